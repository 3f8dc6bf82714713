// Readable alias of Compose foundation's RowMeasurePolicy as the settings screens name it: the supertype of the renderer stand-in app.layout2.a1_2.
package app.layout2;

public abstract class RowMeasurePolicy {
}
