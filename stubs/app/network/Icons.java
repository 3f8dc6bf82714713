// Stand-in for Icons.AutoMirrored.Filled.ArrowBack (Material icons) under the name the settings screens use (renderer stand-in: a named vector).
package app.network;

public final class Icons {
    /**
     * Returns a blank vector, unlike Material's ArrowBack, which carries its arrow path.
     */
    public static app.message.ImageVector arrowBack() {
        return new app.message.ImageVector();
    }
}
