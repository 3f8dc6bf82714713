// Stand-in for Compose UI text's AnnotatedString.Range restored by RecordDecoder's Compose text kinds (not run): only what that file names.
package app.db.codec;

public final class e_2 {
    public e_2(Object p0, int p1, int p2, String p3) {
    }
}
