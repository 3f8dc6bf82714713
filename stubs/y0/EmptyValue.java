// Readable alias of Composer.Companion.Empty's type (y0.c_2) as the settings screens name it: the supertype of the renderer stand-in y0.c_2.
package y0;

public abstract class EmptyValue {
}
