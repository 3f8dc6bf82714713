// Stand-in for Compose runtime's ComposeNodeLifecycleCallback under its renamed name; not run here.
package y0;

public interface f_2 {
}
