// Stand-in for Compose foundation's PaddingValues (renderer stand-in): a plain value.
package w;

public final class v0_2 {

    public v0_2(float start, float top, float end, float bottom) {
    }

    public v0_2() {
    }
}
