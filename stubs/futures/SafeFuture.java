// Stand-in for concurrent-futures' SafeFuture as PrefetchTask names it: addListener.
package futures;

import java.util.concurrent.Executor;

public interface SafeFuture {
    void addListener(Runnable listener, Executor executor);
}
