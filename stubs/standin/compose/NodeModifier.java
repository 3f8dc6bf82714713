// A modifier element of the Compose renderer stand-in that works on its node, as Compose's modifier nodes do once attached: attach(node) runs when the element is set on a node.
package standin.compose;

public interface NodeModifier extends o1.q_2 {
    void attach(Node node);
}
