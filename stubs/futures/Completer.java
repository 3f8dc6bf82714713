// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer as PrefetchTask names it: future, set, setException.
package futures;

public abstract class Completer {
    public SafeFuture future;

    public abstract boolean set(Object value);

    public abstract boolean setException(Throwable t);
}
