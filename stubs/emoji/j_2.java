// Stand-in for emoji2's EmojiCompat under its renamed name: a() is get(), which fails while none is configured (none is here).
package emoji;

public final class j_2 {
    public static j_2 a() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }
}
