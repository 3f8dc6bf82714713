// Stand-in for Compose foundation's PaddingValues (renderer stand-in): a plain value.
package w;

public final class v0_2 {
}
