// Stand-in for Material3's Typography (renderer stand-in): h titleMedium, k bodyMedium, l bodySmall, n labelMedium.
package u0;

import app.db.codec.m0_2;

public final class j3_2 extends UiSettings {
    public final m0_2 h = new m0_2();
    public final m0_2 k = new m0_2();
    public final m0_2 l = new m0_2();
    public final m0_2 n = new m0_2();

    /** titleSmall, bodyLarge, labelSmall. */
    public final m0_2 i = new m0_2();
    public final m0_2 j = new m0_2();
    public final m0_2 o = new m0_2();
}
