/*
 * Returns the third list value when id is 0, otherwise the whole list.
 */
package app.pager

class ValueSupplier<out T>(
    val id: Int,
    val values: List<Any?>,
): () -> T {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when( id ) {
        0 -> values[2] as Int as T
        else -> values as T
    }
}
