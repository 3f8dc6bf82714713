// Readable alias of Compose's ComposableLambdaImpl (i1.h_2) as the settings screens name it.
package i1;

public class ComposableLambda extends h_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
