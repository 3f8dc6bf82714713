// Stand-in for Compose UI text's ParagraphStyle restored by RecordDecoder's Compose text kinds (not run): only what that file names.
package app.db.codec;

public final class s_2 {
    public s_2(int p0, int p1, long p2, j3.q_2 p3, u_2 p4, j3.i_2 p5, int p6, int p7, j3.s_2 p8) {
    }
}
