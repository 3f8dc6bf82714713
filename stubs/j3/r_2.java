// Stand-in for Compose UI text's TextMotion.Linearity restored by RecordDecoder's Compose text kinds (not run): only what that file names.
package j3;

public final class r_2 {
    public int a;

    public r_2(int a) {
        this.a = a;
    }
}
