// Stand-in for Compose's Alignment.Horizontal (renderer stand-in): a plain value.
package o1;

public final class g_2 {
}
