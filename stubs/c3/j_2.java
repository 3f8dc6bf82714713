// Stand-in for Compose's FontWeight (renderer stand-in): h is one of its constants; a plain value.
package c3;

public final class j_2 {
    public static final j_2 h = new j_2();
}
