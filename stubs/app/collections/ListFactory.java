// Stand-in for Kotlin's listOf(vararg) under the name the settings screens use.
package app.collections;

import java.util.Arrays;
import java.util.List;

public final class ListFactory {
    public static List<Object> listOfArray(Object... items) {
        return Arrays.asList(items);
    }
}
