// Stand-in for Compose's ProduceStateScope under its renamed name; not run here.
package y0;

public class k1_2 {

    public void setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
