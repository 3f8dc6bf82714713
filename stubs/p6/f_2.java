// Stand-in for Coil's ImageRequest.Defined under its renamed name: g is the size resolver set on the builder, or null.
package p6;

public final class f_2 {
    public final q6.i_2 g;

    public f_2(q6.i_2 sizeResolver) {
        this.g = sizeResolver;
    }
}
