// Stand-in for a Compose frame-callback lambda under its renamed name; not run here.
package m1;

public class a_2 {
    public a_2(Object callback, int kind) {
    }
}
