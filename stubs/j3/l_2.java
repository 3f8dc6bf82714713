// Stand-in for Compose UI text's TextDecoration restored by RecordDecoder's Compose text kinds (not run): only what that file names.
package j3;

public final class l_2 {
}
