// Stand-in for Compose foundation's PagerScope (renderer stand-in).
package b0;

public final class b0_2 {
}
