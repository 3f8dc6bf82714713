// Stand-in for a Compose merged lambda class under its renamed name, as the Compose kinds of
// SuspendTask name it; not run here.
package n7;

public class b_2 {
    public b_2(int kind) {
    }
}
