// Readable alias of a Compose Modifier chain as the settings screens name it (renderer stand-in): then is o1.q_2.c.
package app.modifier;

public final class ModifierChain implements o1.q_2 {
    private final o1.q_2 modifier;

    public ModifierChain(o1.q_2 modifier) {
        this.modifier = modifier;
    }

    public ModifierChain then(o1.q_2 other) {
        return new ModifierChain(modifier.c(other));
    }

    @Override
    public void a(java.util.List<o1.q_2> elements) {
        modifier.a(elements);
    }
}
