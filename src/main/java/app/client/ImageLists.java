package app.client;

import java.util.List;

public final class ImageLists {
    public final List drawables;

    public final List bitmaps;

    public final List paths;

    public List pendingA;

    public List pendingB;

    public final kotlin.Lazy lazyA;

    public final kotlin.Lazy lazyB;

    public ImageLists(List drawables, List bitmaps, List paths, List pendingA, List pendingB) {
        this.drawables = drawables;
        this.bitmaps = bitmaps;
        this.paths = paths;
        this.pendingA = pendingA;
        this.pendingB = pendingB;
        // Built on ListCollector kinds 0 and 1, which read and then replace pendingA and pendingB.
        // That is why those two fields are not final.
        this.lazyA = a8.a_2.d(new ListCollector(this, 0));
        this.lazyB = a8.a_2.d(new ListCollector(this, 1));
    }
}
