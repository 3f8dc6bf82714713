// Stand-in for Compose's ComposeUiNode.Companion instance (renderer stand-in): b.
package n2;

public final class f_2 {
    public static final f_2 b = new f_2();
}
