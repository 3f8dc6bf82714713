// Stand-in for Compose's Matrix helpers under their renamed name (a 4x4 float[16], row-major as Compose keeps it): a() a new identity, d reset to identity, f translate(x, y).
package v1;

public final class a0_2 {
    public static float[] a() {
        float[] m = new float[16];
        d(m);
        return m;
    }

    public static void d(float[] m) {
        for (int i = 0; i < 16; i++) {
            m[i] = i % 5 == 0 ? 1f : 0f;
        }
    }

    public static void f(float[] m, float x, float y) {
        for (int c = 0; c < 4; c++) {
            m[12 + c] = m[c] * x + m[4 + c] * y + m[12 + c];
        }
    }
}
