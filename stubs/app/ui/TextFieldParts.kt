// Stand-ins for Compose foundation text-field parts under the names DispatchingFunction gives them:
// ScrollMetrics is TextFieldScrollerPosition (f0.l1_2); currentEmojiRuntime is getEmojiCompatIfLoaded
// (no EmojiCompat is configured here, so null); findEmojiBoundary is findFollowingBreak.
// Also, as CoroutineBody kinds 2, 3 and 6 name them: s0_2 LegacyTextFieldState (a its TextDelegate: b style,
// g density, h font resolver), p1_2 TextLayoutResultProxy (a its TextLayoutResult: a.a.e the text, b(offset)
// the bounding box), p0_2.k ends the input session, b1_2.b computeSizeForDefaultText, g1_2 a gesture state;
// not run here.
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

class s0_2 {
    @JvmField var a: TextDelegate = TextDelegate()

    class TextDelegate {
        @JvmField var b: Any? = null
        @JvmField var g: Any? = null
        @JvmField var h: Any? = null
    }
}

class p1_2 {
    @JvmField var a: TextLayoutResult = TextLayoutResult()

    class TextLayoutResult {
        @JvmField var a: LayoutInput = LayoutInput()

        fun b(offset: Int): u1.c_2 = throw UnsupportedOperationException()
    }

    class LayoutInput {
        @JvmField var a: y2.g_2 = y2.g_2()
    }
}

object p0_2 {
    @JvmStatic
    fun k(state: s0_2): Unit = throw UnsupportedOperationException()
}

/**
 * In this stub b throws, where Compose's computeSizeForDefaultText measures one line of default
 * text and returns its packed size.
 */
object b1_2 {
    @JvmStatic
    fun b(style: Any?, density: Any?, fontFamilyResolver: Any?): Long = throw UnsupportedOperationException()
}

class g1_2
