// Stand-in for Compose animation's InfiniteRepeatableSpec (renderer stand-in): a plain value.
package app.animation;

public final class z_2 {
    public final h1_2 animation;
    public final k0_2 repeatMode;
    public final long initialStartOffset;

    public z_2(h1_2 animation, k0_2 repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
