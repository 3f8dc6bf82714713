// Stand-in for Compose UI text's VerbatimTtsAnnotation restored by RecordDecoder's Compose text kinds (not run): only what that file names.
package app.db.codec;

public final class o0_2 {
    public o0_2(String p0) {
    }
}
