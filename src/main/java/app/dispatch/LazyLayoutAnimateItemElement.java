/*
 * Carries three animation specs for lazy layout items. e creates a LazyLayoutAnimateItemNode
 * holding the specs, and f copies them onto an existing node. equals and hashCode use the same
 * three specs, so elements with equal specs are equal and hash the same.
 */
package app.dispatch;

public final class LazyLayoutAnimateItemElement extends n2.x0_2 {
    public final o.n0_2 fadeInSpec;
    public final o.n0_2 fadeOutSpec;
    public final o.n0_2 placementSpec;

    public LazyLayoutAnimateItemElement(o.n0_2 fadeInSpec, o.n0_2 placementSpec, o.n0_2 fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }

    @Override // n2.x0_2
    public o1.p_2 e() {
        LazyLayoutAnimateItemNode node = new LazyLayoutAnimateItemNode();
        node.fadeInSpec = this.fadeInSpec;
        node.placementSpec = this.placementSpec;
        node.fadeOutSpec = this.fadeOutSpec;
        return node;
    }

    /**
     * All three specs are overwritten unconditionally, with no comparison against the node's
     * current values.
     */
    @Override // n2.x0_2
    public void f(o1.p_2 node) {
        LazyLayoutAnimateItemNode lazyLayoutAnimateItemNode = (LazyLayoutAnimateItemNode) node;
        lazyLayoutAnimateItemNode.fadeInSpec = this.fadeInSpec;
        lazyLayoutAnimateItemNode.placementSpec = this.placementSpec;
        lazyLayoutAnimateItemNode.fadeOutSpec = this.fadeOutSpec;
    }

    @Override
    public int hashCode() {
        // The result is ((fadeIn * 31) + placement) * 31 + fadeOut, built from the same three
        // fields that equals compares.
        return this.fadeOutSpec.hashCode() + ((this.placementSpec.hashCode() + (this.fadeInSpec.hashCode() * 31)) * 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyLayoutAnimateItemElement)) {
            return false;
        }
        LazyLayoutAnimateItemElement lazyLayoutAnimateItemElement = (LazyLayoutAnimateItemElement) other;
        return this.fadeInSpec.equals(lazyLayoutAnimateItemElement.fadeInSpec) && this.placementSpec.equals(lazyLayoutAnimateItemElement.placementSpec) && this.fadeOutSpec.equals(lazyLayoutAnimateItemElement.fadeOutSpec);
    }

    @Override
    public String toString() {
        return "LazyLayoutAnimateItemElement(fadeInSpec=" + this.fadeInSpec + ", placementSpec=" + this.placementSpec + ", fadeOutSpec=" + this.fadeOutSpec + ')';
    }
}
