// Readable alias of Compose's State (y0.k2_2) as the settings screens name it.
package y0;

public interface StateHolder extends k2_2 {
}
