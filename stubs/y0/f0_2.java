// Stand-in for Compose's ComposerImpl (renderer stand-in): composes from the root every time, keeping remembered values by group path and building a new node tree.
package y0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import standin.compose.Node;
import standin.compose.RememberObserver;

public final class f0_2 extends app.runtime.Composer {
    /** Compound key hash of the current group. */
    public long T;
    /** Inserting: nodes are made anew in every composition, so k(factory) always makes them. */
    public boolean S = true;

    /** Remembered values, and apart from them changed() arguments, by group path and place in the group. */
    private final Map<String, Object> slots = new HashMap<>();
    private final Map<String, Object> arguments = new HashMap<>();
    /** The slots this composition reached; the others are forgotten when it ends. */
    private final Set<String> reached = new HashSet<>();
    /** Told once the composition ends: observers that left, observers kept, side effects. */
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<p8.a_2> sideEffects = new ArrayList<>();
    private Group group;
    private Node node;
    private i1_2 locals;

    /** A group: its path from the root (key:index per level), its child and slot counts. */
    private static final class Group {
        final Group parent;
        final String path;
        int children;
        int slot;
        /** The last slot operation was L(), so g0() writes that slot. */
        boolean read;

        Group(Group parent, String path) {
            this.parent = parent;
            this.path = path;
        }
    }

    /** Runs content into root's children, with the given composition locals. */
    public void compose(Node root, i1_2 rootLocals, p8.e_2 content) {
        reached.clear();
        group = new Group(null, "");
        node = root;
        locals = rootLocals;
        // Every call runs every group and builds fresh nodes under root; Compose's ComposerImpl
        // recomposes only invalidated scopes and keeps existing nodes.
        content.j(this, 0);
        for (Map.Entry<String, Object> slot : slots.entrySet()) {
            if (!reached.contains(slot.getKey()) && slot.getValue() instanceof RememberObserver) {
                forgotten.add((RememberObserver) slot.getValue());
            }
        }
        slots.keySet().retainAll(reached);
        arguments.keySet().retainAll(reached);
        group = null;
        node = null;
        dispatch();
    }

    /** Forgets every remembered value, as when the composition is disposed. */
    public void dispose() {
        for (Object value : slots.values()) {
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
        slots.clear();
        arguments.clear();
        dispatch();
    }

    private void dispatch() {
        List<RememberObserver> left = new ArrayList<>(forgotten);
        List<RememberObserver> kept = new ArrayList<>(remembered);
        List<p8.a_2> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = left.size() - 1; i >= 0; i--) {
            left.get(i).onForgotten();
        }
        for (RememberObserver observer : kept) {
            observer.onRemembered();
        }
        for (p8.a_2 effect : effects) {
            effect.a();
        }
    }

    /** Runs effect once this composition ends. */
    public void sideEffect(p8.a_2 effect) {
        sideEffects.add(effect);
    }

    private void start(int key) {
        group = new Group(group, group.path + "/" + key + ":" + group.children++);
        T = compositeKeyHash = group.path.hashCode();
    }

    private void end() {
        group = group.parent;
        T = compositeKeyHash = group.path.hashCode();
    }

    private String nextSlot() {
        String slot = group.path + "#" + group.slot++;
        reached.add(slot);
        return slot;
    }

    /** startRestartGroup. */
    public void X(int key) {
        start(key);
    }

    /** endRestartGroup: no scope, since a state change recomposes from the root. */
    public n1_2 r() {
        end();
        return null;
    }

    /** startReplaceGroup. */
    public void W(int key) {
        start(key);
    }

    /** startDefaults. */
    public void T() {
        start(-127);
    }

    /** endDefaults. */
    public void q() {
        end();
    }

    /** defaultsInvalid. */
    public boolean y() {
        return false;
    }

    /** shouldExecute: every group runs in every composition. */
    public boolean O(int dirty, boolean shouldCompose) {
        // Compose's ComposerImpl can return false so an unchanged group skips its body; here every
        // body runs.
        return true;
    }

    /** skipToGroupEnd: reached only in a defaults group, where nothing is left to skip. */
    public void R() {
    }

    /** startReusableNode. */
    public void Z() {
        start(125);
    }

    /** createNode: a child of the current node, current until p(true). */
    public void k(n2.y_2 factory) {
        enter((Node) factory.a());
    }

    /** useNode: never reached, since S is always true. */
    public void j0() {
        throw new IllegalStateException("nodes are made anew in every composition");
    }

    /** end: of a node group when isNode, of a group otherwise. */
    public void p(boolean isNode) {
        if (isNode) {
            node = node.parent;
        }
        end();
    }

    /** The current node, for the node's setters. */
    public Node node() {
        return node;
    }

    /** Opens a node group with a new node of that name and modifier; p(true) closes it. */
    public Node node(String name, o1.q_2 modifier) {
        Z();
        Node made = new Node(name);
        made.setModifier(modifier);
        enter(made);
        return made;
    }

    private void enter(Node made) {
        node.add(made);
        node = made;
    }

    /** rememberedValue: the value of the group's next slot, or j_2.a if none is kept. */
    public Object L() {
        String slot = nextSlot();
        group.read = true;
        // Kept values come back although inserting stays true; Compose's ComposerImpl gives Empty
        // whenever it is inserting.
        return slots.containsKey(slot) ? slots.get(slot) : j_2.a;
    }

    /** updateRememberedValue: writes the slot L() just read, or the next one. */
    public void g0(Object value) {
        if (!group.read) {
            nextSlot();
        }
        group.read = false;
        Object previous = slots.put(group.path + "#" + (group.slot - 1), value);
        if (previous != value && previous instanceof RememberObserver) {
            forgotten.add((RememberObserver) previous);
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    private boolean changed(Object value, boolean sameInstance) {
        String slot = nextSlot();
        group.read = false;
        boolean kept = arguments.containsKey(slot);
        Object previous = arguments.put(slot, value);
        return !kept || (sameInstance ? previous != value : !Objects.equals(previous, value));
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return changed(value, true);
    }

    /** changed. */
    public boolean f(Object value) {
        return changed(value, false);
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return changed(value, false);
    }

    /** currentCompositionLocalMap. */
    public i1_2 l() {
        return locals;
    }

    /** consume. */
    public Object j(l2_2 local) {
        return locals.get(local);
    }

    /** Runs body with the given composition locals current. */
    public void provide(i1_2 provided, Runnable body) {
        i1_2 outer = locals;
        locals = provided;
        try {
            body.run();
        } finally {
            locals = outer;
        }
    }

    /** changed(Float). */
    public boolean c(float value) {
        return changed(value, false);
    }

    /** changed(Int). */
    public boolean d(int value) {
        return changed(value, false);
    }

    /** changed(Long). */
    public boolean e(long value) {
        return changed(value, false);
    }

    // The readable names of y0.Composer, as the settings screens call them, each handing on to its short-named member.

    @Override
    public void startRestartGroup(int key) {
        X(key);
    }

    @Override
    public ScopeUpdate endRestartGroup() {
        r();
        return null;
    }

    @Override
    public void startReplaceableGroup(int key) {
        W(key);
    }

    @Override
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public boolean shouldExecute(int dirty, boolean shouldCompose) {
        return O(dirty, shouldCompose);
    }

    @Override
    public void skipToGroupEnd() {
        R();
    }

    @Override
    public Object rememberedValue() {
        return L();
    }

    @Override
    public void updateRememberedValue(Object value) {
        g0(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public Object consume(CompositionLocal local) {
        return j((l2_2) local);
    }

    @Override
    public CompositionLocalMap currentCompositionLocalMap() {
        return l();
    }

    @Override
    public void startReusableNode() {
        Z();
    }

    @Override
    public void createNode(n2.NodeFactory factory) {
        k((n2.y_2) factory);
    }

    @Override
    public void useNode() {
        j0();
    }

    /** applier: the renderer applies nodes itself. */
    public final n2.e2_2 a = new n2.e2_2();

    // The readable names HttpUtil.lazyList calls, each handing on to its short-named member.

    public boolean changedFlag(boolean value) {
        return g(value);
    }

    public void startDefaults() {
        T();
    }

    public boolean defaultsInvalid() {
        return y();
    }

    public void endDefaults() {
        q();
    }

    public void startReplaceGroup(int key) {
        W(key);
    }
}
