// Stand-in for a library singleton held by the lambda group: one shared object.
package l6;

public final class t_2 {
    public static final t_2 a = new t_2();
}
