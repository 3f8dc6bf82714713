// Stand-in for Compose ui's LocalGraphicsContext and LocalInspectionMode as HttpUtil.lazyList names them.
package app.coroutines;

public final class Locals {
    /**
     * Gives null when unprovided, where Compose's LocalGraphicsContext throws.
     */
    public static final y0.l2_2 GRAPHICS_CONTEXT = new y0.l2_2(() -> null);
    public static final y0.l2_2 INSPECTION_MODE = Previews.LocalInspectionMode;
}
