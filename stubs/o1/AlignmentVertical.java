// Readable alias of Compose's Alignment.Vertical as the settings screens name it: the supertype of the renderer stand-in o1.h_2.
package o1;

public abstract class AlignmentVertical {
}
