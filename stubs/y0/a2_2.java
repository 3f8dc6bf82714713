// Stand-in for Compose runtime's ReusableRememberObserver marker under its renamed name; not run here.
package y0;

public interface a2_2 {
}
