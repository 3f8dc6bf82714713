// Stand-in for the prioritised item the priority comparator sorts (descending): priority.
package app.dispatch;

public class PriorityItem {
    public int priority;
}
