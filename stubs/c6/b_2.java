// Stand-in for Coil's default AsyncImage model equality delegate: one shared object.
package c6;

public final class b_2 {
    public static final b_2 a = new b_2();
}
