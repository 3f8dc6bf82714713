/*
 * Immutable holder: image is set once in the constructor and may be null.
 */
package app.icons;

/**
 * A cached launcher icon: the image, or null when none could be loaded.
 */
public final class IconEntry {
    public final v1.d_2 image;

    public IconEntry(v1.d_2 image) {
        this.image = image;
    }
}
