// Stand-in for Compose ui-text's AnnotatedString.Range as the settings screens' savers name it.
package app.db.codec;

public final class Item {
}
