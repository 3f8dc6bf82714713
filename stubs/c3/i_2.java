// Stand-in for Compose UI text's FontSynthesis restored by RecordDecoder's Compose text kinds (not run): only what that file names.
package c3;

public final class i_2 {

    /** The synthesis' value. */
    public int a;
}
