// Stand-in for okio's internal ZipEntry under its renamed name: a is its canonical path; not run here.
package ja;

public final class j_2 {
    public Comparable a;

    /** The canonical path, as DispatchingFunction 20 reads it (ZipEntry.id). */
    public Comparable getId() {
        return a;
    }
}
