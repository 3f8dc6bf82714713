// The names androidx/lifecycle/f0_2.kt gives its blocks 13 and 14: DetailState is the drawer's UI
// state; DetailViewModel (remove an item by id) is a view model no screen has; not run here.
package detail

typealias DetailState = app.drawer.DrawerUiState

class DetailViewModel {
    @JvmField val repository = Repository()

    class Repository {
        fun remove(id: String?, continuation: Any?): Any? = throw UnsupportedOperationException()
    }
}
