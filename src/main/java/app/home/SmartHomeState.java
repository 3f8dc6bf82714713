/*
 * Holds the configured flag and the smart-home entity list, compared by value. The no-argument
 * form is the empty, unconfigured starting state. equals and hashCode use both fields, so a new
 * instance with equal content equals the old one.
 */
package app.home;

import kotlin.collections.EmptyList;

import q8.Intrinsics;

import java.util.List;

public final class SmartHomeState {

    public final boolean configured;
    public final List entities;

    /**
     * entities must be non-null; configured is stored as given.
     */
    public SmartHomeState(List entities, boolean configured) {
        Intrinsics.checkNotNullParameter(entities, "entities");

        this.configured = configured;
        this.entities = entities;
    }

    public SmartHomeState() {
        this(EmptyList.INSTANCE, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SmartHomeState)) {
            return false;
        }

        SmartHomeState state = (SmartHomeState) other;

        if (configured != state.configured) {
            return false;
        }

        if (!Intrinsics.areEqual(entities, state.entities)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(configured);
        return result * 31 + entities.hashCode();
    }

    @Override
    public final String toString() {
        return "SmartHomeState(configured=" + configured + ", entities=" + entities + ")";
    }
}
