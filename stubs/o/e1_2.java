// Stand-in for Compose animation-core's Transition under its renamed name: i the animations, j the child transitions; not run here.
package o;

import java.util.ArrayList;
import java.util.List;

public final class e1_2 {
    public final List i = new ArrayList();
    public final List j = new ArrayList();
}
