// Readable alias of Material3's Text as the settings screens' icon lambdas name it: u0.a3_2.b.
package app.material;

public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            app.runtime.Composer composer, int changed, int changed1, int defaults) {
        // fontWeight is dropped (null is passed on), while Material3's Text applies the given
        // weight.
        u0.a3_2.b(text, (o1.q_2) modifier, color, fontSize, null, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, (app.db.codec.m0_2) style, (y0.f0_2) composer, changed, changed1, defaults);
    }
}
