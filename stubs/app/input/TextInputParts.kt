// Stand-ins for Compose's text-input and node internals under the names TaskDispatcher,
// TextFieldCallback and DispatchingFunction give them; only the members they call; not run here.
// TextState is a prepared selection (content its text, selection the packed range); AnnotatedString
// Compose's text (its characters only); InputMethodManagerImpl the view's input method manager;
// InputController the CoreTextField semantics' owner; NodeUtils the node invalidations and
// composition-local reads.
package app.input

import android.view.View
import android.view.autofill.AutofillValue

private fun notRun(): Nothing = throw UnsupportedOperationException()

class AnnotatedString(val text: String) : CharSequence by text

class TextState(val content: AnnotatedString, val selection: Long) {
    fun previousWordOffset(): Int? = notRun()
    fun nextWordOffset(): Int? = notRun()
    fun lineStartOffset(): Int? = notRun()
    fun lineEndOffset(): Int? = notRun()
}

class InputMethodManagerImpl(val view: View)

class InputConnectionHost(val view: View)

class TextInputSession {
    var pending: Any? = null
    fun dispatch(oldValue: TextFieldValue?, newValue: TextFieldValue): Unit = notRun()
}

/**
 * Every member throws here, whereas Compose's invalidateMeasurement, invalidatePlacement and
 * invalidateDraw ask for a remeasure, relayout or redraw of the node.
 */
object NodeUtils {
    fun invalidateMeasurement(node: Any): Unit = notRun()
    fun invalidatePlacement(node: Any): Unit = notRun()
    fun invalidateDraw(node: Any): Unit = notRun()
    fun readLocal(node: Any, key: Any): Any? = notRun()
}

class CallbackNode(val callback: (() -> Unit)?)

class LocalValue(val first: Any?, val second: Any?, val third: Any?)

class LocalValueCopy(val first: Any?, val second: Any?, val third: Any?)

class LocalConsumerNode(var localValue: LocalValue?, var localCopy: LocalValueCopy?)

object LocalKeys {
    val valueKey = Any()
}

class PaintNode

interface PendingAction {
    fun perform()
}

interface ProgressSource {
    fun progress(): Float
}

object SizeBounds {
    val min = 0f
    val max = 0f
}

object Interpolation {
    /**
     * Throws here, whereas Compose's lerp returns (1 - fraction) * start + fraction * stop, so 0,
     * 10 and 0.25 give 2.5.
     */
    fun interpolate(start: Float, stop: Float, fraction: Float): Float = notRun()
}

class Dimension(val value: Float)

class SourceHolder

class SourceView(val holder: SourceHolder)

class ResolverTask(val resolver: Resolver, val key: Any?) {
    interface Resolver {
        fun resolve(key: Any?): Any?
    }
}

class StateHolder {
    fun snapshot(): Lazy<Any?> = notRun()
}

class RelativeMoveToSegment

class AutofillEvent(val value: AutofillValue)

class FinishComposingEdit

class CommitTextEdit(val text: AnnotatedString, val newCursorPosition: Int)

fun packTextRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

class TextFieldValue(val defaults: Int, val range: Long, val text: String)

class InputController(val state: InputState, val isEnabled: Boolean, val selection: TextFieldValue) {
    class InputState(val processor: EditProcessor, val valueCallback: ValueCallback) {
        var isAutofilled = false
        var isPending = false
        var textField: TextLayoutHolder? = null
        var inputSession: TextInputSession? = null
    }

    class TextLayoutHolder(val value: Any?)

    interface EditProcessor {
        fun process(edits: List<Any>): TextFieldValue
    }

    interface ValueCallback {
        fun submit(value: TextFieldValue)
    }

    companion object {
        fun applyText(state: InputState, text: String, isFocused: Boolean): Unit = notRun()
    }
}
