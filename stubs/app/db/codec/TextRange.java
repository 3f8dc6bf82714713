// Stand-in for Compose ui-text's TextRange as the settings screens' savers name it: its packed start and end.
package app.db.codec;

public final class TextRange {
    public long packedValue;
}
