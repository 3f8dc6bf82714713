/*
 * Declares one observe member that takes a value and a Continuation and returns a plain Object.
 */
package a7;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend observe that ObserveContinuation resumes. The first commit holds
 * neither its body nor anything that builds one, so only the member stands here.
 */
public interface ObservedSource {
    Object observe(Object value, Continuation continuation);
}
