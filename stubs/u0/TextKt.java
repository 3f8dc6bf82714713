// Readable alias of Material3's TextKt as the settings screens name it: Text is u0.a3_2.b.
package u0;

public final class TextKt {
    public static void Text(String text, app.layout2.Modifier modifier, long color, long fontSize, c3.j_2 fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            app.db.codec.TextStyle style, y0.Composer composer, int changed, int changed1, int defaults) {
        a3_2.b(text, (o1.q_2) modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, (app.db.codec.m0_2) style, (y0.f0_2) composer, changed, changed1, defaults);
    }
}
