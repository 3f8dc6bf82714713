// Stand-in for Compose ui-text's EmojiCompatStatus init callback under its renamed name; not run here.
package g3;

public final class g_2 {
    public g_2(y0.e1_2 state, Object owner) {
    }
}
