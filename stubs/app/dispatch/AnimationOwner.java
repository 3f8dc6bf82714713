// Stand-in for Compose foundation's LazyLayoutItemAnimation as FloatUpdateAction names it: invalidator.invalidate() is onLayerPropertyChanged; not run here.
package app.dispatch;

public class AnimationOwner {
    public Invalidator invalidator;

    public interface Invalidator {
        void invalidate();
    }
}
