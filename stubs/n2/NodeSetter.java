// Readable alias of Compose's ComposeUiNode setter lambda type as the settings screens name it: implemented by the renderer stand-in n2.d_2.
package n2;

public interface NodeSetter extends p8.e_2 {
}
