// Stand-ins for okio's JVM socket sink (d_2) and source (e_2) under their renamed names; not run here.
package ja

class d_2(socket: Any?) : ia.d0_2

class e_2(socket: Any?) : ia.f0_2
