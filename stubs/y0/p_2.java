// Stand-in for Compose runtime statics (renderer stand-in): z is Updater.set, v Updater.init, B updateChangedFlags, s mutableStateOf.
package y0;

public final class p_2 {
    /** Sets value on the current node through setter. */
    public static void z(Object value, p8.e_2 setter, f0_2 composer) {
        setter.j(composer.node(), value);
    }

    /** Runs block on the current node, which is always new here. */
    public static void v(f0_2 composer, p8.c_2 block) {
        block.l(composer.node());
    }

    /** A restart's changed flags: each parameter's "same" bits turned into "static". */
    public static int B(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~0x36db6db6) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits);
    }

    /** mutableStateOf, compared by equals. */
    public static e1_2 s(Object value) {
        return new e1_2(value);
    }
}
