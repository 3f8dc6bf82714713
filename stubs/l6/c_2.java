// Stand-in for a library singleton held by the lambda group: one shared object.
package l6;

public final class c_2 {
    public static final c_2 a = new c_2();
}
