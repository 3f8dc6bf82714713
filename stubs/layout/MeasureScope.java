// Stand-in for Compose's MeasureScope (with its Density members) as the lazy-layout copies name it.
package layout;

import kotlin.jvm.functions.Function1;
import java.util.Map;
import unit.LayoutDirection;

public interface MeasureScope {
    float toDp(long value);

    int roundToPx(float value);

    long toDpSize(long size);

    float toPx(long value);

    float getDensity();

    long toSp(float value);

    LayoutDirection getLayoutDirection();

    float getFontScale();

    float toDp(int value);

    float toDp(float value);

    boolean isLookingAhead();

    long pxToSp(float value);

    long toSize(long size);

    float toPx(float value);

    MeasureResult layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock);

    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
