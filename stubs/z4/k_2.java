// Stand-in for an unidentified library class that SortKeyComparator orders by a; not run here.
package z4;

public final class k_2 {
    public Comparable a;
}
