// Stand-in for Compose foundation's item content DisposableEffect lambda as ComposeSlotRenderer kind 0 names it; not run here.
package app.dispatch;

public final class SlotEffect implements p8.c_2 {
    public SlotEffect(int kind, CachedItem item) {
    }

    @Override
    public Object l(Object scope) {
        throw new UnsupportedOperationException();
    }
}
