/*
 * Extends h_2 with a defaultConfig that returns ConfigValues.DEFAULT unless overridden.
 */
package app.config;

import n2.h_2;

public interface ConfigProvider extends h_2 {
    default ConfigValues defaultConfig() {
        return ConfigValues.DEFAULT;
    }
}
