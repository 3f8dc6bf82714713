/*
 * Keeps an insertion-ordered map that starts empty for each builder.
 */
package app.client;

import java.util.LinkedHashMap;

public final class ExtrasBuilder {
    public final LinkedHashMap data;

    public ExtrasBuilder() {
        this.data = new LinkedHashMap();
    }
}
