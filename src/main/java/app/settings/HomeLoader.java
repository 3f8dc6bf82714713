/*
 * Declares one method, load, which takes a value and a Continuation and returns a plain Object.
 */
package app.settings;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend load that LoadHomeContinuation and SyncHomeContinuation resume. The
 * first commit holds neither its body nor anything that builds one, so only the member stands here.
 */
public interface HomeLoader {
    Object load(Object value, Continuation continuation);
}
