// Readable alias of Compose's Composer under a second package, as some settings lambdas name it: the same supertype of the renderer stand-in y0.f0_2.
package app.runtime;

public abstract class Composer extends y0.Composer {
}
