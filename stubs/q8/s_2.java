// Stand-in for kotlin.jvm.internal.Ref.IntRef under its renamed name: d is the element.
package q8;

public final class s_2 {
    public int d;
}
