// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its renamed name: d is element.
package q8;

public final class r_2 {
    public float d;
}
