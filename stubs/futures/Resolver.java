// Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver as PrefetchTask implements it.
package futures;

public interface Resolver {
    Object attachCompleter(Completer completer);
}
