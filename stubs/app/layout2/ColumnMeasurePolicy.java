// Readable alias of Compose foundation's ColumnMeasurePolicy as the settings screens name it: the supertype of the renderer stand-in app.layout2.s_2.
package app.layout2;

public abstract class ColumnMeasurePolicy {
}
