// Readable alias of Compose's ImageVector as the settings screens name it (renderer stand-in): only its name is kept.
package app.message;

public final class IconVector {
    public final String name;

    public IconVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
