// Stand-in for Compose UI text's Shadow restored by RecordDecoder's Compose text kinds (not run): only what that file names.
package v1;

public final class h0_2 {
}
