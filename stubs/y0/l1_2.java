// Stand-in for Compose's ProvidableCompositionLocal under its renamed name: the supertype of the renderer's y0.l2_2.
package y0;

public abstract class l1_2 extends CompositionLocal {
}
