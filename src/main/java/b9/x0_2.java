/*
 * Contract exposing a boolean flag b and an associated l1_2 list.
 */
package b9;

public interface x0_2 {
    boolean b();
    l1_2 d();
}
