// Stand-in for Compose ui-text's TextRange as the settings screens' savers name it: its packed bits.
package app.db.codec;

public final class LongValue {
    public long bits;
}
