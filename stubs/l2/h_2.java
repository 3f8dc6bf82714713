// Stand-in for Compose's ContentScale.Companion under its renamed name (renderer stand-in): a Crop, b Fit.
package l2;

public final class h_2 {
    public static final w0_2 a = new w0_2("Crop");
    public static final w0_2 b = new w0_2("Fit");
}
