// Stand-in for Compose's CompositionLocal (renderer stand-in): a key with a default value factory.
package y0;

public class l2_2 extends l1_2 {
    public final p8.a_2 defaultFactory;

    public l2_2(p8.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    private Object defaultValue;
    private boolean defaulted;

    /** The default factory's value, made on first use. */
    public synchronized Object defaultValue() {
        if (!defaulted) {
            defaultValue = defaultFactory.a();
            defaulted = true;
        }
        return defaultValue;
    }
}
