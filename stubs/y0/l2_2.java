// Stand-in for Compose's CompositionLocal (renderer stand-in): a key with a default value factory.
package y0;

public class l2_2 {
    public final p8.a_2 defaultFactory;

    public l2_2(p8.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
