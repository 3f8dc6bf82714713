// Stand-in for a Compose UI text style value made from an Int, restored by RecordDecoder's Compose text kinds (not run): only what that file names.
package j3;

public final class g_2 {
    public g_2(int p0) {
    }
}
