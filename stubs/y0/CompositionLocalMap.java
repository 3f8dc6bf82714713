// Readable alias of Compose's CompositionLocalMap as the settings screens name it: implemented by the renderer stand-in y0.i1_2.
package y0;

public interface CompositionLocalMap {
}
