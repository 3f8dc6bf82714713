// Stand-in for Compose foundation's pager scroll scope under its renamed name: b the wrapped ScrollScope (s.p1_2); not run here.
package b0;

public final class d0_2 {
    public Object b;
}
