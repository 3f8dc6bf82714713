// Stand-in for Compose's LazyListItemInfo in MoveItemContinuation kind 0; not run here: a is the item's index.
package y;

public final class n_2 {
    public int a;
}
