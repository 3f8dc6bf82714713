// Readable alias of Compose foundation's fillMaxSize() as the settings screens name it: FILL_MAX_SIZE is w.d1_2.b.
package app.layout2;

public final class ModifierKt {
    public static final o1.q_2 FILL_MAX_SIZE = d1_2.b;
}
