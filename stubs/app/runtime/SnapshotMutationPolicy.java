// Stand-in for Compose runtime's SnapshotMutationPolicy (structuralEqualityPolicy) as HttpUtil.lazyList names it.
package app.runtime;

public final class SnapshotMutationPolicy {
    public static final SnapshotMutationPolicy STRUCTURAL_EQUALITY = new SnapshotMutationPolicy();
}
