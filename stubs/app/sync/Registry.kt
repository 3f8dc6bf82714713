// Stand-ins under the names DispatchingFunction gives them: Registry is Compose's snapshot lock and
// global write observers (kind 27); Token the unidentified type of its last kind; not run here.
package app.sync

object Registry {
    val lock = Any()
    val listeners = ArrayList<(Any?) -> Unit>()
}

class Token
