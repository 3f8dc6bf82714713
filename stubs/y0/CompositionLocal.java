// Readable alias of Compose's CompositionLocal as the settings screens name it: the supertype of the renderer stand-in y0.l2_2.
package y0;

public abstract class CompositionLocal {
}
