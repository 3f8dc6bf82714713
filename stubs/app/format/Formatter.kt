// Stand-in for okio ResourceFileSystem's keepPath under the name DispatchingFunction 20 gives it: keeps a zip entry unless it is a .class file.
package app.format

object Formatter {
    fun format(path: Comparable<*>): Boolean = !path.toString().endsWith(".class", ignoreCase = true)
}
