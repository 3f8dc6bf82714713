// Stand-in for Compose's VectorKt under its renamed name: a is DefaultFillType.
package a2;

public final class l0_2 {
    public static final int a = 0;
}
