// Stand-in for the holder of Material3's TopAppBar actions under its renamed name (SettingsLambda's library kind): f is the actions content; not run here.
package u0;

public final class n2_2 {
    public p8.f_2 f;
}
