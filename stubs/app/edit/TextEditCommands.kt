// Stand-ins for Compose text-input parts under the names DispatchingFunction gives them: DeleteSurroundingTextCommand
// (lengths before and after the cursor); Marker the unidentified type of kind 8.
package app.edit

/**
 * Accepts negative lengths; Compose's requires non-negative ones.
 */
data class DeleteSurroundingTextCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int)

class Marker
