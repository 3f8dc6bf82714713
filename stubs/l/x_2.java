// Stand-in for androidx.collection's MutableLongList under its renamed name: a its content, b its size.
package l;

public final class x_2 {
    public long[] a;
    public int b;

    public x_2(int initialCapacity) {
        a = new long[initialCapacity];
    }

    public x_2() {
        this(16);
    }
}
