// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller as the settings screens name it: holds the remembered coroutine scope.
package y0;

public final class ScopeHolder {
    public final app.tasks.RememberedCoroutineScope coroutineScope;

    public ScopeHolder(app.tasks.RememberedCoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
