// The view model androidx/lifecycle/f0_2.kt gives its block 14: DetailViewModel (remove an item by
// id) is a view model no screen has; not run here.
package detail

class DetailViewModel {
    @JvmField val repository = Repository()

    class Repository {
        fun remove(id: String?, continuation: Any?): Any? = throw UnsupportedOperationException()
    }
}
