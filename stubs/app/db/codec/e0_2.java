// Stand-in for Compose UI text's SpanStyle restored by RecordDecoder's Compose text kinds (not run): only what that file names.
package app.db.codec;

public final class e0_2 {
    public e0_2(long p0, long p1, c3.j_2 p2, c3.h_2 p3, c3.i_2 p4, Object p5, String p6, long p7, j3.a_2 p8, j3.p_2 p9, f3.b_2 p10, long p11, j3.l_2 p12, v1.h0_2 p13, int p14) {
    }
}
