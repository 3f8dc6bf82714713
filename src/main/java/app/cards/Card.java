/*
 * Each card decides through matches whether it shows for a given CardContext, testing one field
 * chosen by its kind; id and sortValue only name and order it.
 */
package app.cards;

/**
 * One home-screen card: the agenda (kind 0), the game cards (kind 1) or the smart-home tiles
 * (kind 2). Cards show in sortValue order.
 */
public final class Card {
    private final String id;
    private final int sortValue;
    private final int kind;

    public Card(String id, int sortValue, int kind) {
        this.id = id;
        this.sortValue = sortValue;
        this.kind = kind;
    }

    public String getId() {
        return id;
    }

    public int sortValue() {
        return sortValue;
    }

    public boolean matches(CardContext context) {
        switch (kind) {
            case 0:
                return !context.agenda.isEmpty();
            case 1:
                return !context.games.isEmpty();
            // Any kind other than 0 or 1 takes this branch, so an unknown kind shows exactly when
            // smartHomeEnabled is true.
            default:
                return context.smartHomeEnabled;
        }
    }
}
