// Stand-in for ui-text's TypefaceResult.Immutable under its renamed name: d the typeface; not run here.
package c3;

public final class q_2 {
    public Object d;
}
