// Stand-in for Compose's Painter (renderer stand-in): nothing is painted.
package z1;

public abstract class b_2 {
}
