// Stand-in for Compose's nativeCanvas under its renamed name (a), for a painter's draw, which the renderer stand-in never runs.
package v1;

import android.graphics.Canvas;

public final class b_2 {
    public static Canvas a(app.dispatch.DrawContext.Canvas canvas) {
        return canvas.a;
    }
}
