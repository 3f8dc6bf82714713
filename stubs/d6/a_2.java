// Stand-in for Coil's AsyncImageState under its renamed name: a model, b model equality delegate, c image loader.
package d6;

/**
 * There is no equals, so two states compare by identity, while Coil's compares models through the
 * delegate and the loaders.
 */
public final class a_2 {
    public final Object a;
    public final app.layout.AsyncImageModelEqualityDelegate b;
    public final app.client.ImageLoader c;

    public a_2(Object model, app.layout.AsyncImageModelEqualityDelegate delegate, app.client.ImageLoader loader) {
        this.a = model;
        this.b = delegate;
        this.c = loader;
    }
}
