package app.network;

/** Shared singleton instance. */
public final class InstanceHolder {
    /**
     * Created once, when the class is first initialized.
     */
    public static final InstanceHolder instance = new InstanceHolder();
}
