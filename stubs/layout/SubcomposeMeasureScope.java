// Stand-in for Compose's SubcomposeMeasureScope, DelegatingMeasureScope's delegate: a measure scope that also subcomposes.
package layout;

import kotlin.jvm.functions.Function2;
import java.util.List;

public interface SubcomposeMeasureScope extends MeasureScope {
    List subcompose(Object slotId, Function2 content);
}
