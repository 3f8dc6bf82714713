// Stand-in for Compose's TextUnit as the settings screens' savers name it: a packed long.
package app.vector;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
