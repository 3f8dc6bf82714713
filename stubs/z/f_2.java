// Stand-in for Compose foundation's LazyGridInterval (renderer stand-in): key, span, contentType and item lambdas; count is set when added.
package z;

public final class f_2 {
    public final p8.c_2 key;
    public final Object span;
    public final Object type;
    public final i1.h_2 item;
    public int count;

    public f_2(p8.c_2 key, Object span, Object type, i1.h_2 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
