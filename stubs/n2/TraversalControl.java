// Stand-in for Compose's TraversableNode.Companion.TraversalControl.
package n2;

public enum TraversalControl {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
