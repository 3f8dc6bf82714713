// Readable alias of Compose's TextStyle as the settings screens name it: the supertype of the renderer stand-in app.db.codec.m0_2.
package app.db.codec;

public abstract class TextStyle {
}
