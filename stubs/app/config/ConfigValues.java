// Stand-in for the Compose UI node interface's default provided values (ConfigProvider's default): DEFAULT is the empty one.
package app.config;

public final class ConfigValues {
    public static final ConfigValues DEFAULT = new ConfigValues();
}
