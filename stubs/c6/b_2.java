// Stand-in for Coil's default AsyncImage model equality delegate: one shared object.
package c6;

public final class b_2 implements app.layout.AsyncImageModelEqualityDelegate {
    public static final b_2 a = new b_2();
}
