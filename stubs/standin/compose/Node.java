// A node of the Compose renderer stand-in's tree: its name, text, value, modifier and handlers.
package standin.compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    /** "Column" or "Row" from the measure policy, "Text", ...; "Layout" until a policy is set. */
    public String name;
    public String text;
    /** A checked state or a text field's value. */
    public Object value;
    public o1.q_2 modifier = o1.n_2.b;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    /** "click", "long-click", "check", "text-change", taken from the modifier or set by the node's maker. */
    public final Map<String, Object> handlers = new LinkedHashMap<>();

    public Node(String name) {
        this.name = name;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    public void setModifier(o1.q_2 modifier) {
        this.modifier = modifier;
        List<o1.q_2> elements = new ArrayList<>();
        modifier.a(elements);
        for (o1.q_2 element : elements) {
            if (element instanceof HandlerModifier) {
                HandlerModifier handler = (HandlerModifier) element;
                handlers.put(handler.kind, handler.function);
            }
            if (element instanceof NodeModifier) {
                ((NodeModifier) element).attach(this);
            }
        }
    }

    /** The first node, depth first from this one, whose text is the given text; null if none. */
    public Node find(String text) {
        if (text.equals(this.text)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public void click() {
        ((Function0) handler("click")).invoke();
    }

    public void longClick() {
        ((Function0) handler("long-click")).invoke();
    }

    public void check(boolean checked) {
        ((Function1) handler("check")).invoke(checked);
    }

    public void type(String text) {
        ((Function1) handler("text-change")).invoke(text);
    }

    private Object handler(String kind) {
        Object handler = handlers.get(kind);
        if (handler == null) {
            throw new IllegalStateException(this + " has no " + kind + " handler");
        }
        return handler;
    }

    /** This node's children, one a line, each indented two spaces a level below the previous. */
    public String print() {
        StringBuilder out = new StringBuilder();
        for (Node child : children) {
            child.print(out, "");
        }
        return out.toString();
    }

    private void print(StringBuilder out, String indent) {
        out.append(indent).append(this).append('\n');
        for (Node child : children) {
            child.print(out, indent + "  ");
        }
    }

    /** For example: Text "Tap to show work agenda" [click] */
    @Override
    public String toString() {
        StringBuilder line = new StringBuilder(name);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (value != null) {
            line.append(" = ").append(value);
        }
        if (!handlers.isEmpty()) {
            line.append(' ').append(handlers.keySet().toString());
        }
        return line.toString();
    }

    /** The first node, depth first from this one, with a handler of that kind; null if none. */
    public Node withHandler(String kind) {
        if (handlers.containsKey(kind)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.withHandler(kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A vertical drag by dy pixels (negative: up), from start to end. */
    public void drag(float dy) {
        ((Function1) handler("drag")).invoke(dy);
    }
}
