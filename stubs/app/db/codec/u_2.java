// Stand-in for Compose UI text's PlatformParagraphStyle restored by RecordDecoder's Compose text kinds (not run): only what that file names.
package app.db.codec;

public final class u_2 {
    public u_2(int p0, boolean p1) {
    }
}
