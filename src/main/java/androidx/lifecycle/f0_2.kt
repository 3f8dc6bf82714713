/*
 * Holds thirty coroutine bodies in one class, f0_2, and runs them as two-argument suspend lambdas;
 * the id in h picks which body runs. Invoking j makes a fresh copy through s, which copies the
 * captures in j and k and, for some ids, stores the call's argument in j. It then starts u with
 * a8.c0_2.a. u switches on h and runs a step machine in which i records where to resume. Each body
 * sets i before a call that may return f8.a_2.COROUTINE_SUSPENDED and returns that marker, so the
 * same object is entered again later. Bodies 15 and 16 coordinate through HomeViewModel.job.
 */
package androidx.lifecycle

import android.content.Context
import android.net.Uri

import java.time.Duration
import java.time.Instant
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicInteger

import app.drawer.DrawerUiState
import detail.DetailViewModel
import entity.ItemOrder
import app.home.HomeViewModel
import app.home.settings.SettingsViewModel
import dashboard.model.EntityState
import overview.CallbackLambda
import overview.OverviewViewModel
import schedule.Scheduler
import settings.SettingsLambda

import app.coroutines.c2_2
import app.coroutines.q1_2

import s.s2_2
import s.t2_2

import y0.k1_2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Every constructor passes arity 2 to the base g8.i_2. The same class is the callable lambda
 * (p8.e_2), and each instance made by s passes itself as the continuation of the calls its body
 * makes.
 */
class f0_2 : g8.i_2, p8.e_2 {

    /**
     * Resume step of the running body. It is 0 before the first run and is then set to the step a
     * suspending call should continue at. Any value a body does not expect throws
     * IllegalStateException.
     */
    @JvmField
    var i: Int = 0

    /**
     * Selects which body s and u run. Ids 0 to 28 have their own cases; any other value falls into
     * the last branch, which s recreates with id 29.
     */
    @JvmField
    val h: Int

    /**
     * Captured value, fixed at construction and copied unchanged into each instance made by s.
     */
    @JvmField
    val k: Any?

    @JvmField
    var j: Any? = null

    /**
     * Used for bodies with one capture. j stays null here; for the ids where s sets it, j later
     * receives the argument passed to invoke.
     */
    constructor(captured: Any?, completion: e8.c_2?, id: Int) : super(2, completion) {
        h = id
        k = captured
    }

    /**
     * Used for bodies with two captures, such as a view model together with the value it acts on.
     */
    constructor(first: Any?, second: Any?, completion: e8.c_2?, id: Int) : super(2, completion) {
        h = id
        j = first
        k = second
    }

    /**
     * Only body 6 uses this form. It wraps a suspending block and the d4.c_2 whose b field is
     * later fed to that block.
     */
    constructor(block: p8.e_2?, data: d4.c_2?, completion: e8.c_2?) : super(2, completion) {
        h = 6
        j = block as g8.i_2?
        k = data
    }

    /**
     * Invoke builds a fresh copy through s so these captures are reused, then runs that copy from
     * step 0. For ids 0 to 27 the caller gets the body's own result. For 28 and above u is still
     * started, but the caller always gets the suspension marker.
     */
    override fun j(value: Any?, completion: Any?): Any? {
        if (h in 0..27) {
            return (s(completion as e8.c_2, value) as f0_2).u(a8.c0_2.a)
        }
        (s(completion as e8.c_2, value) as f0_2).u(a8.c0_2.a)
        return f8.a_2.COROUTINE_SUSPENDED
    }

    /**
     * Creates the instance that actually runs. Ids 0, 4, 7, 10, 11, 12, 15, 18 and 25 take the
     * invoke argument into j. The others ignore the argument and copy their captures.
     */
    override fun s(completion: e8.c_2?, value: Any?): e8.c_2 {
        return when (h) {
            0 -> {
                // The captured block moves over from k, and the argument becomes the scope handed
                // to it in u.
                val worker = f0_2(k as p8.e_2?, completion, 0)
                worker.j = value
                worker
            }
            1 -> f0_2(j as h2.b0_2?, k as b0.c_2?, completion, 1)
            2 -> f0_2(j as b6.u_2?, k as p6.g_2?, completion, 2)
            3 -> f0_2(j as c0.g_2?, k as b0.f_2?, completion, 3)
            4 -> {
                val worker = f0_2(k as List<*>?, completion, 4)
                worker.j = value
                worker
            }
            5 -> f0_2(j as d4.c0_2?, k as d4.n0_2?, completion, 5)
            // Id 6 goes through the three-argument constructor, which sets h to 6 itself.
            6 -> f0_2(j as g8.i_2? as p8.e_2?, k as d4.c_2?, completion)
            7 -> {
                val worker = f0_2(k as d4.c0_2?, completion, 7)
                worker.j = value
                worker
            }
            8 -> f0_2(k as b6.n_2?, completion, 8)
            9 -> f0_2(j as h2.b0_2?, k as q0.x0_2?, completion, 9)
            10 -> {
                val worker = f0_2(k as f9.e_2?, completion, 10)
                worker.j = value
                worker
            }
            11 -> {
                val worker = f0_2(k as f9.g_2?, completion, 11)
                worker.j = value
                worker
            }
            12 -> {
                val worker = f0_2(k as e9.h_2?, completion, 12)
                worker.j = value
                worker
            }
            13 -> f0_2(j as DrawerUiState?, k as b0.c_2?, completion, 13)
            14 -> f0_2(j as DetailViewModel?, k as EntityState?, completion, 14)
            15 -> {
                val worker = f0_2(k as HomeViewModel?, completion, 15)
                worker.j = value
                worker
            }
            16 -> f0_2(k as HomeViewModel?, completion, 16)
            17 -> f0_2(j as HomeViewModel?, k as EntityState?, completion, 17)
            18 -> {
                val worker = f0_2(k as l6.n_2?, completion, 18)
                worker.j = value
                worker
            }
            19 -> f0_2(k as SettingsViewModel?, completion, 19)
            20 -> f0_2(j as SettingsViewModel?, k as ArrayList<*>?, completion, 20)
            21 -> f0_2(j as SettingsViewModel?, k as List<*>?, completion, 21)
            22 -> f0_2(j as SettingsViewModel?, k as Uri?, completion, 22)
            23 -> f0_2(j as SettingsViewModel?, k as EntityState?, completion, 23)
            24 -> f0_2(j as e9.g_2?, k as k1_2?, completion, 24)
            25 -> {
                val worker = f0_2(k as n3.b0_2?, completion, 25)
                worker.j = value
                worker
            }
            26 -> f0_2(k as OverviewViewModel?, completion, 26)
            27 -> f0_2(j as o0.b_2?, k as o0.l_2?, completion, 27)
            28 -> f0_2(j as b9.b1_2?, k as o0.g_2?, completion, 28)
            else -> f0_2(j as o0.n_2?, k as g0_2?, completion, 29)
        }
    }

    /**
     * Runs the body chosen by h. Each body does its work up to a suspending call, setting i first,
     * and returns the marker if the call suspended. When resumed, u is entered again with the
     * call's result in result and jumps by i to the rest of the work.
     */
    override fun u(result: Any?): Any? {
        var value = result
        when (h) {
            0 -> {
                val suspended = f8.a_2.COROUTINE_SUSPENDED
                val step = i
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resumed after the captured block finished, so only completion remains to be
                    // reported.
                    a8.a_2.e(value)
                } else {
                    a8.a_2.e(value)
                    val scope = j as b9.v_2?
                    val action = k as p8.e_2
                    // Set before the call so that a later resume lands in the step-1 branch
                    // instead of restarting the body.
                    i = 1
                    // The scope argument held in j is handed to the captured block, with this
                    // object as its continuation.
                    if (action.j(scope, this) === suspended) {
                        return suspended
                    }
                }
                return a8.c0_2.a
            }
            1 -> {
                val suspended = f8.a_2.COROUTINE_SUSPENDED
                val step = i
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a8.a_2.e(value)
                } else {
                    a8.a_2.e(value)
                    val pointerScope = j as h2.b0_2?
                    val gesture = b0.g_2(k as b0.c_2?, null, 0)
                    i = 1
                    // Runs the gesture built from k inside the pointer scope held in j.
                    if (t2_2.e(pointerScope, gesture, this) === suspended) {
                        return suspended
                    }
                }
                return a8.c0_2.a
            }
            2 -> {
                val suspended = f8.a_2.COROUTINE_SUSPENDED
                val step = i
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a8.a_2.e(value)
                } else {
                    a8.a_2.e(value)
                    val loader = j as b6.u_2
                    val request = k as p6.g_2?
                    i = 1
                    b6.u_2.e
                    // The loader's result is the body's result, whether it arrives now or on
                    // resume.
                    value = loader.a(request, 1, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            3 -> {
                val suspended = f8.a_2.COROUTINE_SUSPENDED
                val step = i
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a8.a_2.e(value)
                } else {
                    a8.a_2.e(value)
                    val target = j as c0.g_2?
                    val source = k as b0.f_2?
                    i = 1
                    // Passes both captures to s0.d_2.g and completes once that call returns.
                    if (s0.d_2.g(target, source, this) === suspended) {
                        return suspended
                    }
                }
                return a8.c0_2.a
            }
            4 -> {
                val suspended = f8.a_2.COROUTINE_SUSPENDED
                val step = i
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a8.a_2.e(value)
                } else {
                    a8.a_2.e(value)
                    // Here j holds the invoke argument placed by s. It is passed together with the
                    // captured list to l6.g_2.j.
                    val initializer = j as d4.j_2?
                    val migrations = k as List<*>?
                    i = 1
                    if (l6.g_2.j(migrations, initializer, this) === suspended) {
                        return suspended
                    }
                }
                return a8.c0_2.a
            }
            5 -> {
                // The current state read from dataStore.j decides the path. A d4.c_2 state runs
                // the transform at once. A d4.p0_2 or d4.x0_2 state that is the object in update.c
                // first waits for d4.c0_2.f. A d4.m0_2 state rethrows its stored error, and any
                // other state throws.
                val update = k as d4.n0_2
                val dataStore = j as d4.c0_2
                val suspended = f8.a_2.COROUTINE_SUSPENDED
                val step = i
                if (step != 0) {
                    if (step == 1) {
                        a8.a_2.e(value)
                        // Steps 1 and 3 each wrap the single transform call, so the value they
                        // resume with is returned as the body's result.
                        return value
                    }
                    if (step != 2) {
                        if (step != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        a8.a_2.e(value)
                        return value
                    }
                    a8.a_2.e(value)
                } else {
                    a8.a_2.e(value)
                    val current = dataStore.j.b()
                    // Data is already present in this state, so no wait is needed before the
                    // transform.
                    if (current is d4.c_2) {
                        val transform = update.a
                        val updateContext = update.d
                        i = 1
                        // The update's transform and context are wrapped in d4.z_2 and passed to b
                        // on dataStore.i().
                        value = dataStore.i().b(d4.z_2(dataStore, updateContext, transform as p8.e_2, null), this)
                        if (value === suspended) {
                            value = suspended
                            return value
                        }
                        return value
                    }
                    if (current !is d4.p0_2 && current !is d4.x0_2) {
                        if (current is d4.m0_2) {
                            throw current.b
                        }
                        if (current is d4.o0_2) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        throw a8.g_2()
                    }
                    // Identity, not equality, is compared here. Any other state object has its b
                    // thrown instead of going on.
                    if (current !== update.c) {
                        throw (current as d4.p0_2).b
                    }
                    i = 2
                    // Step 2 waits for d4.c0_2.f on the store. On resume it falls through to the
                    // transform below.
                    if (d4.c0_2.f(dataStore, this) === suspended) {
                        value = suspended
                        return value
                    }
                }
                // Reached when that wait completes at once, or on resume from step 2; the
                // transform then runs as step 3.
                val transform = update.a
                val updateContext = update.d
                i = 3
                value = dataStore.i().b(d4.z_2(dataStore, updateContext, transform as p8.e_2, null), this)
                if (value !== suspended) {
                    return value
                }
                value = suspended
                return value
            }
            6 -> {
                val suspended = f8.a_2.COROUTINE_SUSPENDED
                val step = i
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a8.a_2.e(value)
                } else {
                    a8.a_2.e(value)
                    val lambda = j as g8.i_2
                    // The block receives the b field of the captured data, not the data object
                    // itself.
                    val data = (k as d4.c_2).b
                    i = 1
                    // The block's result becomes the body's result.
                    value = (lambda as p8.e_2).j(data, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            7 -> {
                val suspended = f8.a_2.COROUTINE_SUSPENDED
                val step = i
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a8.a_2.e(value)
                } else {
                    a8.a_2.e(value)
                    val update = j as d4.n0_2?
                    val dataStore = k as d4.c0_2?
                    i = 1
                    // The update is the invoke argument and the store is the capture, the reverse
                    // of how body 5 holds them.
                    if (d4.c0_2.b(dataStore, update, this) === suspended) {
                        return suspended
                    }
                }
                return a8.c0_2.a
            }
            8 -> {
                // The AtomicInteger at producer.h.e counts pending requests. Each pass receives
                // one element from producer.g, hands it to producer.f, then decrements the count.
                // For example, a count of 2 forwards two elements and returns when the second
                // decrement reaches 0.
                val producer = k as b6.n_2
                val suspended = f8.a_2.COROUTINE_SUSPENDED
                val step = i
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        a8.a_2.e(value)
                    } else {
                        // Resumed after a receive. The collector was parked in j across the
                        // suspension, and the received element is the resumed value.
                        val collector: p8.e_2 = j as f0_2
                        a8.a_2.e(value)
                        // j is cleared before forwarding, so the collector is only held in j while
                        // a receive is pending.
                        j = null
                        i = 2
                        if (collector.j(value, this) === suspended) {
                            return suspended
                        }
                    }
                    // Resumed after a forward. The same decrement as the loop condition decides
                    // whether to stop or receive again.
                    if (((producer.h as a2.e0_2).e as AtomicInteger).decrementAndGet() == 0) {
                        return a8.c0_2.a
                    }
                } else {
                    a8.a_2.e(value)
                    // Entering with no pending requests fails before any element is taken.
                    if (((producer.h as a2.e0_2).e as AtomicInteger).get() <= 0) {
                        throw IllegalStateException("Check failed.")
                    }
                }
                // receive and forward one element per pending request
                do {
                    // b9.y_2.k is called with the v() value of producer.e before every receive.
                    b9.y_2.k((producer.e as b9.v_2).v())
                    val collector: p8.e_2 = producer.f as f0_2
                    val channel = producer.g as d9.e_2
                    // The collector is parked in j so the step-1 resume can still reach it.
                    j = collector
                    i = 1
                    // Receives one element. If this suspends, the element arrives later as the
                    // resumed value.
                    val received = channel.k(this)
                    if (received === suspended) {
                        return suspended
                    }
                    j = null
                    i = 2
                    if (collector.j(received, this) === suspended) {
                        return suspended
                    }
                } while (((producer.h as a2.e0_2).e as AtomicInteger).decrementAndGet() != 0)
                return a8.c0_2.a
            }
            9 -> {
                val suspended = f8.a_2.COROUTINE_SUSPENDED
                val step = i
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a8.a_2.e(value)
                } else {
                    a8.a_2.e(value)
                    val pointerScope = j as h2.b0_2?
                    val target = k as q0.x0_2?
                    val handler = f0.v_2(target, 1)
                    i = 1
                    // The handler wraps the captured target and is passed, with the pointer scope
                    // from j, to s2_2.d.
                    if (s2_2.d(pointerScope, null, handler, this, 7) === suspended) {
                        return suspended
                    }
                }
                return a8.c0_2.a
            }
            10 -> {
                // The channel is the invoke argument, read before the step check. j is cleared
                // below so the object does not hold it while suspended.
                val channel = j as d9.t_2?
                val suspended = f8.a_2.COROUTINE_SUSPENDED
                val step = i
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a8.a_2.e(value)
                } else {
                    a8.a_2.e(value)
                    val flow = k as f9.e_2
                    j = null
                    i = 1
                    // Sends the captured flow's output into the channel argument.
                    if (flow.b(channel, this) === suspended) {
                        return suspended
                    }
                }
                return a8.c0_2.a
            }
            11 -> {
                val collector = j as e9.h_2?
                val suspended = f8.a_2.COROUTINE_SUSPENDED
                val step = i
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a8.a_2.e(value)
                } else {
                    a8.a_2.e(value)
                    val flow = k as f9.g_2
                    j = null
                    i = 1
                    // The collector argument is handed to the g method of the captured flow.
                    if (flow.g(collector, this) === suspended) {
                        return suspended
                    }
                }
                return a8.c0_2.a
            }
            12 -> {
                // The element passed on is the invoke argument stored in j by s.
                val element = j
                val suspended = f8.a_2.COROUTINE_SUSPENDED
                val step = i
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a8.a_2.e(value)
                } else {
                    a8.a_2.e(value)
                    val collector = k as e9.h_2
                    j = null
                    i = 1
                    // Hands the element to the captured collector; the body finishes once that
                    // call returns.
                    if (collector.b(element, this) === suspended) {
                        return suspended
                    }
                }
                return a8.c0_2.a
            }
            13 -> {
                val pagerState = k as b0.c_2
                val target = j as DrawerUiState
                val suspended = f8.a_2.COROUTINE_SUSPENDED
                val step = i
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a8.a_2.e(value)
                } else {
                    a8.a_2.e(value)
                    // For example, with three tabs an activeIndex of 3 or -1 does nothing, and 1
                    // does nothing while page 1 is current. An index of 2 calls b0.l0_2.g to move
                    // there.
                    val pages: Collection<*> = target.tabs
                    val index = target.activeIndex
                    val size = pages.size
                    // move only to a valid page that is not already shown
                    if (index >= 0 && index < size && index != pagerState.d.b.g()) {
                        i = 1
                        if (b0.l0_2.g(pagerState, index, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return a8.c0_2.a
            }
            14 -> {
                val suspended = f8.a_2.COROUTINE_SUSPENDED
                val step = i
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a8.a_2.e(value)
                } else {
                    a8.a_2.e(value)
                    // The item is removed by id only. The EntityState itself is not passed on.
                    val repository = (j as DetailViewModel).repository
                    val itemId = (k as EntityState).entityId
                    i = 1
                    // Completes after the repository call; nothing from it is passed back.
                    if (repository.remove(itemId, this) === suspended) {
                        return suspended
                    }
                }
                return a8.c0_2.a
            }
            15 -> {
                // Tick loop launched by body 16. The view model is captured in k, and the launch
                // scope arrives as the invoke argument in j.
                val viewModel = k as HomeViewModel
                val controller = viewModel.sportsRepository
                val scope = j as kotlinx.coroutines.CoroutineScope
                var outcome: Any? = f8.a_2.COROUTINE_SUSPENDED
                val step = i
                if (step != 0) {
                    if (step == 1) {
                        a8.a_2.e(value)
                        // Resumed after a tick, it waits 45 seconds before checking again. j keeps
                        // the scope through each suspension.
                        j = scope
                        i = 2
                        if (b9.y_2.j(45000L, this) === outcome) {
                            return outcome
                        }
                    } else {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        a8.a_2.e(value)
                    }
                } else {
                    // A first run skips the wait, so the first tick happens right away.
                    a8.a_2.e(value)
                }
                // tick every 45 seconds while the scope is active and the controller runs
                do {
                    // job is cleared here so that block 16 can launch a fresh loop once this
                    // one has ended.
                    if (!b9.y_2.t(scope) || !controller.isRunning()) {
                        viewModel.job = null
                        outcome = a8.c0_2.a
                        break
                    }
                    // Each tick gets the time at which it is issued.
                    val instant = Instant.now()
                    j = scope
                    i = 1
                    // If the tick suspends, outcome still holds the marker, so the break returns
                    // it and the later resume enters at step 1.
                    if (controller.tick(instant, this) === outcome) {
                        break
                    }
                    j = scope
                    i = 2
                } while (b9.y_2.j(45000L, this) !== outcome)
                // Returns the marker after a suspended tick or wait, or a8.c0_2.a after the stop
                // check.
                return outcome
            }
            16 -> {
                // Start-up runs in this order: load, a start at most once per 30 minutes with
                // scheduling only when it starts, a refresh, and then a tick loop if none is
                // recorded.
                val suspended = f8.a_2.COROUTINE_SUSPENDED
                val step = i
                l2@ do {
                    var now: Instant
                    l3@ do {
                        if (step != 0) {
                            if (step != 1) {
                                if (step != 2) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                // Resumed after start. The start time was kept in j, so scheduling
                                // uses the same instant that was passed to start.
                                now = j as Instant
                                a8.a_2.e(value)
                                break@l3
                            }
                            a8.a_2.e(value)
                        } else {
                            a8.a_2.e(value)
                            val controller = (k as HomeViewModel).sportsRepository
                            i = 1
                            // Step 1: load finishes before the 30-minute check reads lastStart.
                            if (controller.load(this) === suspended) {
                                return suspended
                            }
                        }
                        now = Instant.now()
                        val controller = (k as HomeViewModel).sportsRepository
                        val maxGap = Duration.ofMinutes(30L)
                        // A null lastStart always leads to a start. For example, a lastStart
                        // exactly 30 minutes before now still counts as recent and skips the
                        // start, while 31 minutes triggers start(now).
                        val lastStart = controller.lastStart
                        // skip starting again when the last start lies within the last 30 minutes
                        if (lastStart != null && Duration.between(lastStart, now).compareTo(maxGap) <= 0) {
                            // Leaving the outer block also skips Scheduler.schedule, going
                            // straight to refresh.
                            break@l2
                        }
                        val startController = (k as HomeViewModel).sportsRepository
                        // now is parked in j because locals do not survive the suspension of
                        // start.
                        j = now
                        i = 2
                        if (startController.start(now, this) === suspended) {
                            return suspended
                        }
                    } while (false)
                    Scheduler.INTERVAL
                    val viewModel = k as HomeViewModel
                    val appContext: Context = viewModel.context
                    // The repository store's current items are read as a list and scheduled with
                    // the context and the start time.
                    val items = viewModel.sportsRepository.store.items.value as List<*>
                    Scheduler.schedule(appContext, items, now)
                } while (false)
                (k as HomeViewModel).refresh()
                val viewModel = k as HomeViewModel
                // A tick loop is launched only when none is recorded and the controller runs.
                // Block 15 clears job when it stops, so a later start-up can launch a new one.
                if (viewModel.job == null && viewModel.sportsRepository.isRunning()) {
                    // The new body 15 captures the view model. The launch result is kept in job,
                    // so the check above sees a loop as recorded.
                    viewModel.job = b9.y_2.w(p0_2.g(viewModel), null, null, f0_2(viewModel, null, 15), 3)
                }
                return a8.c0_2.a
            }
            17 -> {
                // Toggles the captured entity through homeAssistantRepository and refreshes the
                // view model only when the call returns true.
                val viewModel = j as HomeViewModel
                val suspended = f8.a_2.COROUTINE_SUSPENDED
                val step = i
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a8.a_2.e(value)
                } else {
                    a8.a_2.e(value)
                    val service = viewModel.homeAssistantRepository
                    val update = k as EntityState?
                    i = 1
                    // update!! throws if the captured entity is null. The call's result arrives in
                    // value either now or on resume.
                    value = suspend { service.toggle(update!!) }.startCoroutineUninterceptedOrReturn(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // A false result leaves the view model unrefreshed.
                if (value as Boolean) {
                    viewModel.refresh()
                }
                return a8.c0_2.a
            }
            18 -> {
                // The response is the invoke argument in j. It stays parked there while the body
                // is read, because it is needed again afterwards for the mime type.
                val fetcher = k as l6.n_2
                val response = j as l6.r_2
                val suspended = f8.a_2.COROUTINE_SUSPENDED
                val step = i
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a8.a_2.e(value)
                } else {
                    a8.a_2.e(value)
                    val body = response.e
                    if (body == null) {
                        // A response without a body fails before any reading starts.
                        throw IllegalStateException("body == null")
                    }
                    j = response
                    i = 1
                    value = l6.n_2.c(fetcher, body, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val source = value as e6.p_2
                // The mime type comes from l6.n_2.f with fetcher.a and the response's d.a(). The
                // read source is tagged e6.h_2.NETWORK.
                val mimeType = l6.n_2.f(fetcher.a, response.d.a())
                return g6.j_2(source, mimeType, e6.h_2.NETWORK)
            }
            19 -> {
                val suspended = f8.a_2.COROUTINE_SUSPENDED
                val step = i
                val itemsState: e9.x0_2
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The target state was parked in j before suspending, so the resumed list is
                    // written to the same state object.
                    itemsState = j as e9.x0_2
                    a8.a_2.e(value)
                } else {
                    a8.a_2.e(value)
                    // Loads entities and writes them to mutableEntities, which is parked in j
                    // while the load is suspended.
                    val viewModel = k as SettingsViewModel
                    itemsState = viewModel.mutableEntities
                    val service = viewModel.homeAssistantRepository
                    j = itemsState
                    i = 1
                    value = suspend { service.loadEntities() }.startCoroutineUninterceptedOrReturn(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Publishes the loaded entities through the state's j.
                itemsState.j(value)
                return a8.c0_2.a
            }
            20 -> {
                // outcome starts as a8.c0_2.a and becomes the marker only when the write suspends.
                var outcome: Any? = a8.c0_2.a
                val suspended = f8.a_2.COROUTINE_SUSPENDED
                val step = i
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a8.a_2.e(value)
                } else {
                    a8.a_2.e(value)
                    val repository = (j as SettingsViewModel).appRepository
                    val ids = k as ArrayList<*>
                    i = 1
                    val dao = repository.dockDao
                    // each id keeps its position in the given order
                    val orders = ArrayList<ItemOrder>(b8.m_2.b0(ids, 10))
                    val size = ids.size
                    var position = 0
                    var index = 0
                    while (index < size) {
                        val element = ids[index]
                        index++
                        val nextPosition = position + 1
                        // position only turns negative if it overflows past Int.MAX_VALUE. In that
                        // case s8.a_2.Y is called and a NullPointerException is thrown.
                        if (position < 0) {
                            s8.a_2.Y()
                            throw NullPointerException()
                        }
                        val id = element as String
                        orders.add(ItemOrder(id, position))
                        position = nextPosition
                    }
                    // All orders go to the dao's database in one x5.r_2.x call with a d4.w_2
                    // block. The body returns the marker if that call suspended, otherwise
                    // a8.c0_2.a.
                    var saved = x5.r_2.x(dao.db, d4.w_2(dao, orders, null, 4), this)
                    if (saved !== suspended) {
                        saved = outcome
                    }
                    if ((if (saved !== suspended) outcome else saved) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            21 -> {
                val suspended = f8.a_2.COROUTINE_SUSPENDED
                val step = i
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a8.a_2.e(value)
                } else {
                    a8.a_2.e(value)
                    val bulkRepository = (j as SettingsViewModel).categoryRepository
                    val items = k as List<*>?
                    i = 1
                    // The captured list is cast to List<String> for reorder. A resume only
                    // confirms completion.
                    if (suspend { bulkRepository.reorder(items as List<String>) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return a8.c0_2.a
            }
            22 -> {
                // Reads text for the captured Uri on dispatcher i9.d_2.f. If any text was read, it
                // is then stored in settingsRepository.dataStore.
                val viewModel = j as SettingsViewModel
                val suspended = f8.a_2.COROUTINE_SUSPENDED
                val step = i
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        a8.a_2.e(value)
                        // Resumed after the store write; nothing remains.
                        return a8.c0_2.a
                    }
                    a8.a_2.e(value)
                } else {
                    a8.a_2.e(value)
                    b9.i0_2.a
                    val dispatcher = i9.d_2.f
                    val reader = b9.z0_2(viewModel, k as Uri?, null, 3)
                    i = 1
                    // Runs the b9.z0_2 reader on that dispatcher. Its String? result arrives now
                    // or on resume.
                    value = b9.y_2.F(dispatcher, reader, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val text = value as String?
                if (text != null) {
                    val settings = viewModel.settingsRepository
                    i = 2
                    // A null result skips this write, so the store keeps its previous contents.
                    if (s8.a_2.B(settings.dataStore, SettingsLambda(text, null, 0), this) === suspended) {
                        return suspended
                    }
                }
                return a8.c0_2.a
            }
            23 -> {
                var outcome: Any? = a8.c0_2.a
                val suspended = f8.a_2.COROUTINE_SUSPENDED
                val step = i
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a8.a_2.e(value)
                } else {
                    a8.a_2.e(value)
                    val repository = (j as SettingsViewModel).appRepository
                    val itemId = (k as EntityState).entityId
                    i = 1
                    // Runs a q.o0_2 built from the entity id through x5.r_2.y on the dock
                    // database. As in body 20, the body returns the marker only when this call
                    // suspends.
                    var done = x5.r_2.y(this, repository.dockDao.db, false, true, q.o0_2(itemId, 21))
                    if (done !== suspended) {
                        done = outcome
                    }
                    if ((if (done !== suspended) outcome else done) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            24 -> {
                val suspended = f8.a_2.COROUTINE_SUSPENDED
                val step = i
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a8.a_2.e(value)
                } else {
                    a8.a_2.e(value)
                    val flow = j as e9.g_2
                    // The captured k1_2 is wrapped in m4.a_2, which collects the flow held in j.
                    val collector = m4.a_2(k as k1_2?, 1)
                    i = 1
                    if (flow.d(collector, this) === suspended) {
                        return suspended
                    }
                }
                return a8.c0_2.a
            }
            25 -> {
                // The scope is the invoke argument in j and the popup is captured in k. The body
                // loops once per frame while the scope stays active.
                val callContext: e8.h_2 = e
                val suspended = f8.a_2.COROUTINE_SUSPENDED
                val step = i
                l4@ do {
                    val scope: b9.v_2
                    if (step != 0) {
                        if (step != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scope = j as b9.v_2
                        a8.a_2.e(value)
                    } else {
                        a8.a_2.e(value)
                        scope = j as b9.v_2
                        // An inactive scope ends the body before waiting for any frame.
                        if (!b9.y_2.t(scope)) {
                            return a8.c0_2.a
                        }
                        val frameTask = n3.c_2.g
                        j = scope
                        i = 1
                        if (callContext.A(q1_2.d) != null) {
                            break@l4
                        }
                        // Waits for the next frame through y0.p_2.q of the call context. The scope
                        // is stored in j for the resume.
                        if (y0.p_2.q(callContext).a(frameTask, this) === suspended) {
                            return suspended
                        }
                    }
                    // on every frame, update the position when the view moved on screen
                    while (true) {
                        val popup = k as n3.b0_2
                        val location = popup.F
                        if (popup.isAttachedToWindow) {
                            // For example, an old location of (100, 200) read again as (100, 240)
                            // triggers popup.p(). Identical coordinates leave the popup alone.
                            val oldX = location[0]
                            val oldY = location[1]
                            // The popup's F array is overwritten in place, so it always holds the
                            // last measured position for the next comparison.
                            popup.p.getLocationOnScreen(location)
                            if (oldX != location[0] || oldY != location[1]) {
                                popup.p()
                            }
                        }
                        // The scope is checked after each frame's update, so cancellation ends
                        // tracking at the next frame.
                        if (!b9.y_2.t(scope)) {
                            return a8.c0_2.a
                        }
                        val frameTask = n3.c_2.g
                        j = scope
                        i = 1
                        if (callContext.A(q1_2.d) != null) {
                            break
                        }
                        if (y0.p_2.q(callContext).a(frameTask, this) === suspended) {
                            return suspended
                        }
                    }
                } while (false)
                throw ClassCastException()
            }
            26 -> {
                val suspended = f8.a_2.COROUTINE_SUSPENDED
                val step = i
                val overviewState: e9.x0_2
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    overviewState = j as e9.x0_2
                    a8.a_2.e(value)
                } else {
                    a8.a_2.e(value)
                    // Loads camera entries for the current time in milliseconds and writes them to
                    // viewModel.state, which is parked in j during the load.
                    val viewModel = k as OverviewViewModel
                    overviewState = viewModel.state
                    val service = viewModel.service
                    val currentTimeMillis = System.currentTimeMillis()
                    j = overviewState
                    i = 1
                    value = suspend { service.loadCameraEntries(currentTimeMillis) }.startCoroutineUninterceptedOrReturn(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                overviewState.j(value)
                return a8.c0_2.a
            }
            27 -> {
                // outcome starts as the marker and is returned unless the flow is null.
                var outcome: Any? = f8.a_2.COROUTINE_SUSPENDED
                val step = i
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        a8.a_2.e(value)
                        throw a8.g_2()
                    }
                    a8.a_2.e(value)
                } else {
                    a8.a_2.e(value)
                    // Waits for one frame through m1.a_2 with CallbackLambda(28) before reading
                    // the flow.
                    val frameCallback = CallbackLambda(28)
                    i = 1
                    if (y0.p_2.q(e).a(m1.a_2(frameCallback, 1), this) === outcome) {
                        return outcome
                    }
                }
                val flow = (j as o0.b_2).i()
                // A null flow from o0.b_2.i() ends the body with a8.c0_2.a.
                if (flow != null) {
                    val collector = d4.t_2(3, k as o0.l_2?)
                    i = 2
                    // Collects the flow into a d4.t_2 built with the captured o0.l_2, then returns
                    // the marker.
                    e9.n0_2.l(flow as e9.n0_2, collector, this)
                } else {
                    outcome = a8.c0_2.a
                }
                return outcome
            }
            28 -> {
                // First waits on the job captured in j, if there is one, then sets c to 1.0F. When
                // blinkState.a is true, it switches c between 0.0F and 1.0F every 500 ms.
                val blinkState = k as o0.g_2
                val suspended = f8.a_2.COROUTINE_SUSPENDED
                val step = i
                if (step == 0) {
                    a8.a_2.e(value)
                    val job = j as b9.b1_2?
                    if (job != null) {
                        i = 1
                        // b9.y_2.h is called on the earlier job, and the blinking starts only
                        // after it returns.
                        if (b9.y_2.h(job, this) === suspended) {
                            return suspended
                        }
                    }
                } else if (step == 1) {
                    a8.a_2.e(value)
                } else if (step != 2 && step != 3 && step != 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    when (step) {
                        4 -> {
                            a8.a_2.e(value)
                            // Resumed after the wait that followed 0.0F, it shows 1.0F again
                            // before the next wait.
                            blinkState.c.h(1.0F)
                        }
                        3 -> a8.a_2.e(value)
                        2 -> {
                            a8.a_2.e(value)
                            throw a8.g_2()
                        }
                        else -> {
                            blinkState.c.h(1.0F)
                            // When blinkState.a is false, c stays at 1.0F; the body records step
                            // 2, passes itself to b9.y_2.e and returns the marker.
                            if (!blinkState.a) {
                                i = 2
                                b9.y_2.e(this)
                                return suspended
                            }
                        }
                    }
                    if (step != 3) {
                        i = 3
                        // Holds 1.0F for 500 ms under step 3, so a resume goes straight into the
                        // loop.
                        if (b9.y_2.j(500L, this) === suspended) {
                            return suspended
                        }
                    }
                    // toggle between 0 and 1 every 500 ms
                    do {
                        blinkState.c.h(0.0F)
                        i = 4
                        if (b9.y_2.j(500L, this) === suspended) {
                            break
                        }
                        blinkState.c.h(1.0F)
                        i = 3
                    } while (b9.y_2.j(500L, this) !== suspended)
                    return suspended
                } catch (error: Throwable) {
                    // Any error or cancellation during the blink resets c to 0.0F before it
                    // propagates.
                    blinkState.c.h(0.0F)
                    throw error
                }
            }
            else -> {
                // Remaining ids hand the captured o0.n_2 and g0_2 to c2_2.a and then return the
                // marker.
                val suspended = f8.a_2.COROUTINE_SUSPENDED
                val step = i
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a8.a_2.e(value)
                    throw a8.g_2()
                }
                a8.a_2.e(value)
                val target = j as o0.n_2?
                val owner = k as g0_2?
                i = 1
                c2_2.a(target, owner, this)
                return suspended
            }
        }
    }
}
