// Stand-in for Kotlin's Ref.FloatRef under its renamed name: d the element.
package q8;

public final class r_2 {
    public float d;
}
