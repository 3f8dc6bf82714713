// Stand-ins for okio's ResourceFileSystem and zip file system under their renamed names (ja), as ProviderTask kind 17 names them: h_2 (f class loader, g system file system, i the root "/"), b_2.d openZip; not run here.
package ja

import okio.Path.Companion.toPath

class h_2 {
    @JvmField var f: ClassLoader? = null
    @JvmField var g: ia.k_2? = null

    companion object {
        @JvmField val i: ia.v_2 = ia.v_2("/".toPath())
    }
}

/**
 * d throws here, while okio's openZip reads the archive's central directory into a file system.
 */
object b_2 {
    @JvmStatic
    fun d(zipPath: ia.v_2, fileSystem: ia.k_2?, predicate: Any?): ia.i0_2 = throw UnsupportedOperationException()
}
