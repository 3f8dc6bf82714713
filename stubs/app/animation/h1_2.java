// Stand-in for Compose animation's TweenSpec (renderer stand-in): a plain value.
package app.animation;

/**
 * No delay or easing, unlike Compose's TweenSpec.
 */
public final class h1_2 {
    public final int durationMillis;

    public h1_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
