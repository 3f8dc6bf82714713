package app.di;

/**
 * Holds the SwitchingProvider that created it (group 0, id 0).
 */
public final class ComponentHolder {
    public final SwitchingProvider factory;
    public ComponentHolder(SwitchingProvider factory) {
        this.factory = factory;
    }
}
