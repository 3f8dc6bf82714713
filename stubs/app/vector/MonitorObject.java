// Stand-in for a library lock object (kind is its merge id): only its monitor is used.
package app.vector;

public final class MonitorObject {
    public final int kind;

    public MonitorObject(int kind) {
        this.kind = kind;
    }
}
