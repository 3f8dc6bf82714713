// Stand-in for Compose foundation's MutableInteractionSource (renderer stand-in): no interactions are emitted.
package u;

public final class i_2 {
}
