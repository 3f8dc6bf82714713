// Readable name the settings screens give Material3's ColorScheme (u0.a0_2, the u0 names are swapped there, notes A-settings §4), with the colours they read: the supertype of the renderer stand-in a0_2, whose colours are plain values.
package u0;

public abstract class TypographyValues {
    public long contentColor;
    public long disabledColor;
    public long textColor;
    public long progressColor;
}
