// Readable alias of Compose's MutableState (y0.v0_2) as the settings screens name it: implemented by the renderer stand-in y0.e1_2.
package y0;

public interface MutableState extends v0_2, StateHolder {
}
