// Stand-in for Compose UI text's TextGeometricTransform restored by RecordDecoder's Compose text kinds (not run): only what that file names.
package j3;

public final class p_2 {
}
