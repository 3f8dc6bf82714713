// Stand-in for Compose UI text's StringAnnotation restored by RecordDecoder's Compose text kinds (not run): only what that file names.
package app.db.codec;

public final class g0_2 {
    public g0_2(String p0) {
    }
}
