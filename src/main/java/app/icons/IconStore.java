package app.icons;

/**
 * The application's icon store, one per application. AppLauncher takes it as its categorizer and
 * does not use it.
 */
public final class IconStore {
}
