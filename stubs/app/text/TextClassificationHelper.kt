// Stand-in for Compose foundation's text classification helper as TextClassifierCoroutine kind 4 calls it: classifies the packed TextRange (start high, end low) of the text with the platform TextClassifier.
package app.text

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation

class TextClassificationHelper {
    companion object {
        @JvmStatic
        fun classify(
            helper: TextClassificationHelper,
            text: CharSequence,
            range: Long,
            classifier: TextClassifier,
            continuation: Continuation<Any?>
        ): Any? = classifier.classifyText(text, (range shr 32).toInt(), range.toInt(), null)
    }
}
