// Stand-in for kotlin's IntRange as the range-span comparator reads it: first and last.
package ranges;

public class Range {
    public int first;
    public int last;
}
