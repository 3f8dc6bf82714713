// Stand-in for Compose's AnnotatedString under its renamed name: e the text; not run here.
package y2;

public final class g_2 {
    public String e;
}
