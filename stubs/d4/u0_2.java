// Stand-in for an R8 suspend-lambda group under its renamed name, with the kind PageScrollCoroutine makes: 2, the empty scroll block of the pager fling's stopScroll; nothing in the tree flings a pager.
package d4;

public final class u0_2 {
    public u0_2(int kind, Object completion, int arity) {
    }
}
