// Readable alias of Compose's Composer.Companion as the settings screens name it: Empty is y0.j_2.a.
package y0;

public final class ComposerCompanion {
    public static final EmptyValue Empty = j_2.a;
}
