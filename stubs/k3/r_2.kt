// Stand-in for Compose ui's Velocity under its renamed name (a the packed value); not run here.
package k3

class r_2(@JvmField val a: Long) {
    companion object {
        /** Velocity.x of a packed value. */
        @JvmStatic fun b(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        /** Velocity.y of a packed value. */
        @JvmStatic fun c(packed: Long): Float = Float.fromBits(packed.toInt())

        /** Velocity.toString. */
        @JvmStatic fun f(packed: Long): String = "(" + b(packed) + ", " + c(packed) + ") px/sec"
    }
}
