// A modifier element of the Compose renderer stand-in that gives its node a handler: a click, long-click, check or text-change function.
package standin.compose;

public final class HandlerModifier implements o1.q_2 {
    public final String kind;
    public final Object function;

    public HandlerModifier(String kind, Object function) {
        this.kind = kind;
        this.function = function;
    }
}
