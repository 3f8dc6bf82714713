// Stand-in for Compose's ImageVector.Builder (renderer stand-in): a adds a path (ignored), b builds the named vector.
package a2;

import java.util.List;

public final class f_2 {
    private final String name;

    /**
     * Keeps only name, dropping size, viewport and tint, unlike Compose.
     */
    public f_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(f_2 builder, List nodes, Object fill) {
    }

    public g_2 b() {
        return new g_2(name);
    }
}
