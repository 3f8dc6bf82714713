// Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver as PrefetchTask names it: attach is attachCompleter.
package futures;

public interface Action {
    Object attach(FutureHandle completer);
}
