// Stand-in for Compose's ConstraintsKt under its renamed name: f is constrainHeight, here the height as given; not run here.
package k3;

public final class b_2 {
    /**
     * Never clamps, while Compose clamps the height into the constraints' min and max height.
     */
    public static int f(int height, long constraints) {
        return height;
    }
}
