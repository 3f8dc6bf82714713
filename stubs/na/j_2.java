// Stand-in for the Reorderable library's draggableHandle onDragStarted default under its renamed name: a plain value.
package na;

public final class j_2 {
    public static final j_2 f = new j_2();
}
