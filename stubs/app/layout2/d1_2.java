// Stand-in for Compose foundation's SizeKt (renderer stand-in): f is Modifier.size, which measures nothing here.
package app.layout2;

public final class d1_2 {
    public static o1.q_2 f(o1.q_2 modifier, float size) {
        return modifier;
    }
}
