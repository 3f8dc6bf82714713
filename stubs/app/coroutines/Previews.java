// Stand-in for Compose's LocalInspectionMode (renderer stand-in): false, as outside a preview.
package app.coroutines;

public final class Previews {
    public static final y0.l2_2 LocalInspectionMode = new y0.l2_2(() -> Boolean.FALSE);
}
