// Stand-ins for Compose foundation text-field parts under the names DispatchingFunction gives them:
// ScrollMetrics is TextFieldScrollerPosition (f0.l1_2); currentEmojiRuntime is getEmojiCompatIfLoaded
// (no EmojiCompat is configured here, so null); findEmojiBoundary is findFollowingBreak.
package app.ui

import java.text.BreakIterator

typealias ScrollMetrics = f0.l1_2

interface EmojiRuntime {
    fun indexBefore(text: CharSequence, offset: Int): Int
}

fun currentEmojiRuntime(): EmojiRuntime? = null

fun findEmojiBoundary(text: CharSequence, offset: Int): Int {
    val breaks = BreakIterator.getCharacterInstance()
    breaks.setText(text.toString())
    return breaks.following(offset)
}
