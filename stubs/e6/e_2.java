// Stand-in for Coil's BitmapFactoryDecoder under its renamed name (e6.e_2): b the options, d the image source; its decode is ProviderTask kind 10.
package e6;

public final class e_2 {
    public final p6.n_2 b;
    public final Object d;

    public e_2(p6.n_2 options, Object source) {
        this.b = options;
        this.d = source;
    }
}
