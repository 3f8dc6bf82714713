// Stand-in for Compose's Placeable.PlacementScope under its renamed name; not run here.
package l2;

public abstract class d1_2 {
}
