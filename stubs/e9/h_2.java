// Stand-in for kotlinx's FlowCollector under its renamed name, as a merged lambda class calls it:
// b is emit(value), with the continuation passed by the caller; not run here.
package e9;

public interface h_2 {
    Object b(Object value, Object continuation);
}
