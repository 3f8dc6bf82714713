// Readable alias of Compose foundation's LazyItemScope as the settings screens name it: implemented by the renderer stand-in y.c_2.
package app.scroll;

public interface LazyItemScope {
}
