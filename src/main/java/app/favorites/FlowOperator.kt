/*
 * Wraps source in one of several operators chosen by kind, feeding values either straight to the
 * downstream collector or through a CollectorLambda. Caller actions that may emit get a
 * SafeCollector bound to the current coroutine context, released in finally once the action
 * returns or throws. The predicate branch pairs with CollectorLambda kind 1 and relies on the
 * abort's owner to end collection quietly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.favorites

import app.flows.CompletionAction
import app.flows.StartAction
import app.retry.RetryPredicate
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.ThrowingCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.invokeSafely

// Flow operators over [source]; [kind] selects the behaviour.
class FlowOperator(
    val source: Flow<Any?>,
    val config: Any?,
    val kind: Int,
) : Flow<Any?> {

    /**
     * Builds kind 2, so the start action runs before the source is collected.
     */
    constructor(config: StartAction, source: e9.x0_2) : this(source, config, 2)

    /**
     * Every kind other than 0 to 3 takes the predicate branch.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // Map preferences through the settings.
            0 -> source.collect(CollectorLambda(0, collector, config))
            // Run the completion action after the source finishes or fails.
            1 -> {
                val action = config as CompletionAction
                // On failure the action receives the error through a ThrowingCollector, and then
                // the original error is rethrown. On normal completion it receives null and a real
                // collector it may emit into.
                try {
                    source.collect(collector)
                } catch (e: Throwable) {
                    ThrowingCollector(e).invokeSafely(action, e)
                    throw e
                }
                // Created only after the source completes, so anything the action emits comes
                // after all upstream values.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    action.invoke(safeCollector, null)
                } finally {
                    safeCollector.releaseIntercepted()
                }
            }
            // Run the start action, then collect the source.
            2 -> {
                val safeCollector = SafeCollector(collector, coroutineContext)
                try { (config as StartAction).invoke(safeCollector) }
                finally { safeCollector.releaseIntercepted() }
                // The source starts only after the start action returns; if the action throws, the
                // source is never collected.
                source.collect(collector)
            }
            // Retry the source while the predicate allows it.
            3 -> {
                var retryCount = 0L
                while (true) {
                    // catchImpl returns null when the source completes, which ends the loop, and
                    // the caught failure otherwise. Attempts are numbered from 0, so a predicate
                    // allowing attempt < 2 collects the source three times before rethrowing.
                    val failure = source.catchImpl(collector) ?: break
                    if (!(config as RetryPredicate).invoke(collector, failure, retryCount++)) throw failure
                }
            }
            // Pass values on while the predicate holds.
            else -> {
                val predicate = config as ActionSuspend
                CollectorLambda(predicate, collector).run {
                    try { source.collect(this) }
                    catch (e: AbortFlowException) {
                        // An abort owned by another collector belongs to an outer operator and is
                        // rethrown. This collector's own abort means the predicate failed, so
                        // after a cancellation check collect returns normally.
                        if (e.owner !== this) throw e
                        coroutineContext.ensureActive()
                    }
                }
            }
        }
    }
}
