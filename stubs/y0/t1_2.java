// Stand-in for a Compose runtime target that a library fragment beside the calendar observer
// hands a scope and an argument (h); only the call is named.
package y0;

public interface t1_2 {
    Object h(Object scope, Object argument);
}
