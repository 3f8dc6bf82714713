package app.dispatch;

/**
 * Holds the three specs that LazyLayoutAnimateItemElement writes in e() and f().
 */
public final class LazyLayoutAnimateItemNode extends o1.p_2 implements n2.s1_2 {
    public o.n0_2 fadeInSpec;
    public o.n0_2 fadeOutSpec;
    public o.n0_2 placementSpec;

    // The node itself serves as the parent data.
    @Override // n2.s1_2
    public Object i0(Object obj) {
        return this;
    }
}
