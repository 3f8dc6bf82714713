// Stand-in for Compose ui's layout modifiers under their renamed name (renderer stand-in): m is onGloballyPositioned, never called here.
package l2;

public final class z_2 {
    public static o1.q_2 m(o1.q_2 modifier, p8.c_2 onGloballyPositioned) {
        return modifier;
    }

    /** Modifier.layoutId (OutlinedTextField's "Container" box); the tag is not kept here. */
    public static o1.q_2 l(o1.q_2 modifier, Object layoutId) {
        return modifier;
    }
}
