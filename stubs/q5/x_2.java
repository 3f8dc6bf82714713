// Stand-in for the static caches of Material icons under their renamed name: c Icons.AutoMirrored.Outlined.ArrowForward, e Icons.Outlined.DragHandle.
package q5;

public final class x_2 {
    public static a2.g_2 c;
    public static a2.g_2 e;
}
