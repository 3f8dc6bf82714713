package app.cards;

/**
 * A home-screen card. Cards are shown in the order of their sortValue (SortKeyComparator kind 5).
 */
public interface Card {
    Comparable sortValue();
}
