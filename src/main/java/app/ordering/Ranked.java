/*
 * rank is fixed at construction, and subclasses supply it through this constructor.
 */
package app.ordering;

/**
 * An entry ordered by rank, the highest first (SortKeyComparator kind 8).
 */
public abstract class Ranked {
    public final long rank;

    protected Ranked(long rank) {
        this.rank = rank;
    }
}
