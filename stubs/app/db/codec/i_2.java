// Stand-in for Compose UI text's AnnotationType restored by RecordDecoder's Compose text kinds (not run): only what that file names.
package app.db.codec;

public enum i_2 {
}
