// Stand-in for a Compose foundation interaction (Press/Enter) under its renamed name.
package u;

public final class k_2 {
}
