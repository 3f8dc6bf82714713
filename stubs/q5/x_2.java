// Stand-in for an R8-merged class of library statics under one renamed name: e holds the cached Icons.Outlined.DragHandle.
package q5;

public final class x_2 {
    public static a2.g_2 e;
}
