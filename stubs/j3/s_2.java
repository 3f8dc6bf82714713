// Stand-in for Compose UI text's TextMotion restored by RecordDecoder's Compose text kinds (not run): only what that file names.
package j3;

public final class s_2 {
    public s_2(int p0, boolean p1) {
    }
}
