// Stand-in for Compose's ImageVector (a2.g_2) under the name the code uses.
package app.message;

public final class ImageVector {
}
