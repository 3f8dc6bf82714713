// Readable alias of Compose's Modifier.Companion as the settings screens name it (notes A-settings §4): Top is o1.n_2.b.
package app.modifier;

public final class Arrangement {
    public static final o1.q_2 Top = o1.n_2.b;
}
