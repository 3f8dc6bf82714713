// Stand-in for Compose's BiasAlignment under its renamed name (renderer stand-in): its name.
package o1;

public final class i_2 implements d_2 {
    private final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
