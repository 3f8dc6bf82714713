// Stand-ins for Compose foundation's fling classes under their renamed names (n): s0_2 FlingCalculator
// (a friction, b density, b(v) spline deceleration, a(v) fling info), t0_2.a the deceleration rate,
// b_2.a(t) AndroidFlingSpline.flingPosition; not run here.
package n

class s0_2 {
    @JvmField var a: Float = 0f
    @JvmField var b: Float = 0f

    fun b(velocity: Float): Double = throw UnsupportedOperationException()

    fun a(velocity: Float): FlingInfo = throw UnsupportedOperationException()

    class FlingInfo(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Long)

    constructor()

    /** FlingCalculator(friction, density). */
    constructor(friction: Float, density: k3.c_2) {
        // Density is ignored and b stays 0, whereas FlingCalculator keeps the density it is given.
        a = friction
    }
}

object t0_2 {
    @JvmField val a: Double = Math.log(0.78) / Math.log(0.9)
}

class b_2(@JvmField val a: Float, @JvmField val b: Float) {
    companion object {
        @JvmStatic fun a(time: Float): b_2 = throw UnsupportedOperationException()
    }
}
