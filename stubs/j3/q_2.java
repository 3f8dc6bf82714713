// Stand-in for Compose UI text's TextIndent restored by RecordDecoder's Compose text kinds (not run): only what that file names.
package j3;

public final class q_2 {
}
