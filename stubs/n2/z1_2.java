// Stand-in for Compose ui's DepthSortedSet under its renamed name; not run here.
package n2;

public final class z1_2 {
    public z1_2(boolean extraAssertions) {
    }

    public void add(f0_2 node) {
        throw new UnsupportedOperationException();
    }

    public boolean remove(f0_2 node) {
        throw new UnsupportedOperationException();
    }
}
