// Stand-in for Compose UI text's LocaleList restored by RecordDecoder's Compose text kinds (not run): only what that file names.
package f3;

public final class b_2 {
}
