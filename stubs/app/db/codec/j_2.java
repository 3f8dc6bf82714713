// Stand-in for Compose UI text's EmojiSupportMatch restored by RecordDecoder's Compose text kinds (not run): only what that file names.
package app.db.codec;

public final class j_2 {
    public int a;

    public j_2(int a) {
        this.a = a;
    }
}
