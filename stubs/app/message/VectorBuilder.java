// Readable alias of Compose's ImageVector.Builder as the settings screens name it (renderer stand-in): paths are not drawn.
package app.message;

import java.util.List;

public final class VectorBuilder {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
    }

    /**
     * Adds nothing; Compose's Builder.addPath records the path for build.
     */
    public static void addPath(VectorBuilder builder, List nodes, app.graphics.SolidColor fill) {
    }

    public ImageVector build() {
        return new ImageVector();
    }
}
