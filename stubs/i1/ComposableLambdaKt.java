// Readable alias of Compose's ComposableLambdaKt as the settings screens name it: composableLambda is rememberComposableLambda, a new lambda in every composition of the renderer stand-in.
package i1;

public final class ComposableLambdaKt {
    public static ComposableLambda composableLambda(int key, Object block, y0.Composer composer) {
        return new ComposableLambda(block, true, key);
    }
}
