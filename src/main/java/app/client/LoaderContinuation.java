/*
 * Stores a suspended loader call's locals and progress; u saves the result and re-enters the
 * loader's method a with this object.
 */
package app.client;

public final class LoaderContinuation extends g8.c_2 {
    public p6.g_2 request;
    public p6.o_2 requestDelegate;
    public f_2 eventListener;
    public Image image;
    public int stage;
    public int label;
    public Object result;

    public final ImageLoader loader;

    public LoaderContinuation(ImageLoader loader, g8.c_2 continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Set on every resume, so label is negative afterwards.
        this.label |= Integer.MIN_VALUE;
        return ((u_2) this.loader).a(null, 0, this);
    }
}
