// Readable alias of Compose's Alignment.Companion (o1.b_2) as the settings screens name it: alignments are plain values in the renderer stand-in.
package o1;

public final class Alignments {
    public static final h_2 CenterVertically = b_2.n;
    /**
     * Equals no other h_2; Compose's Top is a value-equal bias alignment.
     */
    public static final h_2 Top = new h_2();
    public static final g_2 Start = b_2.p;
}
