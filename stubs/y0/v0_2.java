// Stand-in for Compose's MutableState (renderer stand-in).
package y0;

public interface v0_2 extends k2_2 {
    void setValue(Object value);
}
