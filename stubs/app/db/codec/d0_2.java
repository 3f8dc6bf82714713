// Stand-in for Compose UI text's Savers (second part) restored by RecordDecoder's Compose text kinds (not run): only what that file names.
package app.db.codec;

public final class d0_2 {
    public static c0_2.Saver a, b, c, d, e;
}
