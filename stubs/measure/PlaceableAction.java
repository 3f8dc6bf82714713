// Stand-in for Compose ui's placement lambda (place the child at 0, 0) that the settings list's library measure kind names, under the name the code uses; not run here.
package measure;

public final class PlaceableAction implements p8.c_2 {
    public PlaceableAction(l2.e1_2 placeable, int kind) {
    }

    @Override
    public Object l(Object scope) {
        // Places nothing, unlike Compose's lambda, which places the child.
        return a8.c0_2.a;
    }
}
