// Stand-in for kotlinx's Flow under its renamed name, as the merged lambda classes call it: d is
// collect(collector), with the continuation passed by the caller.
package e9;

public interface g_2 {
    Object d(Object collector, Object continuation);
}
