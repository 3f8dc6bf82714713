// Stand-in for kotlinx.coroutines' CoroutineScope as HttpUtil names it (rememberCoroutineScope's result; lazyList has no caller).
package app.tasks;

public interface TaskScope {
}
