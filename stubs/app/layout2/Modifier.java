// Readable alias of Compose's Modifier (o1.q_2) as the settings screens name it: the supertype of the renderer stand-in o1.q_2.
package app.layout2;

public interface Modifier {
}
