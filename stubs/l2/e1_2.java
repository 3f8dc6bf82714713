// Stand-in for Compose's Placeable under its renamed name: d width, e height.
package l2;

public class e1_2 {
    public int d;
    public int e;
}
