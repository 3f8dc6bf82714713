// Stand-in for Compose UI text's LinkAnnotation.Clickable restored by RecordDecoder's Compose text kinds (not run): only what that file names.
package app.db.codec;

public final class k_2 {
}
