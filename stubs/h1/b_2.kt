// Stand-in for Compose runtime's EndOfChain marker under its renamed name (h1.b_2.a), as CoroutineBody
// kind 8 names it.
package h1

object b_2 {
    @JvmField val a: Any = Any()
}
