// Readable alias of Compose's Modifier.Companion as the settings screens name it (notes A-settings §4): Companion is o1.n_2.b, the empty modifier.
package app.modifier;

public final class Modifier {
    public static final o1.q_2 Companion = o1.n_2.b;
}
