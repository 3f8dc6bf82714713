// Stand-in for Material3's TonalPalette (renderer stand-in): the tones AppTheme reads below API 34, never made here.
package u0;

public final class e3_2 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;
}
