// Stand-in for a Compose no-op frame lambda under its renamed name; not run here.
package n3;

public final class c_2 {
    public static final Object g = null;
}
