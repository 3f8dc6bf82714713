// Stand-in for Compose's ComposeUiNode setter lambdas (renderer stand-in), by kind: 0 modifier, 1 composition locals, 2 measure policy, 3 key hash.
package n2;

import standin.compose.Node;

public final class d_2 implements NodeSetter {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object node, Object value) {
        switch (kind) {
            case 0:
                ((Node) node).setModifier((o1.q_2) value);
                break;
            case 2:
                // A measure policy stand-in names its layout: "Column", "Row", ...
                ((Node) node).name = value.toString();
                break;
            default:
                // Locals and the key hash neither draw nor show in the tree.
                break;
        }
        return a8.c0_2.a;
    }
}
