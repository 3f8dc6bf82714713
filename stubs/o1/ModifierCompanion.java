// Readable alias of Compose's Modifier.Companion as the settings screens name it: implemented by the renderer stand-in o1.n_2; INSTANCE is o1.n_2.b.
package o1;

public interface ModifierCompanion extends q_2 {
    ModifierCompanion INSTANCE = n_2.b;
}
