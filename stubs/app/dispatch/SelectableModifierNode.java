// Stand-in for Compose foundation's LazyLayoutSemanticsModifierNode under the name SelectableModifierElement gives it; not run here.
package app.dispatch;

public final class SelectableModifierNode extends o1.p_2 {
    public p8.a_2 onClick;
    public AnimatedItemSpec state;
    public s.j1_2 interactionSource;
    public boolean enabled;

    public SelectableModifierNode(p8.a_2 onClick, AnimatedItemSpec state, s.j1_2 interactionSource, boolean enabled) {
        this.onClick = onClick;
        this.state = state;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
    }

    public void updateCachedValues() {
    }
}
