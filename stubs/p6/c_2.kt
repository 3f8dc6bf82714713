// Stand-in for Coil's ErrorResult under its renamed name: a the error image (none here), b request, c the throwable.
package p6

class c_2(
    @JvmField val a: app.client.Image?,
    @JvmField val b: g_2,
    @JvmField val c: Throwable,
) : j_2()
