// Stand-in for Compose's Offset as boxed for a saver, as the settings screens name it.
package app.geometry;

public final class PackedDimension {
    public final long packed;

    public PackedDimension(long packed) {
        this.packed = packed;
    }
}
