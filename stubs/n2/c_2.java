// Stand-in for Compose's ComposeUiNode init block (renderer stand-in): a check on the new node in Compose, nothing to do here.
package n2;

public final class c_2 implements NodeUpdater {
    @Override
    public Object l(Object node) {
        return a8.c0_2.a;
    }
}
