// Readable alias of Compose's LayoutNode constructor lambda type as the settings screens name it: implemented by the renderer stand-in n2.y_2.
package n2;

public interface NodeFactory extends p8.a_2 {
}
