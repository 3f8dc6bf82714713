// Stand-in for Compose's ComposableLambdaKt (renderer stand-in): d is rememberComposableLambda, a new ComposableLambda each pass.
package i1;

public final class n_2 {
    public static h_2 d(int key, Object block, y0.f0_2 composer) {
        return new h_2(block, true, key);
    }
}
