// Stand-in for Compose UI text's FontStyle restored by RecordDecoder's Compose text kinds (not run): only what that file names.
package c3;

public final class h_2 {

    /** The style's value. */
    public int a;
}
