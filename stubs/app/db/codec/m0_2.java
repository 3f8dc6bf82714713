// Stand-in for Compose's TextStyle (renderer stand-in): a plain value.
package app.db.codec;

public final class m0_2 extends TextStyle {
}
