/*
 * Holds an immutable list of three cards whose sortValue equals both their position and their
 * kind.
 */
package app.cards;

import java.util.List;

/**
 * The cards the home screen may show.
 */
public final class CardEngine {
    public final List<Card> cards = List.of(new Card("agenda", 0, 0), new Card("games", 1, 1), new Card("smart_home", 2, 2));
}
