/*
 * h starts a fresh run for each (collector, granted) pair, and u drives it as a two-state machine:
 * label 0 starts the one emission, and any later label means it has finished. With permission,
 * every events list from the calendar repository is mapped to a granted AgendaState and forwarded
 * until that flow ends or the run is cancelled. Without it, one empty, not-granted AgendaState is
 * emitted. The run's result is the suspension marker while emitAll or emit is pending, and Unit
 * otherwise.
 */
package app.home;

import dashboard.model.AgendaItem;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The agenda part of the home state, run again for each calendar-permission value: with the
 * permission, the calendar's events as they change; without it, an empty agenda marked not granted.
 */
public final class AgendaFlowCoroutine extends g8.i_2 implements p8.f_2 {
    public final HomeViewModel viewModel;
    public FlowCollector collector;
    public boolean granted;
    public int label;

    public AgendaFlowCoroutine(Continuation completion, HomeViewModel viewModel) {
        super(3, completion);
        this.viewModel = viewModel;
    }

    /**
     * Each value gets its own instance, so a run cancelled by a newer value shares nothing with it.
     */
    @Override
    public final Object h(Object collector, Object granted, Object continuation) {
        AgendaFlowCoroutine run = new AgendaFlowCoroutine((Continuation) continuation, viewModel);
        run.collector = (FlowCollector) collector;
        run.granted = (Boolean) granted;
        return run.u(Unit.INSTANCE);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Any label but 0 is the resumption after the single suspending call, so nothing is left
        // to do but finish with Unit.
        if (label != 0) {
            a8.a_2.e(result);
            return Unit.INSTANCE;
        }
        a8.a_2.e(result);
        // label is set before the suspending call, so a resumption lands in the branch above
        // instead of starting a second emission.
        label = 1;
        Object done;
        if (granted) {
            // Each list of events the calendar reports becomes a granted AgendaState.
            done = FlowKt.emitAll(collector, FlowKt.map(viewModel.calendarRepository.events,
                    (events, next) -> new AgendaState((List<AgendaItem>) events, true)), this);
        } else {
            done = collector.emit(new AgendaState(EmptyList.INSTANCE, false), this);
        }
        // When the call suspended, the marker goes back to the caller, and the later resumption
        // re-enters u with label 1.
        return done == suspended ? suspended : Unit.INSTANCE;
    }
}
