// Stand-in for a Compose ui alignment under its renamed name (what v0.v_2.d gives OutlinedTextField's outline cutout): a plain value.
package o1;

public final class c_2 {
}
