package app.client;

/**
 * Keys whose values are the fallbacks returned when an option lookup finds no entry.
 */
public abstract class DefaultOptions {
    public static final ValueHolder defaultMaxParallelism = new ValueHolder(4);
    public static final ValueHolder defaultDecodePolicy = new ValueHolder(image.decode.DecodePolicy.RESPECT_PERFORMANCE);
    public static final ValueHolder defaultAllowHardware = new ValueHolder(Boolean.TRUE);
    public static final ValueHolder defaultScale = new ValueHolder(1.0);
}
