// Stand-in for Compose UI text's TextAlign restored by RecordDecoder's Compose text kinds (not run): only what that file names.
package j3;

public final class k_2 {
    public int a;

    public k_2() {
    }

    /** TextAlign(value). */
    public k_2(int a) {
        this.a = a;
    }
}
