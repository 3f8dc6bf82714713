// Stand-in for the restart lambda of HttpUtil.lazyList (LazyList's updateScope): reruns it with the same arguments.
package app.list;

import app.functions.ContentFunction;
import app.gestures.FlingHandler;
import app.interaction.OverscrollHandler;
import app.layout2.Insets;
import app.layout2.ItemAlignment;
import app.layout2.ItemSpacing;
import app.ui.UiModifier;

public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final UiModifier modifier;
    private final ListState state;
    private final ListSlots slots;
    private final Insets contentPadding;
    private final FlingHandler flingHandler;
    private final boolean userScrollEnabled;
    private final OverscrollHandler overscroll;
    private final ItemSpacing verticalSpacing;
    private final ItemAlignment horizontalAlignment;
    private final ContentFunction content;
    private final int changed;
    private final int changed1;

    public RestartLambda(UiModifier modifier, ListState state, ListSlots slots, Insets contentPadding,
            FlingHandler flingHandler, boolean userScrollEnabled, OverscrollHandler overscroll,
            ItemSpacing verticalSpacing, ItemAlignment horizontalAlignment, ContentFunction content, int changed,
            int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.slots = slots;
        this.contentPadding = contentPadding;
        this.flingHandler = flingHandler;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.verticalSpacing = verticalSpacing;
        this.horizontalAlignment = horizontalAlignment;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.internal.HttpUtil.lazyList(modifier, state, slots, contentPadding, flingHandler, userScrollEnabled,
                overscroll, verticalSpacing, horizontalAlignment, content, (y0.f0_2) composer,
                y0.p_2.B(changed | 1), y0.p_2.B(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
