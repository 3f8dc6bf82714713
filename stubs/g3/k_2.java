// Stand-in for Compose ui-text's ImmutableBool (a ready State) under its renamed name.
package g3;

public final class k_2 implements y0.k2_2 {
    private final boolean value;

    public k_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
