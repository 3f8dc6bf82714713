// Stand-in for Compose foundation's FillElement (fillMaxWidth), as the settings screens name it (renderer stand-in): nothing is measured.
package app.layout2;

public final class FillModifier implements o1.q_2 {
}
