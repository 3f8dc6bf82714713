package coroutines.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Left-recursive list of coroutine context elements: a [left] context combined
 * with one [element].
 */
class CombinedContext(
    private val element: CoroutineContext.Element,
    private val left: CoroutineContext,
) : CoroutineContext, Serializable {

    /**
     * The element is checked before left, so the most recently added element wins for a key. The
     * loop avoids recursion.
     */
    override operator fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var current = this
        while (true) {
            val result = current.element[key]
            if (result != null) return result

            val previous = current.left
            if (previous !is CombinedContext) return previous[key]
            current = previous
        }
    }

    /**
     * Left is folded first, so elements are visited in insertion order.
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    /**
     * Returns the context that contains all elements of this context
     * except for the element with the specified [key].
     */
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        // A matching element means left is returned unsearched, since each key appears once.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // When the key is absent, the same instance comes back, so callers can detect no
            // change by identity.
            newLeft === left -> this
            // A single remaining element is returned unwrapped.
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false

        // Both contexts must hold the same number of elements
        var otherSize = 2
        // Counts start at 2 because the innermost left is a plain element.
        var otherCurrent: CombinedContext = other
        while (true) {
            otherCurrent = otherCurrent.left as? CombinedContext ?: break
            otherSize++
        }
        var thisSize = 2
        var thisCurrent: CombinedContext = this
        while (true) {
            thisCurrent = thisCurrent.left as? CombinedContext ?: break
            thisSize++
        }
        if (otherSize != thisSize) return false

        // Every element of this context must be present in the other one
        var current: CombinedContext = this
        while (true) {
            val item = current.element
            // With equal sizes and unique keys, finding every element in other proves equality
            // regardless of order.
            if (other[item.key] != item) return false
            val next = current.left
            if (next !is CombinedContext) {
                next as CoroutineContext.Element
                return other[next.key] == next
            }
            current = next
        }
    }

    /**
     * This sums element hashes, so like equals it ignores order.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    /**
     * For example, a added before b prints as "[a, b]".
     */
    override fun toString(): String = "[" + fold("") { acc, element ->
        if (acc.isEmpty()) element.toString() else "$acc, $element"
    } + "]"
}
