// Stand-in for Compose foundation's PrefetchRequest: execute runs a step and says whether more remains.
package runtime;

public interface PrefetchRequest {
    boolean execute();
}
