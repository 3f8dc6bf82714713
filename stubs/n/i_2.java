// Stand-in for the Reorderable library's draggableHandle modifier factory under its renamed name: a plain modifier; the drag itself is the ReorderableItem node's "drag" handler (l6.g_2.g).
package n;

public final class i_2 implements o1.q_2 {
    public i_2(na.l_2 scope, Object interactionSource, Object onDragStarted, Object onDragStopped, int kind) {
    }
}
