// Stand-in for Compose UI text's UrlAnnotation restored by RecordDecoder's Compose text kinds (not run): only what that file names.
package app.db.codec;

public final class n0_2 {
    public n0_2(String p0) {
    }
}
