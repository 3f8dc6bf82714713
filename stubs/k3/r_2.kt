// Stand-in for Compose ui's Velocity under its renamed name (a the packed value); not run here.
package k3

class r_2(@JvmField val a: Long)
