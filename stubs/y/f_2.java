// Stand-in for Compose foundation's LazyListInterval (renderer stand-in): key, contentType and item lambdas; count is set when added.
package y;

public final class f_2 {
    public final p8.c_2 key;
    public final p8.c_2 type;
    public final i1.h_2 item;
    public int count;

    public f_2(p8.c_2 key, p8.c_2 type, i1.h_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
