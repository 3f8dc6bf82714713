// Stand-in for Coil's AsyncImagePainter.DefaultTransform: transform keeps every state as it is.
package app.layout;

public final class AsyncImagePainter {
    public static final p8.c_2 DefaultTransform = state -> state;
}
