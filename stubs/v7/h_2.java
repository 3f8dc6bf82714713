// Stand-in for Hilt's RetainedLifecycleImpl (the retained component's lifecycle) under its renamed name.
package v7;

public final class h_2 {
}
