// Stand-in for a Compose runtime entry the order comparator sorts: order.
package runtime;

public class Entry {
    public int order;
}
