// Stand-in for kotlinx's CompletedExceptionally under its renamed name: a is the cause; not run here.
package b9;

public class p_2 {
    public Throwable a;

    public p_2(Throwable cause, boolean handled) {
        // The handled flag is dropped, though CompletedExceptionally keeps it.
        a = cause;
    }

    public p_2() {
    }
}
