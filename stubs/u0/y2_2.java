// Stand-in for a Material3 text-field value under its renamed name (the label's position, by its use in OutlinedTextField's container): passed on to v0.v_2.d; never built here.
package u0;

public final class y2_2 {
}
