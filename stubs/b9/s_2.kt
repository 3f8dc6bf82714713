// Stand-in for kotlinx.coroutines' Job.Key under its renamed name: e.
package b9

class s_2 {
    companion object {
        @JvmField val e: kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> = kotlinx.coroutines.Job
    }
}
