// Readable alias of Compose foundation's LazyColumn as the settings screens name it: ScrollingColumn is s0.d_2.c.
package app.lists;

public final class ScrollingColumnKt {
    public static void ScrollingColumn(o1.q_2 modifier, y.s_2 state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, p8.c_2 content,
            y0.Composer composer, int changed, int defaults) {
        s0.d_2.c(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscroll, content, (y0.f0_2) composer, changed, defaults);
    }
}
