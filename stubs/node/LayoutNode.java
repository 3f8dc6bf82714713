// Stand-in for Compose's LayoutNode as its Z-order comparator reads it: state.delegate.weight (zIndex) and getOrder() (placeOrder); not run here.
package node;

public class LayoutNode {
    public State state;
    /**
     * Never assigned, so getOrder() always gives 0; Compose sets placeOrder during placement.
     */
    private int order;

    public int getOrder() {
        return order;
    }

    public static class State {
        public Delegate delegate;
    }

    public static class Delegate {
        public float weight;
    }
}
