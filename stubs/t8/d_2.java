// Stand-in for kotlin.random.Random.Default under its renamed name.
package t8;

public final class d_2 {
    public static final a_2 d = new a_2(kotlin.random.Random.Default);
}
