// Stand-in for Compose foundation's TextContextMenuBuilderScope under its renamed name: a the item list (a adds one); not run here.
package h0;

public final class a_2 {
    public final Items a = new Items();

    public static final class Items {
        public void a(Object item) {
            throw new UnsupportedOperationException();
        }
    }
}
