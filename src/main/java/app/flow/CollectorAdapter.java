/*
 * Passes each emitted value straight to the wrapped collector with the same continuation, so any
 * suspension and result are the collector's own. mode is stored at construction but emit never
 * reads it.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector FlowMapper wraps around each downstream collector (mode 1 or 5). The first commit
 * holds no mode's transform, so emit hands each value on to the collector as it comes.
 */
public final class CollectorAdapter implements FlowCollector {
    public final FlowCollector collector;
    public final int mode;

    public CollectorAdapter(FlowCollector collector, int mode) {
        this.collector = collector;
        this.mode = mode;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
