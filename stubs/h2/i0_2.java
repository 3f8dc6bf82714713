// Stand-in for Compose's SuspendingPointerInputFilterKt under its renamed name: a is pointerInput(key, handler).
package h2;

public final class i0_2 {
    public static o1.q_2 a(o1.q_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler);
    }
}
