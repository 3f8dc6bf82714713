// Stand-in for Compose's Placeable under its renamed name: d width, e height.
package l2;

public class e1_2 {
    public int d;
    public int e;

    /** The apparent-to-real position offset, packed. */
    public long h;

    /** placeAt(position, zIndex, layerBlock); not run here. */
    public void g0(long position, float zIndex, Object layerBlock) {
        throw new UnsupportedOperationException();
    }
}
