// Stand-in for Compose's VelocityTracker1D under its renamed name: a is addDataPoint(value, time); not run here.
package i2;

public final class d_2 {
    public void a(float value, long timeMillis) {
        throw new UnsupportedOperationException();
    }
}
