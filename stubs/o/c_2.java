// Stand-in for Compose animation-core's Animatable under its renamed name, as MultiLambda kind 4 names it (the magnifier's animated position): c its AnimationState; not run here.
package o;

public final class c_2 {
    public Object c;

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        throw new UnsupportedOperationException();
    }
}
