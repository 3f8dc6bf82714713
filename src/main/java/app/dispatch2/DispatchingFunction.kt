/*
 * Maps an integer id to one of many unrelated one-argument operations, so a single function type
 * can stand in for small lambdas. Each id casts its argument to the type it expects; an argument
 * of any other type throws ClassCastException. Ids 9 to 14 turn a text state into a deletion span
 * around the caret, with null when there is nothing to delete. The remaining ids cover tasks such
 * as reading the night-mode flag, configuring JSON builders, listing text-processing activities,
 * formatting preference entries, picking identifier keys and notifying registered listeners.
 */
package app.dispatch2

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import app.archive.ZipEntry
import app.edit.Marker
import app.edit.DeleteSurroundingTextCommand
import app.files.SingleProcessCoordinator
import app.format.ResourceFileSystem
import app.gesture.Orientation
import app.input.TextState
import app.layout.LayoutInfo
import app.pager.ValueSupplier
import androidx.datastore.preferences.core.Preferences
import kotlinx.serialization.json.JsonBuilder
import app.sync.Registry
import app.sync.Token
import kotlinx.coroutines.Job
import app.ui.ScrollMetrics
import app.ui.currentEmojiRuntime
import app.ui.findEmojiBoundary
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import dashboard.model.AppItem
import dashboard.model.CategoryConfig
import dashboard.model.EntityState
import java.io.File

class DispatchingFunction(
    val id: Int,
) : (Any?) -> Any?, p8.c_2 {

    /**
     * Forwards to invoke, so both entry points give the same result for the same id and argument.
     */
    override fun l(p1: Any?): Any? = invoke(p1)

    override fun invoke(p1: Any?): Any? {
        return when( id ) {
            0 -> {
                val resources = p1 as Resources
                (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            }
            1 -> {
                val list = p1 as List<Any?>
                // The supplier with id 0 returns list[2] as an Int, so the third element is read
                // only when the supplier is called.
                b0.c_2(list[0] as Int, list[1] as Float, ValueSupplier<Int>(0, list))
            }
            2 -> {
                val builder = p1 as JsonBuilder
                builder.encodeDefaults = true
                builder.ignoreUnknownKeys = true
                Unit
            }
            // Yields null when the element is not a CoroutineDispatcher.
            3 -> (p1 as CoroutineContext.Element) as? CoroutineDispatcher
            4 -> p1 as Job
            5 -> {
                val builder = p1 as JsonBuilder
                builder.encodeDefaults = true
                builder.ignoreUnknownKeys = true
                // Same as id 2 but also lenient, so it accepts malformed JSON that id 2 rejects.
                builder.isLenient = true
                Unit
            }
            6 -> {
                val file = p1 as File
                // The canonical path makes different spellings of one file, such as paths with
                // "..", give the same key.
                SingleProcessCoordinator(file.canonicalFile.absolutePath)
            }
            7 -> {
                // Only checks the argument's type, then returns Unit.
                p1 as LayoutInfo
                Unit
            }
            8 -> {
                p1 as Marker
                Unit
            }
            9 -> {
                val state = p1 as TextState
                val text = state.content.text
                // the low 32 bits of the packed selection hold its end
                val end = (state.selection and 0xffffffffL).toInt()
                // A caret at 0 has nothing before it, so the offset is -1 and the result is null.
                val offset = if (end > 0) {
                    val runtime = currentEmojiRuntime()
                    if (runtime == null) {
                        // With no emoji runtime, this steps back one code point, so a surrogate
                        // pair is deleted as a whole.
                        Character.offsetByCodePoints(text, end, -1)
                    } else {
                        val index = runtime.indexBefore(text, end - 1)
                        // A negative index from the runtime falls back to the one-code-point step.
                        if (index < 0) Character.offsetByCodePoints(text, end, -1) else index
                    }
                } else {
                    -1
                }
                // Backward span from the previous boundary to the caret, e.g. caret 5, boundary 3
                // gives DeleteSurroundingTextCommand(2, 0).
                if (offset != -1) DeleteSurroundingTextCommand((state.selection and 0xffffffffL).toInt() - offset, 0) else null
            }
            10 -> {
                val state = p1 as TextState
                val text = state.content.text
                val next = findEmojiBoundary(text, (state.selection and 0xffffffffL).toInt())
                // Forward span from the caret, e.g. caret 5, boundary 7 gives DeleteSurroundingTextCommand(0, 2); -1 means
                // no boundary, so null.
                if (next != -1) DeleteSurroundingTextCommand(0, next - (state.selection and 0xffffffffL).toInt()) else null
            }
            11 -> {
                val state = p1 as TextState
                // The caret minus the word start, e.g. caret 8 and word start 3, gives
                // DeleteSurroundingTextCommand(5, 0); a null offset gives null.
                state.previousWordOffset()?.let { DeleteSurroundingTextCommand((state.selection and 0xffffffffL).toInt() - it, 0) }
            }
            12 -> {
                val state = p1 as TextState
                state.nextWordOffset()?.let { DeleteSurroundingTextCommand(0, it - (state.selection and 0xffffffffL).toInt()) }
            }
            13 -> {
                val state = p1 as TextState
                state.lineStartOffset()?.let { DeleteSurroundingTextCommand((state.selection and 0xffffffffL).toInt() - it, 0) }
            }
            14 -> {
                val state = p1 as TextState
                state.lineEndOffset()?.let { DeleteSurroundingTextCommand(0, it - (state.selection and 0xffffffffL).toInt()) }
            }
            15 -> {
                val list = p1 as List<Any?>
                // A true second element selects vertical scrolling, and the first element is the
                // float value.
                val orientation = if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
                ScrollMetrics(orientation, list[0] as Float)
            }
            16 -> {
                p1 as Context
                // Ignores the context and always returns an empty list.
                emptyList<Any>()
            }
            17 -> {
                val context = p1 as Context
                val intent = Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                // Lists every activity that handles ACTION_PROCESS_TEXT for plain text, with no
                // query flags.
                val activities = context.packageManager.queryIntentActivities(intent, 0)
                // keep own activities, and others only if exported and their permission is held
                activities.filter { it.activityInfo.run {
                    context.packageName == packageName ||
                            (exported && (permission == null || context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED))
                } }
            }
            18 -> {
                val entry = p1 as Map.Entry<*, *>
                val value = entry.value
                val valueText = if (value is ByteArray) {
                    // A byte array is printed element by element, e.g. bytes 1 and 2 give "[1,
                    // 2]".
                    value.joinToString(separator = ", ", prefix = "[", postfix = "]")
                } else {
                    entry.value.toString()
                }
                "  " + (entry.key as Preferences.Key<*>).name + " = " + valueText
            }
            19 -> (p1 as AppItem).packageName
            20 -> ResourceFileSystem.keepPath((p1 as ZipEntry).id)
            21 -> {
                p1 as ZipEntry
                // Accepts every entry.
                true
            }
            22 -> l1.e_2(p1 as Map<*, *>)
            // Returns the argument unchanged.
            23 -> p1
            24 -> (p1 as CategoryConfig).category.id
            25 -> (p1 as EntityState).entityId
            26 -> (p1 as AppItem).packageName
            27 -> {
                // Every listener is called in order, with Registry.lock held.
                synchronized(Registry.lock) {
                    val listeners = Registry.listeners
                    for (index in 0 until listeners.size) {
                        listeners[index](p1)
                    }
                }
                Unit
            }
            else -> {
                // Any id outside 0 to 27 only checks that the argument is a Token.
                p1 as Token
                Unit
            }
        }
    }

}
