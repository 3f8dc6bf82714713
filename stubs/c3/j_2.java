// Stand-in for Compose UI text's FontWeight restored by RecordDecoder's Compose text kinds (not run): only what that file names.
package c3;

public final class j_2 {
}
