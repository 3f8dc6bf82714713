// Stand-in for Compose's SolidColor brush (renderer stand-in): a holds the colour.
package v1;

public final class k0_2 extends m_2 {
    public final long a;

    public k0_2(long color) {
        this.a = color;
    }
}
