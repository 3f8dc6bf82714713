// Stand-in for Compose foundation's MutableInteractionSource (renderer stand-in): no interactions are emitted.
package u;

public final class i_2 {

    /** tryEmit: the interaction is dropped, since none are emitted here. */
    public boolean b(Object interaction) {
        // Compose's MutableInteractionSource passes it to collectors instead.
        return true;
    }
}
