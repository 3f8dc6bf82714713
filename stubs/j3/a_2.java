// Stand-in for Compose UI text's BaselineShift restored by RecordDecoder's Compose text kinds (not run): only what that file names.
package j3;

public final class a_2 {
}
