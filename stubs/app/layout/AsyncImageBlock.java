// Stand-in for Coil's AsyncImage restart lambda: composes AsyncImageLayout again with the same arguments.
package app.layout;

public final class AsyncImageBlock implements p8.e_2 {
    private final d6.a_2 args;
    private final String contentDescription;
    private final o1.q_2 modifier;
    private final p8.c_2 transform;
    private final o1.d_2 alignment;
    private final l2.i_2 contentScale;
    private final int changed;
    private final int changed1;

    public AsyncImageBlock(d6.a_2 args, String contentDescription, o1.q_2 modifier, p8.c_2 transform,
            o1.d_2 alignment, l2.i_2 contentScale, int changed, int changed1) {
        this.args = args;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.transform = transform;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        AsyncImageKt.AsyncImageLayout(args, contentDescription, modifier, transform, alignment, contentScale,
                (y0.f0_2) composer, y0.p_2.B(changed | 1), y0.p_2.B(changed1));
        return a8.c0_2.a;
    }
}
