// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name: d is the element.
package q8;

public final class u_2 {
    public Object d;
}
