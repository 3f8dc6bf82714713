// Stand-in for a Compose ContentScale value under its renamed name (renderer stand-in): its name.
package l2;

public final class w0_2 implements i_2 {
    private final String name;

    public w0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
