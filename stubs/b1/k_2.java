// Stand-in for Compose runtime's SlotWriter under its renamed name; not run here.
package b1;

public final class k_2 {
}
