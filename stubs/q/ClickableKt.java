// Readable alias of Compose foundation's ClickableKt as the settings screens name it: clickable is q.l_2.h (clickable$default).
package q;

public final class ClickableKt {
    public static app.layout2.Modifier clickable(app.layout2.Modifier modifier, boolean enabled, Object onClickLabel, p8.a_2 onClick, int mask) {
        return l_2.h((o1.q_2) modifier, enabled, onClickLabel, onClick, mask);
    }
}
