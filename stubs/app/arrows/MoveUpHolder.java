// Stand-in for the static cache of Icons.Outlined.ArrowUpward (Material icons) under the name the settings screens use.
package app.arrows;

public final class MoveUpHolder {
    public static app.message.ImageVector cached;
}
