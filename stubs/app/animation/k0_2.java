// Stand-in for Compose animation's RepeatMode.
package app.animation;

public enum k0_2 {
    Restart,
    Reverse
}
