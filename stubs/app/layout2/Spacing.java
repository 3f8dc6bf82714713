// Readable alias of Compose foundation's Arrangement.HorizontalOrVertical as the settings screens name it: implemented by the renderer stand-in w.h_2.
package app.layout2;

public interface Spacing {
}
