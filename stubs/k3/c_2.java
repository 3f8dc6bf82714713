// Stand-in for Compose ui's Density under its renamed name; not run here.
package k3;

public interface c_2 {
}
