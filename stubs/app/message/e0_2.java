// Stand-in for Compose's PathParser under its renamed name (as AndroidVectorParser holds it): e is the float buffer.
package app.message;

public final class e0_2 {
    public float[] e;

    public e0_2(int size, boolean unused) {
    }
}
