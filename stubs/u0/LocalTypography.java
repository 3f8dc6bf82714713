// Readable name the settings screens give Material3's LocalColorScheme (the u0 names are swapped there, notes A-settings §4): Local is u0.b0_2.a.
package u0;

public final class LocalTypography {
    public static final y0.l2_2 Local = b0_2.a;
}
