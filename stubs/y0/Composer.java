// Readable alias of Compose's Composer as the settings screens name it (y0.Composer, app.runtime.Composer): the supertype of the renderer stand-in y0.f0_2, which implements these members with its short-named ones.
package y0;

public abstract class Composer {
    /** currentCompositeKeyHash: f0_2.T. */
    public long compositeKeyHash;
    /** inserting: f0_2.S, always true in the stand-in. */
    public boolean inserting = true;

    public abstract void startRestartGroup(int key);

    public abstract ScopeUpdate endRestartGroup();

    public abstract void startReplaceableGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract boolean shouldExecute(int dirty, boolean shouldCompose);

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(CompositionLocal local);

    public abstract CompositionLocalMap currentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(n2.NodeFactory factory);

    public abstract void useNode();
}
