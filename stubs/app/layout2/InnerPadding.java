// Stand-in for the PaddingValues a Scaffold hands its content, as the settings screens name it (renderer stand-in): zero on every side.
package app.layout2;

public final class InnerPadding implements t0_2 {
}
