// Stand-in for Material3's LocalTypography (renderer stand-in): a, by default a new Typography.
package u0;

public final class k3_2 {
    public static final y0.l2_2 a = new y0.l2_2(j3_2::new);
}
