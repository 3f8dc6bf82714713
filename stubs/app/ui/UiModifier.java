// Stand-in for Compose ui's Modifier as HttpUtil.lazyList names it (then = chain).
package app.ui;

public interface UiModifier {
    UiModifier then(UiModifier other);
}
