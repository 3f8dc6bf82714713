// Stand-in for Compose foundation's FillElement (renderer stand-in): a modifier that measures nothing here.
package w;

public final class z_2 implements o1.q_2 {
}
