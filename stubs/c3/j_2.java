// Stand-in for Compose's FontWeight (renderer stand-in): g, h and i are three of its constants; a plain value.
package c3;

public final class j_2 {
    /**
     * No weight number is kept, so instances are equal only by identity, unlike FontWeight.
     */
    public static final j_2 h = new j_2();
    public static final j_2 g = new j_2();
    public static final j_2 i = new j_2();

    /** FontWeight.Normal. */
    public static final j_2 f = new j_2();
}
