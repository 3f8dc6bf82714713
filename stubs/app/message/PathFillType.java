// Stand-in for Compose's PathFillType as the settings screens name it: DEFAULT is NonZero.
package app.message;

public final class PathFillType {
    public static final int DEFAULT = 0;
}
