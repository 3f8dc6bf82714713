// Stand-in for the default value of a Coil composition local: one shared object.
package app.layout;

public final class l_2 {
    public static final l_2 a = new l_2();
}
