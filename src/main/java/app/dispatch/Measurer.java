/*
 * Single-method contract that builds a MeasureResult from a DelegatingMeasureScope and a
 * constraints value packed in a long.
 */
package app.dispatch;

import layout.MeasureResult;

public interface Measurer {
    MeasureResult measure(DelegatingMeasureScope scope, long constraints);
}
