// Stand-in for Compose foundation's LazyLayoutPrefetchState as NestedPrefetchController names it; not run here.
package app.dispatch;

public class PrefetchState {
}
