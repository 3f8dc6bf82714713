// Stand-in for Compose foundation's Arrangement.Horizontal type under its renamed name (renderer stand-in): a plain value.
package w;

public final class p_2 {
}
