/*
 * Updates an input controller's text state from an event whose type depends on mode: an autofill
 * value, a list to collect the current field value into, replacement text, or text to insert at
 * the selection. Returns true when the event was handled and false when it was refused.
 */
package app.input

import android.view.autofill.AutofillValue

internal class TextFieldCallback(
  private val owner: InputController,
  private val mode: Int,
) : Function1<Any?, Any?> {

  /**
   * Selects mode 3, which reaches the last branch of invoke.
   */
  constructor(owner: InputController, segment: RelativeMoveToSegment) : this(owner, 3)

  override fun invoke(event: Any?): Any? {
    return when (mode) {
      0 -> {
        val autofill = event as AutofillEvent
        // A value that is not text (a date, a toggle or a list choice) is refused; nothing changes.
        if (!autofill.value.isText) return false
        owner.state.isAutofilled = true
        owner.state.isPending = true
        val value: AutofillValue = autofill.value
        // Always text here because of the check above.
        val text = if (value.isText) value.textValue else null
        InputController.applyText(
          state = owner.state,
          text = text.toString(),
          isFocused = owner.isEnabled,
        )
        true
      }

      1 -> {
        @Suppress("UNCHECKED_CAST")
        val list = event as MutableList<Any?>
        // With no text field the list stays untouched and false is returned.
        if (owner.state.textField != null) {
          val textField = owner.state.textField!!
          list.add(textField.value)
          true
        } else {
          false
        }
      }

      2 -> {
        InputController.applyText(
          state = owner.state,
          text = (event as AnnotatedString).text,
          isFocused = owner.isEnabled,
        )
        true
      }

      else -> {
        val input = event as AnnotatedString
        if (owner.isEnabled) {
          val session = owner.state.inputSession
          if (session != null) {
            // Finish any pending composition, then commit the new text.
            val iterable = listOf(FinishComposingEdit(), CommitTextEdit(input, 1))
            // With an active session the edits pass through the processor, and the result goes to
            // the session before the value callback.
            val state = owner.state
            val processor = state.processor
            val callback = state.valueCallback
            val value = processor.process(iterable)
            session.dispatch(null, value)
            callback.submit(value)
          } else {
            val selection = owner.selection
            val range = selection.range
            // The range packs the start in the upper and the end in the lower 32 bits.
            val new =
              selection.text.replaceRange(
                (range shr 32).toInt(),
                (range and 0xffffffffL).toInt(),
                input,
              )
                .toString()
            // The cursor lands after the inserted text. Example: text "hello", selection 1 to 3
            // and input "XY" give "hXYlo" with the cursor collapsed at 3.
            val index = (owner.selection.range shr 32).toInt()
            val cursor = input.text.length + index
            val newRange = packTextRange(cursor, cursor)
            owner.state.valueCallback.submit(TextFieldValue(4, newRange, new))
          }
          true
        } else {
          false
        }
      }
    }
  }
}
