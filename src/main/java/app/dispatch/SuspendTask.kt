/*
 * Several unrelated suspend blocks share one class. The integer kind, fixed at construction, picks
 * the body that u runs. A call to invoke treats its second argument as the completion and asks s
 * for a fresh instance of the same kind bound to it. It then starts that copy with u(Unit), and
 * every later resume calls u again with the result. In u, label 0 means first entry and 1 or 2
 * means a resume, except in the else kind, where label carries an index.
 */
package app.dispatch

import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.work.CoroutineWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import u0.d3_2

/**
 * Coroutine body shared by several suspend blocks; [kind] selects which block runs,
 * [captured] holds the object the block works on and [label] its resume point.
 */
class SuspendTask : g8.i_2, (Any?, Any?) -> Any? {
    /**
     * Kinds 0 to 17 have their own branches in s and u. Any other value falls to the else
     * branches, and the only constructor that leads there is the z.t_2 one, which sets 18.
     */
    val kind: Int
    /**
     * Kind 13 leaves this null until s stores the invoke argument here. All other kinds receive it
     * at construction, and s hands the same object to each copy after casting it to the kind's
     * expected type.
     */
    var captured: Any? = null
    /**
     * A body sets this just before its suspending call, so a resume skips the setup and finishes.
     * Kinds 3 and 10 also use 2. For the else kind it is the target index, not a state.
     */
    var label: Int = 0

    /**
     * Only s calls this, with arity 2. captured stays null until s assigns the scope value.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        kind = 13
    }

    /**
     * This is the general form for kinds whose object is stored as given. The superclass arity is
     * always 2 here.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * The function is cast to g8.i_2 on storage, so a lambda not of that type fails here with
     * ClassCastException rather than later in u.
     */
    constructor(captured: (Any?) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 11
        this.captured = captured as g8.i_2
    }

    /**
     * label is set from the argument because for this kind it is data; s passes its own label so
     * the copy scrolls to the same index.
     */
    constructor(captured: z.t_2, label: Int, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 18
        this.captured = captured
        this.label = label
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The first argument is used only as the value given to s, and only kind 13 keeps it.
        val completion = p2 as Continuation<Any?>?
        return when (kind) {
            // u for kind 10 returns COROUTINE_SUSPENDED on every path, so returning the marker
            // directly gives the same answer.
            10 -> {
                (s(completion, p1 as CoroutineScope?) as SuspendTask).u(Unit)
                COROUTINE_SUSPENDED
            }
            in 0..17 -> (s(completion, p1 as CoroutineScope?) as SuspendTask).u(Unit)
            else -> {
                // The else body never suspends and always yields Unit, so dropping u's return
                // value loses nothing. A receiver of another non-null type fails the cast.
                val scrollScope = p1 as s.p1_2?
                val task = s(completion, scrollScope) as SuspendTask
                task.u(Unit)
                Unit
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun s(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        // Each branch casts captured to that kind's type, so a mismatched object throws
        // ClassCastException here before any body runs.
        return when (kind) {
            0 -> SuspendTask(captured as o0.l_2?, completion, 0)
            1 -> SuspendTask(captured as e9.n_2?, completion, 1)
            2 -> SuspendTask(captured as o0.g_2?, completion, 2)
            3 -> SuspendTask(captured as h2.n0_2?, completion, 3)
            4 -> SuspendTask(captured as k7.p_2?, completion, 4)
            5 -> SuspendTask(captured as l7.z_2?, completion, 5)
            6 -> SuspendTask(captured as na.b0_2?, completion, 6)
            7 -> SuspendTask(captured as CoroutineWorker?, completion, 7)
            8 -> SuspendTask(captured as q.d0_2?, completion, 8)
            9 -> SuspendTask(captured as q.j0_2?, completion, 9)
            10 -> SuspendTask(captured as q.w0_2?, completion, 10)
            11 -> SuspendTask((captured as g8.i_2) as (Any?) -> Any?, completion)
            12 -> SuspendTask(captured as s.f1_2?, completion, 12)
            // Kind 13 ignores the template's captured field and binds the invoke argument instead.
            // For example, the scope passed to invoke becomes the object the frame loop checks.
            13 -> {
                val task = SuspendTask(2, completion)
                task.captured = value
                task
            }
            14 -> SuspendTask(captured as d3_2?, completion, 14)
            15 -> SuspendTask(captured as u4.g_2?, completion, 15)
            16 -> SuspendTask(captured as u4.k0_2?, completion, 16)
            17 -> SuspendTask(captured as b9.n_2?, completion, 17)
            else -> SuspendTask(captured as z.t_2, label, completion)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun u(result: Any?): Any? {
        // Every numbered branch follows the same steps. Label 0 runs the setup and sets label
        // before the suspending call. If that call returns COROUTINE_SUSPENDED, the marker is
        // passed up. Otherwise, or on resume, the body finishes. A label the branch never sets
        // throws IllegalStateException.
        when (kind) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a8.a_2.e(result)
                } else {
                    a8.a_2.e(result)
                    val animation = (captured as o0.l_2).f as o.k_2
                    // The target is a Float boxed as Any, because the animation call takes an
                    // untyped target.
                    val target: Any = 0.0f
                    val spec = o.d_2.n(0.0f, 400.0f, 0.5f, 1)
                    // If the animation suspends, the next resume enters with label 1 and goes
                    // straight to returning Unit.
                    label = 1
                    val outcome = o.d_2.g(animation, target, spec, true, n7.b_2(1), this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            1 -> {
                val state = label
                var outcome: Any? = Unit
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a8.a_2.e(result)
                } else {
                    a8.a_2.e(result)
                    val flow = captured as e9.n_2
                    label = 1
                    // Only the suspension marker is kept; whatever the collect call returns
                    // otherwise is replaced by Unit.
                    val collected = flow.d(f9.t_2.d, this)
                    if (collected === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            2 -> {
                val state = label
                var outcome: Any? = Unit
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a8.a_2.e(result)
                } else {
                    a8.a_2.e(result)
                    val holder = captured as o0.g_2
                    label = 1
                    // The holder is wrapped with a null second argument and 5, then passed to
                    // b9.y_2.i. As in kind 1, only suspension is reported.
                    val scoped = b9.y_2.i(b9.z0_2(holder, null, 5), this)
                    if (scoped === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            3 -> {
                // captured is read before the label check because the resume path does not need it
                // but the setup does.
                val node = captured as h2.n0_2
                val state = label
                if (state != 0) {
                    // Both 1 and 2 count as valid resume states, although this branch only ever
                    // sets 2.
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a8.a_2.e(result)
                } else {
                    a8.a_2.e(result)
                    val handler: PointerInputEventHandler = node.t
                    label = 2
                    // node.invoke runs inside the handler's scope. Starting it unintercepted runs
                    // it at once on the calling thread with this task as its completion.
                    val outcome = (suspend { with(handler) { node.invoke() } })
                        .startCoroutineUninterceptedOrReturn(this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            4 -> {
                val holder = captured as k7.p_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a8.a_2.e(result)
                } else {
                    a8.a_2.e(result)
                    // The settings store is wrapped twice, by a7.g_2 with 2 and then by e9.o0_2.i,
                    // before it is collected with a collector bound to the holder.
                    val source = holder.settingsRepository.store
                    val flow = e9.o0_2.i(a7.g_2(source, 2))
                    val collector = d4.t_2(2, holder)
                    label = 1
                    val outcome = flow.d(collector, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            5 -> {
                val model = captured as l7.z_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a8.a_2.e(result)
                } else {
                    a8.a_2.e(result)
                    val repository = model.homeAssistantRepository
                    label = 1
                    // ActionSuspend is built with 2, null and 0 and passed with the secret store's
                    // dataStore to s8.a_2.B.
                    val outcome = s8.a_2.B(repository.secretStore.dataStore, app.favorites.ActionSuspend(2, null, 0), this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // This runs after B completes, whether it returned directly or resumed later, so
                // the entity reset happens once per run and never before B finishes.
                model.mutableEntities.k(null, b8.t_2.d)
                return Unit
            }
            6 -> {
                val state = label
                var outcome: Any? = Unit
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a8.a_2.e(result)
                } else {
                    a8.a_2.e(result)
                    // Field u of the captured object is wrapped by a7.g_2 with 1, then collected
                    // like kind 1.
                    val source = (captured as na.b0_2).u
                    val flow = a7.g_2(source, 1)
                    label = 1
                    val collected = flow.d(f9.t_2.d, this)
                    if (collected === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            7 -> {
                val state = label
                // outcome starts as result, so on resume the worker's own return value passes
                // through instead of Unit.
                var outcome: Any? = result
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a8.a_2.e(result)
                } else {
                    a8.a_2.e(result)
                    val worker = captured as CoroutineWorker
                    label = 1
                    // On first entry the return is whatever doWork gives back directly, or the
                    // suspension marker.
                    outcome = suspend { worker.doWork() }.startCoroutineUninterceptedOrReturn(this)
                }
                return outcome
            }
            8 -> {
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a8.a_2.e(result)
                    outcome = Unit
                } else {
                    a8.a_2.e(result)
                    // Three fresh q8.s_2 objects are made on each first entry and shared only with
                    // this run's collector.
                    val first = q8.s_2()
                    val second = q8.s_2()
                    val third = q8.s_2()
                    val owner = captured as q.d0_2
                    val events = owner.r.a
                    val collector = f0.x_2(first, second, third, owner, 2)
                    label = 1
                    e9.n0_2.l(events, collector, this)
                    // First entry always reports suspension here, whatever e9.n0_2.l returns. The
                    // body yields Unit only when it is resumed with label 1.
                    outcome = COROUTINE_SUSPENDED
                }
                return outcome
            }
            9 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a8.a_2.e(result)
                } else {
                    a8.a_2.e(result)
                    val owner = captured as q.j0_2
                    label = 1
                    // The owner is passed with null to s0.d_2.g. Only suspension is propagated.
                    val outcome = s0.d_2.g(owner, null, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            10 -> {
                val node = captured as q.w0_2
                val state = label
                // Label 1 means the update wait just ended, so execution goes straight to the
                // loop.
                if (state == 1) {
                    a8.a_2.e(result)
                } else {
                    if (state != 0) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 2 means a frame wait just ended, so the magnifier is refreshed
                        // before the pending-update check below.
                        a8.a_2.e(result)
                        val magnifier = node.w
                        if (magnifier != null) {
                            (magnifier.e as Magnifier).update()
                        }
                    } else {
                        a8.a_2.e(result)
                    }
                    // When node.B exists, first entry waits on it once before the loop begins.
                    val updates = node.B
                    if (updates != null) {
                        label = 1
                        if (updates.k(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Refresh the magnifier on every frame and whenever an update is signalled.
                while (true) {
                    // With node.w null the frame wait and refresh are skipped, and only the update
                    // wait runs.
                    if (node.w != null) {
                        val frameCallback = n7.b_2(28)
                        label = 2
                        // The frame callback is wrapped by m1.a_2 with 1, and the frame source
                        // comes from y0.p_2.q(e).
                        if (y0.p_2.q(e).a(m1.a_2(frameCallback, 1), this) === COROUTINE_SUSPENDED) {
                            // A break only happens on suspension, and the loop has no other exit,
                            // so this branch never returns Unit.
                            break
                        }
                        val magnifier = node.w
                        if (magnifier != null) {
                            (magnifier.e as Magnifier).update()
                        }
                    }
                    val updates = node.B
                    if (updates != null) {
                        label = 1
                        if (updates.k(this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                return COROUTINE_SUSPENDED
            }
            11 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a8.a_2.e(result)
                } else {
                    a8.a_2.e(result)
                    val block = captured as g8.i_2
                    label = 1
                    // The block receives this task as its only argument, so its own suspension
                    // resumes this body at label 1.
                    val outcome = (block as (Any?) -> Any?).invoke(this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            12 -> {
                val state = label
                var outcome: Any? = result
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a8.a_2.e(result)
                } else {
                    a8.a_2.e(result)
                    val channel = (captured as s.f1_2).g
                    label = 1
                    // The channel is wrapped with null and 8. The call's value or its suspension
                    // marker is returned directly, and a resume returns the resumed result.
                    outcome = b9.y_2.i(o2.k0_2(channel, null, 8), this)
                }
                return outcome
            }
            13 -> {
                val state = label
                val scope: CoroutineScope
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the scope is read back from captured, which the loop stored before
                    // suspending.
                    scope = captured as CoroutineScope
                    a8.a_2.e(result)
                } else {
                    a8.a_2.e(result)
                    scope = captured as CoroutineScope
                }
                // Wait for frames for as long as the scope stays active.
                while (b9.y_2.u(scope.coroutineContext)) {
                    val frameCallback = n7.b_2(28)
                    // The scope is written back before each suspension so a later resume can find
                    // it again.
                    captured = scope
                    label = 1
                    // If the frame wait finishes without suspending, the loop rechecks the scope
                    // at once instead of returning.
                    val outcome = y0.p_2.q(e).a(frameCallback, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            14 -> {
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a8.a_2.e(result)
                    outcome = Unit
                } else {
                    a8.a_2.e(result)
                    // Like kind 8, but with a single q8.s_2 object and a collector built by b7.w_2
                    // with 9. First entry always reports suspension.
                    val ref = q8.s_2()
                    val owner = captured as d3_2
                    val events = owner.r.a
                    val collector = b7.w_2(9, ref, owner)
                    label = 1
                    e9.n0_2.l(events, collector, this)
                    outcome = COROUTINE_SUSPENDED
                }
                return outcome
            }
            15 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a8.a_2.e(result)
                } else {
                    a8.a_2.e(result)
                    val owner = captured as u4.g_2
                    label = 1
                    // Resume resolves only to Unit, so the value of owner.a is discarded.
                    val outcome = owner.a(this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            16 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a8.a_2.e(result)
                } else {
                    a8.a_2.e(result)
                    val owner = captured as u4.k0_2
                    label = 1
                    // Same as kind 15, with owner.f as the suspending call.
                    val outcome = owner.f(this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            17 -> {
                val state = label
                var outcome: Any? = result
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a8.a_2.e(result)
                } else {
                    a8.a_2.e(result)
                    // The object is used only through its b9.j1_2 view. Like kind 7, this returns
                    // the value of q directly, or the value it resumes with.
                    val deferred: b9.j1_2 = captured as b9.n_2
                    label = 1
                    outcome = deferred.q(this)
                }
                return outcome
            }
            else -> {
                // This kind has no suspension point, so each call runs straight through to Unit
                // with label as the target index.
                a8.a_2.e(result)
                val listState = captured as z.t_2
                val index = label
                val position = listState.d
                // The reset runs only when position differs from (index, 0). For example, index 5
                // with b.g() 5 and c.g() 0 skips it, while c.g() 12 or b.g() 3 triggers it.
                if (position.b.g() != index || position.c.g() != 0) {
                    val prefetch = listState.m
                    prefetch.e()
                    prefetch.b = null
                    prefetch.c = -1
                    val anchor = listState.a
                }
                // The position is written with the index and 0 even when the reset was skipped.
                position.a(index, 0)
                position.e = null
                val remeasurement = listState.j
                // When j is null the position change is kept but k() is not called.
                if (remeasurement != null) {
                    remeasurement.k()
                }
                return Unit
            }
        }
    }
}
