// Readable alias of Compose's ComposedModifierKt as the settings screens name it: materialize is o1.a_2.c.
package o1;

public final class ComposedModifierKt {
    public static app.layout2.Modifier materialize(app.layout2.Modifier modifier, y0.Composer composer) {
        return a_2.c((q_2) modifier, (y0.f0_2) composer);
    }
}
