// Stand-in for Compose's AndroidPath_androidKt under its renamed name: a() is Path(); not run here.
package v1;

public final class i_2 {
    public static g_2 a() {
        // Throws here, unlike Compose's Path(), which returns a new empty path.
        throw new UnsupportedOperationException();
    }
}
