/*
 * Holds a click callback, an AnimatedItemSpec, an interaction source and an enabled flag. e
 * creates a SelectableModifierNode from them, and f pushes changes onto an existing node.
 */
package app.dispatch;

final class SelectableModifierElement extends n2.x0_2 {
    public final boolean enabled;
    public final s.j1_2 interactionSource;
    public final p8.a_2 onClick;
    public final AnimatedItemSpec state;

    public SelectableModifierElement(p8.a_2 onClick, AnimatedItemSpec state, s.j1_2 interactionSource, boolean enabled) {
        this.onClick = onClick;
        this.state = state;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode(false) is a constant term; the three references are folded with 31
        // multipliers, and a2.i0_2.d combines that result with enabled.
        return Boolean.hashCode(false) + a2.i0_2.d((this.interactionSource.hashCode() + ((this.state.hashCode() + (this.onClick.hashCode() * 31)) * 31)) * 31, 31, this.enabled);
    }

    @Override // n2.x0_2
    public o1.p_2 e() {
        return new SelectableModifierNode(this.onClick, this.state, this.interactionSource, this.enabled);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // onClick and interactionSource are compared by identity, and state through q8.j_2.a.
            return (other instanceof SelectableModifierElement) && this.onClick == ((SelectableModifierElement) other).onClick && q8.j_2.a(this.state, ((SelectableModifierElement) other).state) && this.interactionSource == ((SelectableModifierElement) other).interactionSource && this.enabled == ((SelectableModifierElement) other).enabled;
        }
        return true;
    }

    /**
     * onClick and state are always overwritten. n2.j_2.n is called only when interactionSource
     * differs by identity or enabled flips, and on an enabled change updateCachedValues runs
     * first.
     */
    @Override // n2.x0_2
    public void f(o1.p_2 p) {
        SelectableModifierNode node = (SelectableModifierNode) p;
        node.onClick = this.onClick;
        node.state = this.state;
        s.j1_2 currentSource = node.interactionSource;
        s.j1_2 interactionSource = this.interactionSource;
        if (currentSource != interactionSource) {
            node.interactionSource = interactionSource;
            n2.j_2.n(node);
        }
        boolean wasEnabled = node.enabled;
        boolean enabled = this.enabled;
        if (wasEnabled != enabled) {
            node.enabled = enabled;
            node.updateCachedValues();
            n2.j_2.n(node);
        }
    }
}
