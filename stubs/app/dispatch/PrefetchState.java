// Stand-in for Compose foundation's LazyLayoutPrefetchState as NestedPrefetchController and PrefetchTask name it: complete, duration, request, prepare and process(request, deadline); not run here.
package app.dispatch;

public class PrefetchState {
    public boolean complete;
    public long duration;
    public Object request;

    public void prepare() {
    }

    public boolean process(Object request, long deadline) {
        throw new UnsupportedOperationException();
    }
}
