// Stand-in for Compose ui-text's shared per-thread Paint holder under its renamed name: a is the ThreadLocal.
package z2;

public final class j_2 {
    public static final ThreadLocal a = new ThreadLocal();
}
