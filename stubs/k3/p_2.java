// Stand-in for Compose UI text's TextUnit restored by RecordDecoder's Compose text kinds (not run): only what that file names.
package k3;

public final class p_2 {
    public long a;
}
