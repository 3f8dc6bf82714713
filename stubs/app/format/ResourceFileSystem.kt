// Stand-in for okio's ResourceFileSystem.keepPath under the name DispatchingFunction 20 gives it: keeps a zip entry unless it is a .class file.
package app.format

object ResourceFileSystem {
    fun keepPath(path: Comparable<*>): Boolean = !path.toString().endsWith(".class", ignoreCase = true)
}
