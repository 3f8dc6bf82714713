/*
 * Phases of a game: not started, in progress, or finished.
 */
package dashboard.model;

public enum GameState {
    PRE,
    LIVE,
    FINAL;

    GameState() {
    }
}
