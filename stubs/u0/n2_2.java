// Stand-in for a Compose material state under its renamed name (u0.n2_2); not run here.
package u0;

public final class n2_2 {
}
