// Stand-ins for okio's Socket parts under their renamed names (ia): e0_2 a socket with d() its sink and e() its source, d0_2 Sink, f0_2 Source; not run here.
package ia

interface d0_2

interface f0_2

interface e0_2 {
    fun d(): d0_2

    fun e(): f0_2
}
