// Stand-in for the Reorderable library's draggableHandle onDragStopped default under its renamed name: a plain value.
package na;

public final class k_2 {
    public static final k_2 f = new k_2();
}
