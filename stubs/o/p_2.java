// Stand-in for Compose animation-core's AnimationVector under its renamed name: a get, b size, c newVector, e set; not run here.
package o;

public abstract class p_2 {
    public abstract float a(int index);

    public abstract int b();

    public abstract p_2 c();

    public abstract void e(float value, int index);
}
