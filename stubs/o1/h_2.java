// Stand-in for Compose's Alignment.Vertical (renderer stand-in): a plain value.
package o1;

public final class h_2 extends AlignmentVertical {
}
