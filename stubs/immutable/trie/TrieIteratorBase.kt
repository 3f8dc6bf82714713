// Stand-ins for kotlinx.collections.immutable's list-iterator base and index helper, beside the
// first commit's copy of its TrieIterator.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package immutable.trie

import kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator
import kotlinx.collections.immutable.implementations.immutableList.indexSegment

abstract class TrieIteratorBase(index: Int, size: Int) : AbstractListIterator<Any?>(index, size)

fun extractLowBits(bits: Int, shift: Int): Int = indexSegment(bits, shift)
