// Stand-in for a Compose class in ConfigSaveSuspend kind 1; not run here.
package q0;

public class x0_2 {

    /** TextFieldSelectionManager's members the text context menu reads: j() editable, m() the text, w the selection, b the offset mapping, j the classifier; not run here. */
    public y2.l0_2 w;
    public OffsetMapping b;
    public r_2 j;

    public boolean j() {
        throw new UnsupportedOperationException();
    }

    public y2.g_2 m() {
        throw new UnsupportedOperationException();
    }

    public interface OffsetMapping {
        int p(int offset);
    }
}
