// Stand-ins for kotlinx.collections.immutable's list-iterator base and index helper, beside the
// first commit's copy of its TrieIterator.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package immutable.trie

typealias TrieIteratorBase = kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator<Any?>

fun extractLowBits(bits: Int, shift: Int): Int =
    kotlinx.collections.immutable.implementations.immutableList.indexSegment(bits, shift)
