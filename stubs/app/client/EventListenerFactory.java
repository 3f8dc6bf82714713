// Stand-in for Coil's EventListener.Factory: DEFAULT (NONE) gives the listener that hears nothing.
package app.client;

/**
 * No create method, unlike Coil's EventListener.Factory.
 */
public final class EventListenerFactory {
    public static final EventListenerFactory DEFAULT = new EventListenerFactory();

    @Override
    public String toString() {
        return "EventListener.Factory.NONE";
    }
}
