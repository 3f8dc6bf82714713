// Stand-in for emoji2's TypefaceEmojiRasterizer under its renamed name: a the index, b the metadata repo (typeface h, emoji chars f), b() the metadata item; not run here.
package emoji;

public final class w_2 {
    public int a;
    public app.client.TaggedHolder b;

    public c8.f_2 b() {
        throw new UnsupportedOperationException();
    }
}
