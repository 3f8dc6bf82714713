// Stand-in for Compose UI text's LineBreak restored by RecordDecoder's Compose text kinds (not run): only what that file names.
package j3;

public final class e_2 {
    public int a;

    public e_2(int a) {
        this.a = a;
    }
}
