// Readable alias of Material3's Switch as the settings screens name it (renderer stand-in): a "Switch" node whose value is the checked state and whose check handler is onCheckedChange.
package u0;

public final class SwitchKt {
    public static void Switch(boolean checked, p8.c_2 onCheckedChange, Object modifier, boolean enabled, Object colors,
            y0.Composer composer, int changed) {
        y0.f0_2 f0 = (y0.f0_2) composer;
        // Handler is attached even when disabled, unlike Material3.
        f0.node("Switch", o1.n_2.b.c(new standin.compose.HandlerModifier("check", onCheckedChange))).value = checked;
        f0.p(true);
    }
}
