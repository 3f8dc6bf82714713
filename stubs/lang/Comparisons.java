// Stand-in for kotlin.comparisons' compareValues as the merged comparators call it: compare hands on to Integer.compare.
package lang;

public final class Comparisons {
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
