// Readable alias of Compose's ComposeUiNode.Companion members (n2.e_2) as the settings screens name them.
package n2;

public final class ComposeNodeFields {
    public static final NodeFactory Constructor = e_2.b;
    public static final NodeSetter SetModifier = e_2.c;
    public static final NodeSetter SetCompositionLocalMap = e_2.d;
    public static final NodeSetter SetMeasurePolicy = e_2.e;
    public static final NodeSetter SetCompositeKeyHash = e_2.f;
    public static final NodeUpdater Update = e_2.g;
}
