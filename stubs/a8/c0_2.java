// Stand-in for kotlin.Unit under its renamed name: a is Unit.INSTANCE.
package a8;

public final class c0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
