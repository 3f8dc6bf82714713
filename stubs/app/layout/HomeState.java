// Stand-in for Coil's AsyncImagePainter.DefaultTransform (the name is the tree's): transform keeps every state as it is.
package app.layout;

public final class HomeState {
    public static final p8.c_2 transform = state -> state;
}
