// Stand-in for DataStore's PreferenceDataStore update lambda under its renamed name; not run here.
package g4;

public final class b_2 implements p8.e_2 {
    public b_2(p8.e_2 transform, Object completion, int kind) {
    }

    @Override
    public Object j(Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }
}
