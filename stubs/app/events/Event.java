// Stand-in for an unidentified event type that CollectorLambda kind 7 hands on; not run here.
package app.events;

public interface Event {
}
