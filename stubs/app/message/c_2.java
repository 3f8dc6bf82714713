// Stand-in for an R8 lambda group under its renamed name (a Function1), with the kind VectorGroup makes: 0, a group's listener on its children, which takes up a child's colour and hands the invalidation on to the group's own listener.
package app.message;

public final class c_2 implements p8.c_2 {
    private final VectorGroup group;

    public c_2(int kind, VectorGroup group) {
        this.group = group;
    }

    @Override
    public Object l(Object node) {
        group.updateColorFrom((f0_2) node);
        p8.c_2 parent = group.b();
        if (parent != null) {
            parent.l(node);
        }
        return a8.c0_2.a;
    }
}
