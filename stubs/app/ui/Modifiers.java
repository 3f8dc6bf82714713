// Stand-in for Compose ui's Modifier companion (the empty modifier) as HttpUtil names it.
package app.ui;

public final class Modifiers {
    public static final UiModifier EMPTY = other -> other;
}
