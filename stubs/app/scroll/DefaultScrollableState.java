// Stand-in for a Compose scroll state saved as its extent (min, max), as the settings screens' savers name it.
package app.scroll;

import java.util.concurrent.atomic.AtomicInteger;

public final class DefaultScrollableState {
    public final Extent extent = new Extent();

    public static final class Extent {
        public final AtomicInteger min = new AtomicInteger();
        public final AtomicInteger max = new AtomicInteger();
    }
}
