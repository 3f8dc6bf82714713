// Stand-in for androidx.collection's MutableScatterMap under its renamed name: a the metadata, b the keys, c the values (empty here).
package l;

public final class i0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
}
