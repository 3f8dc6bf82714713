// Stand-in for an unidentified event handler that CollectorLambda kind 7 calls; not run here.
package app.events;

import app.targets.Target;

public interface Handler {
    void handle(Target target, Event event);
}
