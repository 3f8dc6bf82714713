// Readable alias of Compose's ComposerKt as the settings screens name it: updateChangedFlags is y0.p_2.B.
package y0;

public class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return p_2.B(flags);
    }
}
