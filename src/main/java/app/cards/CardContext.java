/*
 * Immutable snapshot handed to Card.matches. The agenda and games lists are kept by reference, so
 * their emptiness is read when matches runs, not at construction.
 */
package app.cards;

import java.time.Instant;
import java.util.List;

/**
 * What the home screen holds at one moment, for the cards to decide whether they show.
 */
public final class CardContext {
    public final Instant now;
    public final List agenda;
    public final List games;
    public final boolean smartHomeEnabled;

    public CardContext(Instant now, List agenda, List games, boolean smartHomeEnabled) {
        this.now = now;
        this.agenda = agenda;
        this.games = games;
        this.smartHomeEnabled = smartHomeEnabled;
    }
}
