// Stand-in for the static cache of Icons.Outlined.Delete (Material icons) under the name the settings screens use.
package app.icons;

public final class DeleteIcons {
    public static app.message.ImageVector icon;
}
