// Readable name the settings screens give Material3's LocalTypography (the u0 names are swapped there, notes A-settings §4): Local is u0.k3_2.a.
package u0;

public final class LocalUiSettings {
    public static final y0.l2_2 Local = k3_2.a;
}
