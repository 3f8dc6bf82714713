// Stand-in for DataStore's active-files registry under its renamed name: c the files in use (absolute paths), d its lock.
package d4;

public final class g0_2 {
    public static final java.util.Set<String> c = new java.util.LinkedHashSet<>();
    public static final Object d = new Object();
}
