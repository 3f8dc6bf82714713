/*
 * Implements ten coroutine bodies in one SuspendLambda subclass, and kind picks which one runs.
 * invoke calls create to copy the captured fields into a fresh instance bound to the caller's
 * continuation, then starts invokeSuspend on that copy. The five Any? fields hold captured values
 * on first entry and are reused to save locals across suspension points. label records which
 * resume point a body reached. create decides which field receives the lambda's argument for each
 * kind, so a body's argument slot must match in both create and invokeSuspend. Each step reads
 * result with getOrThrow, so an exception delivered on resume surfaces at the step that suspended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.client

import app.dispatch.d1_2
import app.dispatch.e0_2
import app.dispatch.BooleanStateLambda
import androidx.lifecycle.f0_2
import androidx.lifecycle.g0_2
import app.ui.b1_2
import app.ui.f1_2
import app.ui.g1_2
import app.ui.p0_2
import app.ui.p1_2
import app.ui.s0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import app.coroutines.k0_2
import app.coroutines.l0_2
import app.coroutines.r0
import q0.x0_2
import s.g2_2
import s.i2_2
import s.m1_2
import s.t2_2
import s.w2_2
import s.y2_2
import y0.c2_2
import y0.j1_2
import y0.k1_2
import y0.n1_2
import y0.r1_2
import y0.t1_2
import y0.u1_2
import y0.v0_2

// Several suspend lambda bodies share this class; [kind] selects the body.
class CoroutineBody(
    @JvmField var scope: Any?,
    @JvmField var owner: Any?,
    @JvmField var receiver: Any?,
    @JvmField var target: Any?,
    @JvmField val extra: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Resume point of the state machine. It is 0 on first entry and then holds the number stored
     * just before a suspending call. Any value a branch does not expect throws
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Leaves scope and owner null. Kinds 7 and 8 are built this way, and create then fills owner
     * from the lambda argument.
     */
    constructor(receiver: Any?, target: Any?, extra: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(null, null, receiver, target, extra, completion, kind)

    /**
     * Leaves only scope null. Kinds 4, 5 and 6 are built this way, and create then sets scope from
     * the argument.
     */
    constructor(owner: Any?, receiver: Any?, target: Any?, extra: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(null, owner, receiver, target, extra, completion, kind)

    /**
     * Builds a kind 1 body with the list to walk in target and the list that gathers additions in
     * extra.
     */
    constructor(list: List<*>, list1: ArrayList<*>, completion: Continuation<Any?>?) :
        this(null, null, null, list, list1, completion, 1)

    /**
     * Builds a kind 9 body that keeps the function in extra; create later stores the lambda
     * argument in target.
     */
    constructor(function: Function0<*>, completion: Continuation<Any?>?) :
        this(null, null, null, null, function, completion, 9)

    /**
     * Every call runs on a new instance made by create, so this object acts as a template and a
     * run's state changes land on the copy.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? = when (kind) {
        0 -> (create(p1, p2) as CoroutineBody).invokeSuspend(Result.success(Unit))
        1 -> (create(p1, p2) as CoroutineBody).invokeSuspend(Result.success(Unit))
        2 -> (create(p1, p2) as CoroutineBody).invokeSuspend(Result.success(Unit))
        3 -> (create(p1, p2) as CoroutineBody).invokeSuspend(Result.success(Unit))
        4 -> (create(p1, p2) as CoroutineBody).invokeSuspend(Result.success(Unit))
        // This body never completes normally.
        5 -> {
            (create(p1, p2) as CoroutineBody).invokeSuspend(Result.success(Unit))
            // Whatever invokeSuspend returned is discarded, but an exception it throws still
            // propagates. Kind 5 returns only this marker or throws, so the discarded value can
            // only be the marker.
            COROUTINE_SUSPENDED
        }
        6 -> (create(p1, p2) as CoroutineBody).invokeSuspend(Result.success(Unit))
        7 -> (create(p1, p2) as CoroutineBody).invokeSuspend(Result.success(Unit))
        8 -> (create(p1, p2) as CoroutineBody).invokeSuspend(Result.success(Unit))
        // This body never completes normally.
        else -> {
            (create(p1, p2) as CoroutineBody).invokeSuspend(Result.success(Unit))
            // Every return in the kind 9 body is COROUTINE_SUSPENDED, and its other exits throw,
            // so replacing the value loses nothing.
            COROUTINE_SUSPENDED
        }
    }

    /**
     * Copies the captured fields into a new body bound to completion and places value where that
     * kind reads its argument. That slot is receiver for 1, scope for 4 to 6, owner for 7 and 8,
     * and target for the rest. Kinds 0, 2 and 3 ignore value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val parent = completion as Continuation<Any?>
        val created = when (kind) {
            0 -> CoroutineBody(scope, owner, receiver, target, extra, parent, 0)
            1 -> CoroutineBody(target as List<*>, extra as ArrayList<*>, parent).apply {
                receiver = value
            }
            2 -> CoroutineBody(scope, owner, receiver, target, extra, parent, 2)
            3 -> CoroutineBody(scope, owner, receiver, target, extra, parent, 3)
            4 -> CoroutineBody(owner, receiver, target, extra, parent, 4).apply {
                scope = value
            }
            5 -> CoroutineBody(owner, receiver, target, extra, parent, 5).apply {
                scope = value
            }
            6 -> CoroutineBody(owner, receiver, target, extra, parent, 6).apply {
                scope = value
            }
            7 -> CoroutineBody(receiver, target, extra, parent, 7).apply {
                owner = value
            }
            8 -> CoroutineBody(receiver, target, extra, parent, 8).apply {
                owner = value
            }
            else -> CoroutineBody(extra as Function0<*>, parent).apply {
                target = value
            }
        }
        return created as Continuation<Unit>
    }

    /**
     * Runs one step of the body chosen by kind, resuming at label. When a callee suspends, it
     * saves what the next step needs into the fields and label and returns COROUTINE_SUSPENDED.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            0 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val request = this.scope as p6.g_2
                        // The request is passed twice, next to owner's c.a and a zero. From extra
                        // only its nullness is used, as the final flag.
                        val chain = h6.j_2(
                            request,
                            (this.owner as b6.u_2).c.a,
                            0,
                            request,
                            this.receiver as q6.h_2,
                            this.target as b6.f_2,
                            this.extra != null,
                        )
                        // label is set before the call so that, if chain.a suspends, the resume
                        // lands in branch 1 and returns the delivered value as the body's result.
                        this.label = 1
                        val proceeded = chain.a(this)
                        // outcome starts as the suspension marker, so only a direct result
                        // replaces it; a suspended call leaves the marker to be returned.
                        if (proceeded !== outcome) outcome = proceeded
                    }
                    1 -> outcome = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }
            1 -> {
                val collected: Any?
                val added: MutableList<Any?>
                val iterator: Iterator<*>
                // Branch 0 reads the captured list and argument. Branches 1 and 2 restore the
                // iterator and list that were saved in scope and receiver before suspending.
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        collected = this.receiver
                        val items = this.target as List<*>
                        added = this.extra as ArrayList<Any?>
                        iterator = items.iterator()
                    }
                    1 -> {
                        collected = this.owner
                        iterator = this.scope as Iterator<*>
                        added = this.receiver as MutableList<Any?>
                        // A true resume value appends d4.e_2(1, null) to added, and the list and
                        // iterator are saved with label 2.
                        if (result.getOrThrow() as Boolean) {
                            added.add(d4.e_2(1, null))
                            this.receiver = added
                            this.scope = iterator
                            this.owner = null
                            this.label = 2
                            throw NullPointerException()
                        }
                    }
                    2 -> {
                        iterator = this.scope as Iterator<*>
                        added = this.receiver as MutableList<Any?>
                        collected = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // An exhausted iterator ends the body with collected. For example, with an empty
                // list the first step returns the lambda argument unchanged.
                if (!iterator.hasNext()) {
                    return collected
                }
                // Any element ends this body with an exception.
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                // Saves the list, iterator and current value, then moves label to 1 so the next
                // resume restores them in branch 1.
                this.receiver = added
                this.scope = iterator
                this.owner = collected
                this.label = 1
                throw NullPointerException()
            }
            2 -> {
                // state is read before the label switch because every exit path, normal or thrown,
                // passes it to p0_2.k.
                val state = this.scope as s0_2
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            // The flow comes from y0.p_2.A over a BooleanStateLambda of owner. The
                            // collector is an f0.x_2 built from state and the captured receiver,
                            // target and extra.
                            val flow = y0.p_2.A(BooleanStateLambda(this.owner as v0_2, 1))
                            val collector = f0.x_2(
                                state,
                                this.receiver as d3.w_2,
                                this.target as x0_2,
                                this.extra as d3.k_2,
                                0,
                            )
                            this.label = 1
                            // A suspended collect returns without calling p0_2.k; that call
                            // happens later, on the resume through branch 1.
                            if (flow.d(collector, this) === suspended) {
                                return suspended
                            }
                        } catch (throwable: Throwable) {
                            // p0_2.k(state) runs before the exception leaves, so the failure path
                            // makes the same call as a normal finish.
                            p0_2.k(state)
                            throw throwable
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (throwable: Throwable) {
                        p0_2.k(state)
                        throw throwable
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after a collect that finished directly or a successful resume; it
                // returns Unit after the shared p0_2.k call.
                p0_2.k(state)
                Unit
            }
            3 -> {
                var outcome: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val requester = this.scope as c0.c_2
                        val value = this.owner as d3.v_2
                        val layoutProxy = (this.receiver as s0_2).a
                        val layout = (this.target as p1_2).a
                        val offsetMapping = this.extra as d3.o_2
                        // label is set before the rectangle is computed; only requester.a below
                        // can suspend.
                        this.label = 1
                        val offset = offsetMapping.p(y2.l0_2.e(value.b))
                        // The rectangle depends on offset and the length of layout.a.a.e. An
                        // offset below the length uses layout.b(offset), and a nonzero offset at
                        // or past it uses offset - 1. Offset 0 with length 0 falls back to a
                        // 1-wide rectangle at the origin. For example, length 5 and offset 5 gives
                        // layout.b(4).
                        val rect: u1.c_2 = if (offset < layout.a.a.e.length) {
                            layout.b(offset)
                        } else if (offset != 0) {
                            layout.b(offset - 1)
                        } else {
                            val size = b1_2.b(layoutProxy.b, layoutProxy.g, layoutProxy.h)
                            // The height is the low 32 bits of the packed size turned into an Int
                            // and then a Float. For example, a low half of 40 gives a height of
                            // 40.0.
                            u1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                        }
                        val requested = requester.a(rect, this)
                        // A non-suspended result is mapped to Unit, so only the marker makes
                        // outcome suspended; otherwise the body returns Unit.
                        if ((if (requested !== suspended) Unit else requested) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }
            4 -> {
                var outcome: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = this.scope as k1_2
                        val lifecycle = this.owner as androidx.lifecycle.w_2
                        val state = this.receiver as androidx.lifecycle.p_2
                        // block is an e0_2 built from the context, extra and producer, and it is
                        // the work handed to the lifecycle wrapper below.
                        val block = e0_2(this.target as CoroutineContext, this.extra as e9.g_2, producer, null, 11)
                        this.label = 1
                        // Starting at INITIALIZED is rejected with IllegalArgumentException before
                        // the lifecycle is checked or anything else is called.
                        if (state == androidx.lifecycle.p_2.INITIALIZED) {
                            throw IllegalArgumentException(
                                "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
                            )
                        }
                        // A lifecycle whose c is already DESTROYED finishes at once with Unit, and
                        // block is never passed on.
                        val repeated: Any? = if (lifecycle.c == androidx.lifecycle.p_2.DESTROYED) {
                            Unit
                        } else {
                            // Otherwise a g0_2 wraps lifecycle, state and block, and b9.y_2.i runs
                            // it with this as its continuation. Any direct result becomes Unit.
                            val scoped = b9.y_2.i(g0_2(lifecycle, state, block, null), this)
                            if (scoped !== suspended) Unit else scoped
                        }
                        if (repeated === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }
            5 -> {
                // holder and session are read outside the label check because both the first run
                // and the resume need them for the shared cleanup at the end.
                val holder = this.target as o0.b_2
                val session = this.owner as l0_2
                val suspended = COROUTINE_SUSPENDED
                val failure: Throwable
                if (this.label == 0) {
                    result.getOrThrow()
                    val parent = this.scope as CoroutineScope
                    val view = session.d
                    val connection = o0.l_2(view)
                    val request = o0.s_2(session.d, o0.a_2(this.extra as o0.n_2), connection)
                    // When n0.d_2.a is true, b9.y_2.w is called on parent with an f0_2 built from
                    // holder and connection, before the request is stored or sent.
                    if (n0.d_2.a) {
                        b9.y_2.w(parent, null, null, f0_2(holder, connection, null, 27), 3)
                    }
                    // The optional callback in receiver sees the request before it is stored in
                    // holder.c.
                    val callback = this.receiver as Function1<Any?, Any?>?
                    callback?.invoke(request)
                    holder.c = request
                    try {
                        this.label = 1
                        // The value returned by session.a is ignored, and the body reports
                        // suspension in every case; further progress comes only through a resume.
                        session.a(request, this)
                        return suspended
                    } catch (throwable: Throwable) {
                        failure = throwable
                    }
                } else {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                        // A resume carrying a value is turned into KotlinNothingValueException, so
                        // every resume path reaches the cleanup with a Throwable.
                        throw KotlinNothingValueException()
                    } catch (throwable: Throwable) {
                        failure = throwable
                    }
                }
                // holder.c is cleared before rethrowing, so the request stays in holder only while
                // session.a is pending.
                holder.c = null
                throw failure
            }
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val parent = this.scope as CoroutineScope
                        val pointerScope = this.owner as h2.b0_2
                        // gesture is an s.b0_2 over parent and the captured receiver, target and
                        // extra. t2_2.e runs it against pointerScope, and a direct result ends the
                        // body with Unit.
                        val gesture = s.b0_2(
                            parent,
                            this.receiver as g1_2,
                            this.target as f1_2,
                            this.extra as m1_2,
                            null,
                            2,
                        )
                        this.label = 1
                        if (t2_2.e(pointerScope, gesture, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            7 -> {
                // logic, eventRef and node are read before the label check because both the first
                // entry and the resume use them.
                val logic = this.target as i2_2
                val eventRef = this.extra as q8.u_2
                val node = this.receiver as y2_2
                val suspended = COROUTINE_SUSPENDED
                var next: Any?
                var ref: q8.u_2
                val scrollScope: g2_2
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, ref and scrollScope come back from scope and owner, and next is
                    // the value delivered to the suspended b9.y_2.i call.
                    ref = this.scope as q8.u_2
                    scrollScope = this.owner as g2_2
                    next = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scrollScope = this.owner as g2_2
                    // The first event already held in eventRef is scrolled before any waiting. A
                    // gesture whose first event has c set scrolls once and returns.
                    val delta = logic.i(logic.e((eventRef.d as w2_2).a))
                    val scrolling = node.a
                    scrolling.g(scrolling.e(scrollScope.a(1, scrolling.h(scrolling.d(delta)))))
                    if ((eventRef.d as w2_2).c) {
                        return Unit
                    }
                    val events = node.f
                    // scrollScope and eventRef are saved before suspending so the resume branch
                    // can restore them.
                    this.owner = scrollScope
                    this.scope = eventRef
                    this.label = 1
                    next = b9.y_2.i(k0_2(events, null, 8), this)
                    if (next === suspended) {
                        return suspended
                    }
                    ref = eventRef
                }
                while (true) {
                    // ref is always the same object as eventRef, so this replaces the current
                    // event with the one just received.
                    ref.d = next
                    val event = eventRef.d as w2_2
                    val tracker = node.e
                    // position packs two floats. The high 32 bits go to tracker.e and the low 32
                    // bits go to tracker.f, each with event.b as the time. For example,
                    // 0x3F800000_40000000 gives 1.0f to e and 2.0f to f.
                    val time = event.b
                    val position = event.a
                    (tracker.e as i2.d_2).a(Float.fromBits((position shr 32).toInt()), time)
                    (tracker.f as i2.d_2).a(Float.fromBits((position and 0xffffffffL).toInt()), time)
                    // If y2_2.e returns a further event from node.f, it is fed to the trackers the
                    // same way. It is then merged into eventRef.d through w2_2.a before scrolling.
                    val pending = y2_2.e(node.f)
                    if (pending != null) {
                        val pendingTracker = node.e
                        val pendingTime = pending.b
                        val pendingPosition = pending.a
                        (pendingTracker.e as i2.d_2).a(Float.fromBits((pendingPosition shr 32).toInt()), pendingTime)
                        (pendingTracker.f as i2.d_2).a(
                            Float.fromBits((pendingPosition and 0xffffffffL).toInt()),
                            pendingTime,
                        )
                        eventRef.d = (eventRef.d as w2_2).a(pending)
                    }
                    val delta = logic.i(logic.e((eventRef.d as w2_2).a))
                    val scrolling = node.a
                    scrolling.g(scrolling.e(scrollScope.a(1, scrolling.h(scrolling.d(delta)))))
                    // The loop ends once the current event's c is set; otherwise it waits on
                    // node.f again and repeats with the next value.
                    if ((eventRef.d as w2_2).c) {
                        break
                    }
                    val events = node.f
                    this.owner = scrollScope
                    this.scope = eventRef
                    this.label = 1
                    next = b9.y_2.i(k0_2(events, null, 8), this)
                    if (next === suspended) {
                        return suspended
                    }
                    ref = eventRef
                }
                Unit
            }
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val callingJob: Job
                val observerHandle: b.b0_2
                var failure: Throwable? = null
                if (this.label == 0) {
                    result.getOrThrow()
                    // callingJob is the Job of owner's coroutine context; it is recorded in
                    // recomposer.d and compared again during cleanup.
                    callingJob = b9.y_2.p((this.owner as CoroutineScope).coroutineContext)
                    val recomposer = this.receiver as u1_2
                    // Under recomposer.c, the start fails if a close cause is stored, if the state
                    // in u is at or below ShuttingDown, or if a job is already recorded in d.
                    synchronized(recomposer.c) {
                        val closeCause = recomposer.e
                        if (closeCause != null) {
                            throw closeCause
                        }
                        if ((recomposer.u.getValue() as r1_2).compareTo(r1_2.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.d != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.d = callingJob
                        if (recomposer.y() != null) {
                            y0.k_2.a("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    // The observer is added to m1.p_2.h while holding m1.p_2.c. observerHandle
                    // wraps it, and observerHandle.b() is called on every exit below.
                    val observer = f0.p_2(22, this.receiver as u1_2)
                    m1.p_2.e(m1.p_2.a)
                    synchronized(m1.p_2.c) {
                        m1.p_2.h = b8.l_2.s0(m1.p_2.h as List<*>, observer)
                    }
                    observerHandle = b.b0_2(observer)
                    u1_2.z
                    val info = (this.receiver as u1_2).y
                    // Adds this recomposer's info to the running set with a compare-and-set retry.
                    while (true) {
                        val running = u1_2.z
                        var current: Any? = running.getValue() as d1.b_2?
                        var updated = current as g1.b_2
                        val endOfChain = h1.b_2.a
                        val links = updated.f
                        // If info is already present, updated stays identical to current and the
                        // loop breaks without writing.
                        if (!links.containsKey(info)) {
                            // The running set is kept as a linked map. An empty set gets info as
                            // both first and last, with both links at endOfChain. Otherwise the
                            // old last entry's forward link is pointed at info, and info becomes
                            // the new last.
                            if (updated.isEmpty()) {
                                val added = links.a(info, g1.a_2(endOfChain, endOfChain))
                                updated = g1.b_2(info, info, added)
                            } else {
                                val last = updated.e
                                val lastLinks = links.get(last)!! as g1.a_2
                                val added = links.a(last, g1.a_2(lastLinks.a, info)).a(info, g1.a_2(last, endOfChain))
                                updated = g1.b_2(updated.d, info, added)
                            }
                        }
                        if (current !== updated) {
                            // A null current value is replaced by f9.c_2.b before the
                            // compare-and-set; if running.k fails, the loop rereads the value and
                            // rebuilds updated.
                            val nullSymbol = f9.c_2.b
                            if (current == null) {
                                current = nullSymbol
                            }
                            if (!running.k(current, updated)) {
                                continue
                            }
                        }
                        break
                    }
                    try {
                        val known = this.receiver as u1_2
                        // The compositions list is taken while holding known.c, but the walk over
                        // their slots runs outside that lock.
                        val compositions: List<*> = synchronized(known.c) {
                            known.D()
                        }
                        val size = compositions.size
                        for (index in 0 until size) {
                            for (slot in (compositions[index] as y0.o_2).i.f) {
                                val scopeImpl = slot as? n1_2
                                if (scopeImpl != null) {
                                    val composition = scopeImpl.a
                                    if (composition != null) {
                                        // Every n1_2 slot whose composition is non-null has
                                        // s(slot, null) called on it before the main block runs.
                                        composition.s(scopeImpl, null)
                                    }
                                }
                            }
                        }
                        val block = w4.c0_2(this.target as t1_2, this.extra as r0, null, 3)
                        // callingJob and observerHandle are saved before suspending because the
                        // cleanup after the resume needs both.
                        this.owner = callingJob
                        this.scope = observerHandle
                        this.label = 1
                        if (b9.y_2.i(block, this) === suspended) {
                            return suspended
                        }
                    } catch (throwable: Throwable) {
                        failure = throwable
                    }
                } else {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    observerHandle = this.scope as b.b0_2
                    callingJob = this.owner as Job
                    try {
                        result.getOrThrow()
                    } catch (throwable: Throwable) {
                        failure = throwable
                    }
                }
                // Cleanup runs after success and failure alike. observerHandle.b() is called, d is
                // cleared, and info is passed to y0.c_2.b. Any stored failure is rethrown last.
                observerHandle.b()
                val recomposer = this.receiver as u1_2
                synchronized(recomposer.c) {
                    // d is cleared only while it still holds this run's job, so a job recorded by
                    // another run stays in place.
                    if (recomposer.d === callingJob) {
                        recomposer.d = null
                    }
                    if (recomposer.y() != null) {
                        y0.k_2.a("called outside of runRecomposeAndApplyChanges")
                    }
                }
                u1_2.z
                y0.c_2.b((this.receiver as u1_2).y)
                if (failure != null) {
                    throw failure
                }
                Unit
            }
            else -> {
                // Computes a value with manager.h(channel, block) and emits it to collector. It
                // then waits on channel.k and re-emits only when a recomputed value differs.
                val block = this.extra as Function0<*>
                val suspended = COROUTINE_SUSPENDED
                val collector: e9.h_2
                val manager: q5.b_2
                val channel: d9.i_2
                var last: Any? = null
                var failure: Throwable? = null
                var received = false
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        collector = this.target as e9.h_2
                        // manager gets a new c2_2 in e, which the cleanup at the end reads and
                        // then sets back to null.
                        manager = q5.b_2(26, false)
                        manager.e = c2_2()
                        // channel is passed to every manager.h call, and its k call is the wait
                        // between recomputations.
                        channel = l6.g_2.d(1, 6, null)
                        try {
                            last = manager.h(channel, block)
                            this.target = collector
                            this.scope = manager
                            this.owner = channel
                            this.receiver = last
                            this.label = 1
                            if (collector.b(last, this) === suspended) {
                                return suspended
                            }
                        } catch (throwable: Throwable) {
                            failure = throwable
                        }
                    }
                    // Label 2 means the body was waiting on channel.k. received skips the extra
                    // wait below and goes straight to recomputing.
                    2 -> {
                        last = this.receiver
                        channel = this.owner as d9.i_2
                        manager = this.scope as q5.b_2
                        collector = this.target as e9.h_2
                        received = true
                        try {
                            result.getOrThrow()
                        } catch (throwable: Throwable) {
                            failure = throwable
                        }
                    }
                    // Labels 1 and 3 resume after an emit, so the next step is another wait on
                    // channel.
                    1, 3 -> {
                        last = this.receiver
                        channel = this.owner as d9.i_2
                        manager = this.scope as q5.b_2
                        collector = this.target as e9.h_2
                        try {
                            result.getOrThrow()
                        } catch (throwable: Throwable) {
                            failure = throwable
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // After the first emit, or a resume following one, the body waits on channel
                // before recomputing.
                if (failure == null && !received) {
                    try {
                        this.target = collector
                        this.scope = manager
                        this.owner = channel
                        this.receiver = last
                        this.label = 2
                        if (channel.k(this) === suspended) {
                            return suspended
                        }
                    } catch (throwable: Throwable) {
                        failure = throwable
                    }
                }
                if (failure == null) {
                    try {
                        // Emits each changed value after every signal from the channel.
                        do {
                            val current = manager.h(channel, block)
                            // The comparison uses equals, so a recomputed value equal to the last
                            // one is not emitted. For example, two results of 5 in a row produce
                            // one emission.
                            if (current != last) {
                                this.target = collector
                                this.scope = manager
                                this.owner = channel
                                this.receiver = current
                                this.label = 3
                                if (collector.b(current, this) === suspended) {
                                    return suspended
                                }
                                last = current
                            }
                            this.target = collector
                            this.scope = manager
                            this.owner = channel
                            this.receiver = last
                            // label 2 is set before each channel.k so that a suspension resumes in
                            // the branch that sets received.
                            this.label = 2
                        } while (channel.k(this) !== suspended)
                        // Reached only when channel.k suspends; the loop has no other exit except
                        // an exception.
                        return suspended
                    } catch (throwable: Throwable) {
                        failure = throwable
                    }
                }
                // Reached only with a stored failure. If e is set, k(channel) is called on it,
                // then e is disposed and cleared.
                val observer = manager.e as d1_2?
                if (observer != null) {
                    observer.k(channel)
                }
                val disposing = manager.e as d1_2?
                if (disposing == null) {
                    j1_2.b("Called dispose on a manager that has been disposed of")
                }
                disposing!!.e()
                manager.e = null
                // failure is non-null here, because every path without a failure returns before
                // this point.
                throw failure!!
            }
        }
    }
}
