// Stand-in for the static cache of Icons.Outlined.ArrowDownward (Material icons) and Kotlin's arrayListOf, merged under the name the settings screens use.
package app.ui2;

import java.util.ArrayList;
import java.util.Arrays;

public final class HaUtils {
    public static app.message.ImageVector cachedIcon;

    public static ArrayList<Object> newArrayListFromVarargs(Object... items) {
        return new ArrayList<>(Arrays.asList(items));
    }
}
