// Stand-in for an R8-merged class of library statics under one renamed name: q is kotlin.collections'
// checkBoundsIndexes; J is CoroutineContext.plus; j is DataStore's runMigrations, not run here; c is
// the camera card at the top of the drawer's Faves page (the project's own overview.CameraCardKt).
package l6;

import kotlin.coroutines.CoroutineContext;

public final class g_2 {
    public static void q(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex);
        }
    }

    public static void c(o1.q_2 modifier, Object viewModel, y0.f0_2 composer, int changed) {
        overview.CameraCardKt.CameraCard(modifier, (overview.OverviewViewModel) viewModel, composer, changed);
    }

    public static CoroutineContext J(Object context, Object other) {
        return ((CoroutineContext) context).plus((CoroutineContext) other);
    }

    public static Object j(Object migrations, Object initializer, Object continuation) {
        throw new UnsupportedOperationException();
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static a2.g_2 B() {
        return new a2.g_2("AutoMirrored.Filled.ArrowBack");
    }

    /** ReorderableItem (sh.calvin.reorderable): a "ReorderableItem" node whose "drag" handler, given a target index, moves this item there. */
    public static void g(y.c_2 itemScope, na.b0_2 state, Object key, o1.q_2 modifier, boolean enabled, Object animateItemModifier,
            i1.h_2 content, y0.f0_2 composer, int changed) {
        p8.c_2 drag = target -> {
            ((na.ScrollLayoutLambda) state).move(itemScope.index, (Integer) target);
            return a8.c0_2.a;
        };
        composer.node("ReorderableItem", o1.n_2.b.c(new standin.compose.HandlerModifier("drag", drag)));
        content.q(new na.l_2(state, itemScope.index), false, composer, 0);
        composer.p(true);
    }

    /** Channel(capacity, ...)$default: a Channel with that capacity that suspends when full. */
    public static kotlinx.coroutines.channels.Channel d(int capacity, int mask, Object onUndelivered) {
        // Ignores mask and onUndelivered, so a given handler is dropped, while kotlinx passes it
        // to the channel.
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }
}
