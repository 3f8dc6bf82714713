// Stand-in for Compose foundation's stylus-handwriting flag under its renamed name (n0.d_2.a), as
// CoroutineBody kind 5 reads it: off, as on a device without stylus handwriting.
package n0

object d_2 {
    @JvmField var a: Boolean = false
}
