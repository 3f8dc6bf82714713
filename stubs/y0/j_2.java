// Stand-in for Compose's Composer.Companion (renderer stand-in): a is Empty, the value of a slot not written yet.
package y0;

public final class j_2 {
    public static final c_2 a = new c_2();
}
