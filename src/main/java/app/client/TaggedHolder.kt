/*
 * Holds four untyped slots whose meaning is fixed by the constructor chosen, and each constructor
 * records that choice in kind. The methods cast the slots to the types their kind expects without
 * checking kind, so a method called on a holder built by a different constructor fails with a
 * ClassCastException or reads unrelated data. Kind 12 schedules calls: a ready queue feeds two
 * running queues, promotion and execution are shared across threads under the holder's monitor,
 * and a worker pool is created on first use. Kind 7 evaluates animation specs one dimension at a
 * time into output vectors that are created on first call and then reused. Other kinds wrap a URL
 * builder, a handler registry, a view-model store, an emoji index and lock-guarded one-time
 * initialization.
 */
package app.client

import app.dispatch.u1_2
import app.message.n0_2

import android.content.Context
import android.graphics.Typeface
import android.view.autofill.AutofillManager

import androidx.lifecycle.b1_2
import androidx.lifecycle.p0_2
import androidx.lifecycle.w0_2
import androidx.lifecycle.x0_2
import androidx.lifecycle.z0_2

import app.tasks.j1_2

import ia.d0_2
import ia.e0_2
import ia.f0_2

import java.io.IOException
import java.io.InterruptedIOException
import java.net.Socket
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.Collections
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.regex.Matcher

import ka.k0_2

import n.s0_2
import n.t0_2

import app.animation.m1_2

class TaggedHolder : e0_2, m1_2, p1.g_2 {
    /**
     * Set once by each constructor. Only toString branches on it; every other method trusts that
     * the caller picked the right kind.
     */
    @JvmField
    var kind: Int = 0
    /**
     * Holds the main object of each kind, for example the socket, the matcher, the store, or the
     * per-dimension specs for kind 7. For kind 12 it starts null and is filled on first use by
     * getThreadExecutor.
     */
    @JvmField
    var primary: Any? = null
    @JvmField
    var secondary: Any? = null
    @JvmField
    var tertiary: Any? = null
    @JvmField
    var quaternary: Any? = null

    /**
     * Sets only kind and primary and leaves the other three slots null. Through the spec
     * constructor this yields kind 7, whose animation methods then create their output vectors on
     * first call.
     */
    constructor(i: Int, v: Any?) : super() {
        kind = i
        primary = v
    }

    /**
     * Kind 6 gets the converter and adapter lists read by buildRetrofit. Kind 12 gets three
     * deques: ready calls in secondary, running async calls in tertiary and running sync calls in
     * quaternary. Any other kind gets an n0_2 wrapping this holder in tertiary.
     */
    constructor(i: Int) : super() {
        kind = i
        when (i) {
            6 -> {
                tertiary = ArrayList<Any>()
                quaternary = ArrayList<Any>()
            }
            12 -> {
                secondary = ArrayDeque<Any>()
                tertiary = ArrayDeque<Any>()
                quaternary = ArrayDeque<Any>()
            }
            else -> {
                tertiary = n0_2(3, this)
            }
        }
    }

    /**
     * Kind 2. The callback is attached only when the scope's context yields an element for key
     * b9.s_2.e; otherwise nothing is registered and no error is raised.
     */
    constructor(scope: b9.v_2, source: a0.p0_2, handler: u1_2, owner: androidx.lifecycle.f0_2) {
        kind = 2
        primary = scope
        secondary = owner
        tertiary = l6.g_2.d(Int.MAX_VALUE, 6, null)
        quaternary = a2.e0_2(4)
        val job = scope.v().A(b9.s_2.e) as b9.b1_2?
        if (job != null) {
            job.w(d4.r0(source, this, handler, 0))
        }
    }

    /**
     * Kind 9. quaternary is a fresh q4.c_2 that getViewModel locks on, so lookups and creations on
     * one holder never overlap.
     */
    constructor(store: b1_2, factory: z0_2, defaultExtras: o4.b_2) {
        kind = 9
        primary = store
        secondary = factory
        tertiary = defaultExtras
        quaternary = q4.c_2()
    }

    @Throws(IOException::class)
    constructor(s: Socket) {
        // Kind 5. tertiary and quaternary are built from this holder and handed out by e() and
        // d(), and toString prints the socket.
        kind = 5
        primary = s
        secondary = AtomicInteger()
        tertiary = ja.e_2(this)
        quaternary = ja.d_2(this)
    }

    /**
     * Kind 10. Throws IllegalStateException if no AutofillManager is available or the view has no
     * autofill id. importantForAutofill is set to 1 before the id is read.
     */
    constructor(view: o2.v_2, autofill: p1.j_2) {
        kind = 10
        primary = view
        secondary = autofill
        tertiary = view.context.getSystemService(AutofillManager::class.java)
            ?: error("Autofill service could not be located.")
        view.importantForAutofill = 1
        quaternary = view.autofillId
            ?: error("Required value was null.")
    }

    /**
     * Kind 11. tertiary is the set of handlers registered through addHandler, and quaternary is
     * the set of inputs passed to the enqueue methods, which drops duplicates.
     */
    constructor(owner: b.b0_2) {
        kind = 11
        primary = owner
        secondary = r4.g_2()
        tertiary = LinkedHashSet<Any>()
        quaternary = LinkedHashSet<Any>()
    }

    /** Reads the emoji metadata list and indexes every item by its codepoints. */
    constructor(t: Typeface, metadataList: i4.b_2) {
        kind = 4
        quaternary = t
        primary = metadataList
        tertiary = h4.v_2(1024)
        // a(6) returns a field offset, where 0 means the field is absent and the size is then 0.
        // Otherwise the int stored at the field position is a relative offset to the vector, and
        // the first int of the vector is its length.
        val listOffset = metadataList.a(6)
        val listSize = if (listOffset != 0) {
            val position = listOffset + metadataList.d
            val vectorStart = (metadataList.g as ByteBuffer).getInt(position) + position
            (metadataList.g as ByteBuffer).getInt(vectorStart)
        } else {
            0
        }
        // Two chars per item, because Character.toChars writes one char or a surrogate pair. Item
        // 3 is written at index 6 and, for a supplementary code point, also at index 7.
        secondary = CharArray(listSize * 2)
        // Reads the same field as listSize, so count equals listSize and every index stays inside
        // the char array.
        val countOffset = metadataList.a(6)
        val count = if (countOffset != 0) {
            val position = countOffset + metadataList.d
            val vectorStart = (metadataList.g as ByteBuffer).getInt(position) + position
            (metadataList.g as ByteBuffer).getInt(vectorStart)
        } else {
            0
        }
        for (index in 0 until count) {
            val item = h4.w_2(this, index)
            val idTable = item.b()
            val idOffset = idTable.a(4)
            // An absent id writes code point 0. An invalid code point makes toChars throw
            // IllegalArgumentException.
            Character.toChars(
                if (idOffset != 0) (idTable.g as ByteBuffer).getInt(idOffset + idTable.d) else 0,
                secondary as CharArray,
                index * 2
            )
            val lengthTable = item.b()
            val lengthOffset = lengthTable.a(16)
            val codepointsLength = if (lengthOffset != 0) {
                val position = lengthOffset + lengthTable.d
                val vectorStart = (lengthTable.g as ByteBuffer).getInt(position) + position
                (lengthTable.g as ByteBuffer).getInt(vectorStart)
            } else {
                0
            }
            // Items whose codepoint vector is absent or empty are rejected, so the tree insert
            // below never gets an end index below 0.
            if (codepointsLength <= 0) {
                throw IllegalArgumentException("invalid metadata codepoint length")
            }
            val root = tertiary as h4.v_2
            val codepointsTable = item.b()
            val codepointsOffset = codepointsTable.a(16)
            val lastLength = if (codepointsOffset != 0) {
                val position = codepointsOffset + codepointsTable.d
                val vectorStart = (codepointsTable.g as ByteBuffer).getInt(position) + position
                (codepointsTable.g as ByteBuffer).getInt(vectorStart)
            } else {
                0
            }
            // lastLength comes from the same field as codepointsLength. The item is therefore
            // indexed from codepoint 0 through its last codepoint, so 3 codepoints give the range
            // 0..2.
            root.a(item, 0, lastLength - 1)
        }
    }

    /**
     * Kind 0. tertiary stays null unless set elsewhere, and in that case buildComponent uses five
     * empty component lists.
     */
    constructor(context: Context) {
        kind = 0
        primary = context.applicationContext
        secondary = p6.e_2.o
        tertiary = null
        quaternary = h_2()
    }

    constructor(matcher: Matcher, input: CharSequence) {
        kind = 14
        primary = matcher
        secondary = input
        tertiary = f1.j_2(1, this)
    }

    constructor(callback: p8.a_2, state: o1.q_2, node: n3.x_2, handler: i1.h_2) {
        kind = 13
        primary = callback
        secondary = state
        tertiary = node
        quaternary = handler
    }

    /**
     * Kind 1. tertiary is a snapshot copy of w, so later changes to the caller's list do not
     * change what syncState sees.
     */
    constructor(values: d4.c0_2, w: List<Any?>) {
        kind = 1
        quaternary = values
        primary = j9.c_2()
        secondary = b9.y_2.a()
        tertiary = w.toList()
    }

    /**
     * Kind 7. primary is an a2.e0_2 built from spec, and the animation methods query it for one
     * sub-spec per dimension.
     */
    constructor(spec: o.w_2) : this(7, a2.e0_2(23, spec))

    /** Runs [syncState] once under the lock and then completes the pending job. */
    suspend fun initialize() {
        // R() is tested once without the lock as a fast path and again after h(), so a caller that
        // waited on the lock sees a completion made by the holder before it. If syncState throws,
        // the finally block still releases the lock and T is not called, so a later call retries.
        val job: j1_2 = secondary as b9.n_2
        if (job.R()) {
            return
        }
        val mutex = primary as j9.c_2
        mutex.h()
        try {
            if (!job.R()) {
                syncState()
                job.T(Unit)
            }
        } finally {
            mutex.b(null)
        }
    }

    /**
     * Returns the longest of the per-dimension durations. Two dimensions reporting 300 and 500
     * give 500, and a value with zero dimensions gives 0.
     */
    override fun b(initialValue: o.p_2, targetValue: o.p_2, initialVelocity: o.p_2): Long {
        val count = initialValue.b()
        var duration = 0L
        for (i in 0 until count) {
            duration = Math.max(
                duration,
                (primary as a2.e0_2).j(i).d(initialValue.a(i), targetValue.a(i), initialVelocity.a(i))
            )
        }
        return duration
    }

    override fun d(): d0_2 = quaternary as ja.d_2

    override fun e(): f0_2 = tertiary as ja.e_2

    /**
     * Sends the input to the registry only the first time it is added, always with priority -1.
     * Repeated calls with the same input do nothing.
     */
    fun enqueue(input: r4.f_2) {
        (quaternary as LinkedHashSet<Any>)
            .also {
                if (it.add(input)) {
                    (secondary as r4.g_2).a(this, input, -1)
                }
            }
    }

    fun enqueueWithPriority(input: r4.k_2, priority: Int) {
        // Validated before the set is touched, so a rejected priority leaves the input
        // unregistered and it can be retried.
        if (priority != 1 && priority != 0) {
            throw IllegalArgumentException("Unsupported priority value: $priority")
        }
        (quaternary as LinkedHashSet<Any>)
            .also {
                if (it.add(input)) {
                    (secondary as r4.g_2).a(this, input, priority)
                }
            }
    }

    fun setBaseUrl(s: String) {
        val builder = s9.r_2()
        builder.c(null, s)
        val url = builder.a()
        val segments = url.f
        // The last path segment must be empty, which means the URL must end in a slash: a path of
        // /api/ passes and /api fails. On failure the previous base URL is kept.
        if ("" != segments[segments.size - 1]) {
            throw IllegalArgumentException("baseUrl must end in /: $url")
        }
        secondary = url
    }

    /**
     * Needs setBaseUrl first. If no client is stored in primary, a new s9.y_2 is created for each
     * build.
     */
    fun buildRetrofit(): x0_2 {
        val userConverters = tertiary as ArrayList<Any?>
        if (secondary == null) {
            error("Base URL required.")
        }
        val client = primary as s9.y_2?
        val callFactory = client ?: s9.y_2()
        val executor = k0_2.a
        val platform = k0_2.c

        val userAdapters = this.quaternary as ArrayList<Any?>
        // User adapters come first and the platform defaults for the executor are appended after
        // them, so the user entries appear earlier in the list.
        val adapters: ArrayList<Any?> = ArrayList(userAdapters)
        val defaultAdapters = platform.a(executor)
        adapters.addAll(defaultAdapters)

        val defaultConverters = platform.b()
        // The order is ka.c_2(0) first, then the user converters, then the platform defaults. The
        // capacity is sized exactly for these three parts.
        val allConverters = ArrayList<Any?>(userConverters.size + 1 + defaultConverters.size).apply {
            add(ka.c_2(0))
            addAll(userConverters)
            addAll(defaultConverters)
        }.let(Collections::unmodifiableList)

        val urlBase = secondary as s9.s_2
        val allAdapters = Collections.unmodifiableList(adapters)

        val retrofit = x0_2()
        // Each built object gets its own empty concurrent map. The lists are read-only views, so
        // later changes through the builder's own lists still show through them.
        retrofit.d = ConcurrentHashMap<Any, Any>()
        retrofit.e = callFactory
        retrofit.f = urlBase
        retrofit.g = allConverters
        retrofit.h = allAdapters
        return retrofit
    }

    /**
     * Copies the thirteen default fields into new options and replaces only the last argument with
     * extras derived from holder.a. The three lazy values are created here but not evaluated.
     */
    fun buildComponent(): u_2 {
        val context = primary as Context
        val defaults = secondary as p6.e_2
        val holder = quaternary as h_2
        val extras = j_2(s0.e_2.m(holder.a))
        val options = p6.e_2(
            defaults.a, defaults.b, defaults.c, defaults.d, defaults.e, defaults.f, defaults.g,
            defaults.h, defaults.i, defaults.j, defaults.k, defaults.l, defaults.m, extras
        )
        val mainCoroutineContextLazy = a8.a_2.d(m_2(0))
        val memoryCacheLazy = a8.a_2.d(a0.k0_2(4, this))
        val diskCacheLazy = a8.a_2.d(m_2(1))
        var components = tertiary as d_2?
        if (components == null) {
            components = d_2(emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>())
        }
        return u_2(r_2(context, options, mainCoroutineContextLazy, memoryCacheLazy, diskCacheLazy, components))
    }

    /**
     * The output vector is created from initialVelocity on the first call and is then overwritten
     * and returned on every later call. Callers must copy it if they keep a result. decayVelocity
     * shares this same vector.
     */
    override fun l(playTimeNanos: Long, initialValue: o.p_2, targetValue: o.p_2, initialVelocity: o.p_2): o.p_2 {
        if (tertiary == null) {
            tertiary = initialVelocity.c()
        }
        val count = (tertiary as o.p_2).b()
        for (i in 0 until count) {
            (tertiary as o.p_2).e(
                (primary as a2.e0_2).j(i)
                    .c(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)),
                i
            )
        }
        return tertiary as o.p_2
    }

    /**
     * Same pattern as l, but the buffer lives in secondary and is sized from initialValue on first
     * use.
     */
    override fun m(playTimeNanos: Long, initialValue: o.p_2, targetValue: o.p_2, initialVelocity: o.p_2): o.p_2 {
        if (secondary == null) {
            secondary = initialValue.c()
        }
        val count = (secondary as o.p_2).b()
        for (i in 0 until count) {
            (secondary as o.p_2).e(
                (primary as a2.e0_2).j(i)
                    .b(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)),
                i
            )
        }
        return secondary as o.p_2
    }

    /**
     * Acts only while registry.g is 0 and then sets it to -1, so a second start is ignored until g
     * is reset elsewhere. A null event records the handler and input but sends no notifications,
     * and a null handler skips only the handler notification.
     */
    fun dispatchStarted(input: r4.f_2, event: r4.b_2?) {
        val registry = secondary as r4.g_2
        if (registry.g == 0) {
            val handler = registry.c(-1)
            registry.f = handler
            registry.g = -1
            registry.h = input
            if (event != null) {
                if (handler != null) {
                    handler.d(event)
                }
                val state = registry.a
                val progress = r4.i_2(event)
                state.k(null, progress)
            }
        }
    }

    /**
     * Uses K0() of primary when it is non-null. Otherwise it falls back to the connection in
     * secondary. The velocity is 0 when neither exists.
     */
    suspend fun dispatchPostFling(consumed: Long, available: Long): k3.r_2 {
        val parent = (primary as g2.h_2?)?.K0()
        var velocity = 0L
        if (parent == null) {
            val connection = secondary as g2.h_2?
            if (connection != null) {
                velocity = connection.q0(consumed, available).a
            }
        } else {
            val current = (primary as g2.h_2?)?.K0()
            if (current != null) {
                velocity = current.q0(consumed, available).a
            }
        }
        return k3.r_2(velocity)
    }

    /**
     * With no parent the velocity is 0, which leaves all of the available velocity unconsumed.
     */
    suspend fun dispatchPreFling(available: Long): k3.r_2 {
        val parent = (primary as g2.h_2?)?.K0()
        val velocity = if (parent == null) {
            0L
        } else {
            parent.r(available).a
        }
        return k3.r_2(velocity)
    }

    /**
     * Shares quaternary with decayTarget, so a call to one overwrites the vector returned by the
     * other.
     */
    override fun r(initialValue: o.p_2, targetValue: o.p_2, initialVelocity: o.p_2): o.p_2 {
        if (quaternary == null) {
            quaternary = initialVelocity.c()
        }
        val count = (quaternary as o.p_2).b()
        for (i in 0 until count) {
            (quaternary as o.p_2).e(
                (primary as a2.e0_2).j(i).e(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)),
                i
            )
        }
        return quaternary as o.p_2
    }

    /**
     * A null or empty table list takes the h(tracker, false) path. Both paths hand their result to
     * tracker.j.d.
     */
    suspend fun syncState() {
        val tracker = quaternary as d4.c0_2
        val tables = tertiary as List<*>?
        val result = if (tables != null && !tables.isEmpty()) {
            tracker.i().b(d4.k_2(tracker, this, null)) as d4.c_2
        } else {
            d4.c0_2.h(tracker, false) as d4.c_2
        }
        tracker.j.d(result)
    }

    /**
     * Synchronized so that concurrent first calls create only one pool. It has 0 core threads, no
     * thread limit and a 60-second idle timeout, and the SynchronousQueue holds no tasks, so each
     * task goes to an idle thread or a new one.
     */
    @Synchronized
    fun getThreadExecutor(): ExecutorService {
        if (primary == null) {
            val unit = TimeUnit.SECONDS
            val queue = SynchronousQueue<Runnable>()
            val name = t9.g_2.b + " Dispatcher"
            val factory = t9.f_2(name, false)
            primary = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, unit, queue, factory)
        }
        return primary as ThreadPoolExecutor
    }

    override fun toString(): String {
        return when (kind) {
            5 -> (primary as Socket).toString()
            else -> super.toString()
        }
    }

    /**
     * Searches running calls before ready calls and compares hosts with ==, which on Kotlin
     * strings means equals. Callers hold the holder's monitor, because the deques are not
     * thread-safe.
     */
    fun findCallWithHost(host: String): w9.k_2? {
        val running = (tertiary as ArrayDeque<w9.k_2>).iterator()
        while (running.hasNext()) {
            val call = running.next()
            if (call.f.e.a.d == host) {
                return call
            }
        }
        val ready = (secondary as ArrayDeque<w9.k_2>).iterator()
        while (ready.hasNext()) {
            val call = ready.next()
            if (call.f.e.a.d == host) {
                return call
            }
        }
        return null
    }

    /**
     * Throws IllegalStateException when the dispatcher in tertiary has no scope to return.
     */
    fun nestedCoroutineScope(): b9.v_2 {
        return (tertiary as p8.a_2).a() as b9.v_2?
            ?: throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }

    fun getRange(): v8.d_2 {
        val matcher = primary as Matcher
        // Matcher.start throws IllegalStateException if no match has been found yet.
        return s0.c_2.w(matcher.start(), matcher.end())
    }

    /**
     * Sets each dimension to value + signum(velocity) * distance. A velocity of 0 has signum 0, so
     * the target equals the start value whatever the distance.
     */
    fun decayTarget(initialValue: o.p_2, initialVelocity: o.p_2): o.p_2 {
        if (quaternary == null) {
            quaternary = initialValue.c()
        }
        val count = (quaternary as o.p_2).b()
        for (i in 0 until count) {
            val spec = primary as a2.e0_2
            val value = initialValue.a(i)
            val velocity = initialVelocity.a(i)
            val flingCalculator = spec.e as s0_2
            val splineDeceleration = flingCalculator.b(velocity)
            val decelerationRate = t0_2.a
            val distanceCoefficient = flingCalculator.a * flingCalculator.b
            // distance = exp(r / (r - 1) * s) * coefficient, where r is t0_2.a, s is the
            // deceleration value for this velocity and the coefficient is the product of the
            // calculator's two fields.
            val distance = (Math.exp(decelerationRate / (decelerationRate - 1.0) * splineDeceleration) * distanceCoefficient).toFloat()
            (quaternary as o.p_2).e(Math.signum(velocity) * distance + value, i)
        }
        return quaternary as o.p_2
    }

    fun decayVelocity(playTimeNanos: Long, initialValue: o.p_2, initialVelocity: o.p_2): o.p_2 {
        if (tertiary == null) {
            tertiary = initialValue.c()
        }
        val count = (tertiary as o.p_2).b()
        for (i in 0 until count) {
            val spec = primary as a2.e0_2
            val velocity = initialVelocity.a(i)
            // Integer division truncates, so 16,666,666 ns becomes 16 ms.
            val playTimeMillis = playTimeNanos / 1000000L
            val flingInfo = (spec.e as s0_2).a(velocity)
            val duration = flingInfo.c
            // The progress fraction is elapsed ms over the fling duration, with 1.0 used when the
            // duration is 0 or less. The curve value at that fraction scales the fling distance.
            val distanceCoefficient = n.b_2.a(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f).b
            (tertiary as o.p_2).e(
                Math.signum(flingInfo.a) * distanceCoefficient * flingInfo.b / duration * 1000.0f,
                i
            )
        }
        return tertiary as o.p_2
    }

    /**
     * All reads and writes of the store map happen under the q4.c_2 lock from the constructor.
     */
    fun getViewModel(key: String, modelClass: q8.e_2): w0_2 {
        val viewModel: w0_2? = synchronized(quaternary as q4.c_2) {
            val existing = ((primary as b1_2).a as LinkedHashMap<String, w0_2>)[key]
            // An entry accepted by modelClass.d is reused. If the factory is a t0_2 with a
            // non-null lifecycle, p0_2.a is called on it before it is returned.
            if (modelClass.d(existing)) {
                val factory = secondary as z0_2
                if (factory is androidx.lifecycle.t0_2) {
                    val model = existing!!
                    val lifecycle = factory.d
                    if (lifecycle != null) {
                        p0_2.a(model, factory.e!!, lifecycle)
                    }
                }
                existing
            } else {
                // The creation extras copy the defaults and add the key under b1_2.b, so the
                // factory can see which key it is creating for.
                val tmpCreationExtras = o4.c_2(tertiary as o4.b_2)
                tmpCreationExtras.a.put(b1_2.b, key)
                val factory = secondary as z0_2
                // When the factory does not implement a method, the next one is tried: first c
                // with the class and extras, then b with the converted class and extras, then a
                // with the class only.
                val created: w0_2 = try {
                    factory.c(modelClass, tmpCreationExtras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.b(da.g_2.p(modelClass), tmpCreationExtras)
                    } catch (e2: AbstractMethodError) {
                        factory.a(da.g_2.p(modelClass))
                    }
                }
                // The new model is stored before the replaced one is cleared with b(), so the key
                // is never left without an entry.
                val previous = ((primary as b1_2).a as LinkedHashMap<String, w0_2>).put(key, created)
                previous?.b()
                created
            }
        }
        return viewModel as w0_2
    }

    companion object {
        /**
         * Records the given calls, then starts every ready call that fits the limits.
         * Bits 1, 2 and 4 of [mask] drop [enqueuedCall], [finishedCall] and [finishedAsyncCall].
         */
        @JvmStatic
        fun promoteAndExecute(
            dispatcher: TaggedHolder,
            enqueuedCall: w9.k_2?,
            finishedCall: w9.n_2?,
            finishedAsyncCall: w9.k_2?,
            mask: Int
        ) {
            // Bit 1 drops the enqueued call, bit 2 the finished sync call and bit 4 the finished
            // async call. The recursive calls below pass 3 so that only the async call is
            // processed.
            val enqueued = if ((mask and 1) != 0) null else enqueuedCall
            val finished = if ((mask and 2) != 0) null else finishedCall
            val finishedAsync = if ((mask and 4) != 0) null else finishedAsyncCall
            // Read once before taking the lock, and used both for the choice under the lock and
            // for the execute or fail choice afterwards.
            val shutdown = dispatcher.getThreadExecutor().isShutdown
            val executable = synchronized(dispatcher) {
                // A finished sync call is removed from quaternary. If it is not there,
                // IllegalStateException is thrown before any other change is made.
                if (finished != null && !(dispatcher.quaternary as ArrayDeque<Any?>).remove(finished)) {
                    throw IllegalStateException("Call wasn't in-flight!")
                }
                if (finishedAsync != null) {
                    // The per-host counter is decremented before the removal check, so it has
                    // already changed when that check throws.
                    finishedAsync.e.decrementAndGet()
                    if (!(dispatcher.tertiary as ArrayDeque<w9.k_2>).remove(finishedAsync)) {
                        throw IllegalStateException("Call wasn't in-flight!")
                    }
                }
                if (enqueued != null) {
                    (dispatcher.secondary as ArrayDeque<w9.k_2>).add(enqueued)
                    // The new call is already in the ready queue, so with no other call to that
                    // host it finds itself. Otherwise it takes the existing call's counter object,
                    // so all calls to one host share one count.
                    val existing = dispatcher.findCallWithHost(enqueued.f.e.a.d)
                    if (existing != null) {
                        enqueued.e = existing.e
                    }
                }
                if ((finished != null || finishedAsync != null) &&
                    (shutdown || (dispatcher.tertiary as ArrayDeque<w9.k_2>).isEmpty())
                ) {
                    (dispatcher.quaternary as ArrayDeque<Any?>).isEmpty()
                }
                // Promotion stops once 64 async calls are running. A call whose host already has 5
                // running calls stays in the ready queue while later calls to other hosts can
                // still be promoted.
                if (!shutdown) {
                    val list = ArrayList<w9.k_2>()
                    val iterator = (dispatcher.secondary as ArrayDeque<w9.k_2>).iterator()
                    while (iterator.hasNext()) {
                        val call = iterator.next()
                        if ((dispatcher.tertiary as ArrayDeque<w9.k_2>).size >= 64) {
                            break
                        }
                        if (call.e.get() < 5) {
                            iterator.remove()
                            call.e.incrementAndGet()
                            list.add(call)
                            (dispatcher.tertiary as ArrayDeque<w9.k_2>).add(call)
                        }
                    }
                    q5.b_2(8, list)
                } else {
                    // After shutdown every ready call is drained so it can be failed below, and
                    // the ready queue ends up empty.
                    val list = (dispatcher.secondary as ArrayDeque<w9.k_2>).toList()
                    (dispatcher.secondary as ArrayDeque<w9.k_2>).clear()
                    q5.b_2(8, list)
                }
            }
            // Execution and failure callbacks run after the monitor is released, so callbacks that
            // re-enter this method do not block on it.
            val calls = executable.e as List<w9.k_2>
            val size = calls.size
            for (i in 0 until size) {
                val call = calls[i]
                // Shutdown failures carry no cause and are not followed by the cleanup call,
                // because these calls were never added to the running queue.
                if (shutdown) {
                    val e = InterruptedIOException("executor rejected")
                    e.initCause(null)
                    call.f.k(e)
                    call.d.d(e)
                } else {
                    val service = dispatcher.getThreadExecutor()
                    val realCall = call.f
                    try {
                        try {
                            // On success the loop moves on. The call's own completion is then
                            // expected to report it back as finished.
                            service.execute(call)
                            continue
                        } catch (e: RejectedExecutionException) {
                            // A rejected call is failed with the rejection as its cause. It then
                            // falls through to the cleanup call below, which removes it from the
                            // running queue and frees its per-host slot.
                            val rejected = InterruptedIOException("executor rejected")
                            rejected.initCause(e)
                            call.f.k(rejected)
                            call.d.d(rejected)
                        }
                    } catch (t: Throwable) {
                        // Any other throwable still removes the call from the running queue before
                        // it is rethrown. The cleanup goes to the dispatcher the call refers to,
                        // which need not be this one.
                        promoteAndExecute(realCall.d.a, null, null, call, 3)
                        throw t
                    }
                    promoteAndExecute(realCall.d.a, null, null, call, 3)
                }
            }
        }

        @JvmStatic
        fun addHandler(owner: TaggedHolder, handler: r4.d_2) {
            // A handler already in the set is ignored. A handler owned by another dispatcher is
            // refused and not kept, so it can be added once detached. addFirst puts the newest
            // handler at the front of the registry.
            if ((owner.tertiary as LinkedHashSet<Any>).add(handler)) {
                val registry = owner.secondary as r4.g_2
                if (handler.c != null) {
                    (owner.tertiary as LinkedHashSet<Any>).remove(handler)
                    throw IllegalArgumentException("Handler '$handler' is already registered with a dispatcher")
                }
                registry.e.addFirst(handler)
                // Setting the owner here is what makes a second dispatcher's check above refuse
                // this handler.
                handler.c = owner
                // b() runs only after the handler is first in the registry and marked as owned.
                registry.b()
            }
        }
    }
}
