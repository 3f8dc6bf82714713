// Stand-in for Compose's LocalDensity and LocalLayoutDirection as the settings screens name them (renderer stand-in): density 1 and left to right unless provided.
package app.coroutines;

public final class CompositionLocals {
    /**
     * Compose's LocalDensity and LocalLayoutDirection throw when unprovided instead.
     */
    public static final y0.l2_2 LocalDensity = new y0.l2_2(() -> new app.vector.Density(1f));
    public static final y0.l2_2 LocalLayoutDirection = new y0.l2_2(() -> app.vector.LayoutDirection.Ltr);
}
