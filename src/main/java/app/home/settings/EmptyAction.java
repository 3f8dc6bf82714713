/*
 * Zero-argument callback whose a() returns Unit with no side effect; one shared instance.
 */
package app.home.settings;

import kotlin.Unit;

/** Callback that does nothing. */
public final class EmptyAction implements p8.a_2 {
    public static final EmptyAction instance = new EmptyAction();

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
