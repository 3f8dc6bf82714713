// Readable alias of Compose's ScopeUpdateScope (y0.n1_2) as the settings screens name it; the renderer stand-in returns none, since a state change recomposes from the root.
package y0;

public final class ScopeUpdate {
    public kotlin.jvm.functions.Function2 block;
}
