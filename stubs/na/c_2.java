// Stand-in for the Reorderable library's draggableHandle default (interaction source) under its renamed name: a plain value.
package na;

public final class c_2 {
    public static final c_2 a = new c_2();
}
