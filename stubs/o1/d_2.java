// Stand-in for Compose's Alignment under its renamed name (renderer stand-in).
package o1;

public interface d_2 {
}
