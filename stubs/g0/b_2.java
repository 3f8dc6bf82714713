// Stand-in for Compose foundation's ACTION_PROCESS_TEXT menu items under their renamed name; not run here.
package g0;

public final class b_2 {
    public static void a(h0.a_2 builder, android.content.Context context, boolean editable, String text, long selection) {
        throw new UnsupportedOperationException();
    }
}
