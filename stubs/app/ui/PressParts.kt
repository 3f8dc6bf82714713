// Stand-ins for the press-interaction modifier's pieces under their renamed names, as MultiLambda kind 1 names them: e1_2 the tracked value it keeps updated, h1_2 its pointer handler (scope, press state, interaction source, tracked state); nothing in the tree makes that modifier.
package app.ui

import androidx.compose.ui.input.pointer.PointerInputEventHandler

interface e1_2

class h1_2(scope: Any?, pressState: Any?, interactionSource: Any?, tracked: Any?) : PointerInputEventHandler {
    override suspend fun h2.b0_2.invoke(): Unit = throw UnsupportedOperationException()
}
