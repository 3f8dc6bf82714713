/*
 * A Flow that forwards collection to $source. It hands the source a CollectorAdapter that wraps
 * the caller's collector, built with mode 1 for kind 0 and mode 5 otherwise, so every value the
 * source emits reaches the adapter first.
 */
package app.favorites;

import app.flow.CollectorAdapter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowMapper implements Flow {
    public final int $kind;
    public final Flow $source;

    public FlowMapper(Flow source, int i) {
        this.$kind = i;
        this.$source = source;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation cVar) {
        Object collect;
        switch (this.$kind) {
            case 0:
                CollectorAdapter collectorAdapter = new CollectorAdapter(flowCollector, 1);
                collect = this.$source.collect(collectorAdapter, cVar);
                // COROUTINE_SUSPENDED is returned unchanged so the caller suspends; any other
                // result becomes Unit.
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            default:
                CollectorAdapter collectorAdapter2 = new CollectorAdapter(flowCollector, 5);
                collect = this.$source.collect(collectorAdapter2, cVar);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
        }
    }
}
