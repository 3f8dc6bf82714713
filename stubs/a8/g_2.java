// Stand-in for kotlin.KotlinNothingValueException under its renamed name.
package a8;

public final class g_2 extends RuntimeException {
}
