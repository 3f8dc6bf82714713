// Stand-in for Compose's ImageVector (renderer stand-in): only its name is kept; nothing is drawn.
package a2;

public final class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
