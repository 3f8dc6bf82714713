// Readable alias of Compose's ComposeUiNode init block type as the settings screens name it: implemented by the renderer stand-in n2.c_2.
package n2;

public interface NodeUpdater extends p8.c_2 {
}
