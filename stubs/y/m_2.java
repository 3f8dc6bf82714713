// Stand-in for Compose foundation's lazy list layout info under its renamed name: o orientation,
// g() viewport size, k visible items; not run here.
package y;

public final class m_2 {
    public s.j1_2 o;
    public Object k;

    public long g() {
        throw new UnsupportedOperationException();
    }
}
