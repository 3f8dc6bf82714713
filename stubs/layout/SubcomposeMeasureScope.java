// Stand-in for Compose's SubcomposeMeasureScope under the name DelegatingMeasureScope gives its delegate: a measure scope that also subcomposes.
package layout;

import functions.SuspendFunction2;
import java.util.List;

public interface Density extends MeasureScope {
    List subcompose(Object slotId, SuspendFunction2 content);
}
