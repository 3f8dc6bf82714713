// Stand-in for Compose's DelegatableNode under its renamed name.
package n2;

public interface h_2 {
}
