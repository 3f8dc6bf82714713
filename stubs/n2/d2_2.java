// Stand-in for Compose's TraversableNode under its renamed name.
package n2;

public interface d2_2 {
}
