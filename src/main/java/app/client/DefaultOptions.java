/*
 * Shared ExtrasKey constants for option lookups, each built from one fixed argument: 4, an
 * orientation strategy, true and 1.0.
 */
package app.client;

public abstract class DefaultOptions {
    public static final ExtrasKey defaultMaxParallelism = new ExtrasKey(4);
    public static final ExtrasKey defaultDecodePolicy = new ExtrasKey(image.decode.ExifOrientationStrategy.RESPECT_PERFORMANCE);
    public static final ExtrasKey defaultAllowHardware = new ExtrasKey(Boolean.TRUE);
    public static final ExtrasKey defaultScale = new ExtrasKey(1.0);
}
