// Stand-in for Compose ui's VelocityTracker1D under its renamed name: a addDataPoint(value, time),
// b calculateVelocity(maximum); not run here.
package i2;

public final class d_2 {
    public float b(float maximumVelocity) {
        throw new UnsupportedOperationException();
    }

    public void a(float value, long timeMillis) {
        throw new UnsupportedOperationException();
    }
}
