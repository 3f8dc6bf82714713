// Stand-in for the type of Compose's Composer.Empty (renderer stand-in).
package y0;

public final class c_2 extends EmptyValue {
}
