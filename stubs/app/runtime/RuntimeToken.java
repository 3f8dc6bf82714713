// Stand-in for Compose runtime's SnapshotMutationPolicy (structuralEqualityPolicy) as HttpUtil.lazyList names it.
package app.runtime;

public final class RuntimeToken {
    public static final RuntimeToken STRUCTURAL_EQUALITY = new RuntimeToken();
}
