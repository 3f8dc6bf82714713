// Readable alias of Compose's ComposerKt under a second package, as some settings lambdas name it: updateChangedFlags is inherited.
package app.runtime;

public final class ComposerKt extends y0.ComposerKt {
}
