// Stand-in for the CoroutineScope rememberCoroutineScope gives, as the settings screens name it: runs its work on the calling thread.
package app.tasks;

public final class RememberedCoroutineScope implements kotlinx.coroutines.CoroutineScope {
    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        // This scope has no Job, so unlike rememberCoroutineScope's scope it is never cancelled.
        return kotlinx.coroutines.Dispatchers.getUnconfined();
    }
}
