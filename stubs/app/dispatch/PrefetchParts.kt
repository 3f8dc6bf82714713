// Stand-ins for Compose foundation's lazy-layout prefetch classes under their renamed names, as PrefetchScheduler names them: j1_2 PrefetchHandle, m_2.a the dummy handle, f2_2 PrefetchScheduler (a schedules a request), c_2 AndroidPrefetchScheduler (e its queue, f whether it is posted, d the View it posts itself to), d2_2 the holder of the scheduler (d), c2_2 HandleAndRequestImpl (d its constraints), i2_2 a queued request with its priority (the PriorityItem ElementComparator sorts). Nothing schedules a prefetch here: the renderer stand-in lays out no lazy list.
package app.dispatch

interface j1_2

object m_2 {
    @JvmField
    val a: j1_2 = object : j1_2 {}
}

interface f2_2 {
    fun a(request: c2_2)
}

class c_2(@JvmField val d: android.view.View) : f2_2, Runnable {
    @JvmField
    val e = ArrayList<i2_2>()

    @JvmField
    var f = false

    override fun a(request: c2_2) {
        e.add(i2_2(0, request))
        if (!f) {
            f = true
            d.post(this)
        }
    }

    /**
     * run throws here, so a posted scheduler fails once the View runs it, unlike Compose's
     * AndroidPrefetchScheduler, which works through its queued requests.
     */
    override fun run(): Unit = throw UnsupportedOperationException()
}

class d2_2(@JvmField val d: f2_2)

class c2_2(@JvmField val node: d2_2, @JvmField val index: Int, @JvmField val metrics: e2_2, @JvmField val callback: p8.c_2?) : j1_2 {
    @JvmField
    var d: k3.a_2? = null
}

class i2_2(priority: Int, @JvmField val request: c2_2) : PriorityItem() {
    init {
        this.priority = priority
    }
}
