// Stand-in for Compose runtime's RememberObserverHolder under its renamed name; not run here.
package y0;

public final class x1_2 {
}
