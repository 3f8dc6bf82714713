// Stand-ins for Compose text-input parts under the names DispatchingFunction gives them: Span is
// DeleteSurroundingTextCommand (lengths before and after the cursor); Marker the unidentified type of kind 8.
package app.edit

data class Span(val lengthBeforeCursor: Int, val lengthAfterCursor: Int)

class Marker
