// Stand-in for the default value of a Compose composition local: one shared object.
package j1;

public final class a_2 {
    public static final a_2 d = new a_2();
}
