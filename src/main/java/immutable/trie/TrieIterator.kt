package immutable.trie

import java.util.NoSuchElementException

/**
 * A specialized implementation of [immutable.trie.TrieIteratorBase] for iterating over a trie.
 */
class TrieIterator(
    root: Array<Any?>,
    index: Int,
    size: Int,
    private var height: Int,
) : TrieIteratorBase(index, size) {

    private var path = arrayOfNulls<Any>(height)
    private var done = index == size

    init {
        path[0] = root
        // When starting at the end, the path is built for index - 1, the last element, so
        // previous() can read it without moving.
        updatePath(index - if (done) 1 else 0, 1)
    }

    /**
     * Each level uses 5 index bits, so nodes have 32 slots and the low 5 bits pick the slot in the
     * leaf.
     */
    @Suppress("UNCHECKED_CAST")
    private fun currentValue(): Any? = (path[height - 1] as Array<Any?>)[index and 0x1f]

    /**
     * Navigate the trie nodes and updates the current [path] accordingly.
     */
    @Suppress("UNCHECKED_CAST")
    private fun updatePath(bits: Int, level: Int) {
        var levelShift = 5 * (height - level)
        for (depth in level until height) {
            path[depth] = (path[depth - 1] as Array<Any?>)[extractLowBits(bits, levelShift)]
            levelShift -= 5
        }
    }

    /**
     * Rebuilds the [path] below the highest level whose index segment changed, when the
     * lower index segments all equal [lowBits].
     */
    private fun moveToLeaf(lowBits: Int) {
        var lastIndex = extractLowBits(index, 0)
        var shift = 0
        // A segment equal to lowBits shows a carry or borrow passed that level. Going from 31 to
        // 32, segment 0 is 0 and segment 1 is 1, so shift is 5 and only the leaf is reloaded.
        var matches = lastIndex == lowBits
        while (matches) {
            shift += 5
            lastIndex = extractLowBits(index, shift)
            matches = lastIndex == lowBits
        }
        if (shift > 0) {
            // The index crossed a node boundary, so the nodes below that level changed
            val newDepth = height - 1 - shift / 5
            updatePath(index, newDepth + 1)
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()

        val value = currentValue()
        ++index
        if (index == size) {
            done = true
            return value
        }

        // After an increment, low segments of 0 mark the carry.
        moveToLeaf(0)
        return value
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()

        --index
        if (done) {
            // Moved back from the end; the path already points at the last leaf
            done = false
        } else {
            // After a decrement, low segments of 31 mark the borrow.
            moveToLeaf(31)
        }

        return currentValue()
    }
}
