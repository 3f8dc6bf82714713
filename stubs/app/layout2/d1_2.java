// Stand-in for Compose foundation's SizeKt (renderer stand-in): f is Modifier.size, which measures nothing here.
package app.layout2;

public final class d1_2 {
    public static o1.q_2 f(o1.q_2 modifier, float size) {
        return modifier;
    }

    /** fillMaxWidth and fillMaxSize. */
    public static final w.z_2 a = new w.z_2();
    public static final w.z_2 b = new w.z_2();

    /** Modifier.size(dp) and Modifier.width(dp). */
    public static o1.q_2 b(o1.q_2 modifier, float size) {
        // Ignores size and returns the modifier; Compose chains a size constraint.
        return modifier;
    }

    public static o1.q_2 j(o1.q_2 modifier, float width) {
        return modifier;
    }

    /** sizeIn$default: measures nothing here. */
    public static o1.q_2 i(o1.q_2 modifier, float minWidth, float maxWidth, int mask) {
        return modifier;
    }
}
