/*
 * The layout modifier's measure pass stores its constraints through setConstraints and then
 * measures the child with those same constraints. The suspend function e waits while k3.a_2.k
 * holds for the stored value, and setConstraints resumes every waiter once a later value fails
 * that check. The continuations list is the only state shared between the two paths.
 */
package app.layout

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import l2.b0_2
import l2.q0_2
import l2.s0_2
import l2.t0_2

/**
 * Records the constraints of each measure pass and resolves the size from them,
 * suspending callers until usable constraints are set.
 */
internal class SizeConstraintsNode : q6.i_2, b0_2 {
    /**
     * Holds -1L until the first measure pass stores real constraints.
     */
    private var constraints: Long = -1L
    /**
     * Waiters parked in e; setConstraints swaps in a fresh list before resuming them.
     */
    var continuations = ArrayList<Continuation<Unit>>()

    override fun d(measureScope: t0_2, measurable: q0_2, constraints: Long): s0_2 {
        // Stored before measuring so waiters in e are released with these constraints.
        setConstraints(constraints)
        val placeable = measurable.f(constraints)
        return measureScope.Q(placeable.d, placeable.e, emptyMap(), a0.u_2(placeable, 1))
    }

    override suspend fun e(): q6.h_2 {
        if (k3.a_2.k(constraints)) {
            var continuation: CancellableContinuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> {
                    continuation = it
                    continuations.add(it)
                }
            } finally {
                // Covers cancellation; after a normal resume the list was already replaced, so
                // this removal finds nothing.
                continuation?.let { continuations.remove(it) }
            }
        }
        val current = constraints
        val maxWidth = k3.a_2.h(current)
        // Int.MAX_VALUE is treated as unbounded and becomes q6.b_2.a; a finite maximum such as 320
        // becomes q6.a_2(320).
        val width: q6.c_2 = if (maxWidth != Int.MAX_VALUE) {
            da.g_2.a(maxWidth)
            q6.a_2(maxWidth)
        } else {
            q6.b_2.a
        }
        val maxHeight = k3.a_2.g(current)
        val height: q6.c_2 = if (maxHeight != Int.MAX_VALUE) {
            da.g_2.a(maxHeight)
            q6.a_2(maxHeight)
        } else {
            q6.b_2.a
        }
        return q6.h_2(width, height)
    }

    fun setConstraints(constraints: Long) {
        this.constraints = constraints
        if (!k3.a_2.k(constraints)) {
            val pending = continuations
            if (pending.isNotEmpty()) {
                // Swapping first means a resumed caller that suspends again joins the new list,
                // not the one being iterated.
                continuations = ArrayList()
                for (continuation in pending) {
                    continuation.resume(Unit)
                }
            }
        }
    }
}
