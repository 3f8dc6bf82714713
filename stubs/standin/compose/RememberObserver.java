// Compose's RememberObserver for the renderer stand-in: a remembered value told when a composition keeps it and when it leaves.
package standin.compose;

/**
 * Lacks Compose's onAbandoned.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
