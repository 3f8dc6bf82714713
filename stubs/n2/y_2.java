// Stand-in for Compose's LayoutNode constructor lambda (renderer stand-in): a() makes a node named "Layout" until its measure policy names it.
package n2;

import standin.compose.Node;

public final class y_2 implements NodeFactory {
    @Override
    public Object a() {
        return new Node("Layout");
    }
}
