// Stand-in for Compose's SolidColor brush as the settings screens name it: a plain value.
package app.graphics;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
