// Readable alias of Compose's Composer.Companion.Empty under a second package, as some settings lambdas name it: INSTANCE is y0.j_2.a.
package app.runtime;

public final class ComposerEmpty {
    public static final y0.EmptyValue INSTANCE = y0.j_2.a;
}
