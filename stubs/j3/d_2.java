// Stand-in for Compose UI text's Hyphens restored by RecordDecoder's Compose text kinds (not run): only what that file names.
package j3;

public final class d_2 {
    public int a;
}
