// Stand-in for a Compose ui dialog properties class under its renamed name, as Material3's dialog content holder names it; not run here.
package n3;

public class x_2 {
}
