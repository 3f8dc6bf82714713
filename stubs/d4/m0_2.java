// Stand-in for androidx.datastore's internal Final state under its renamed name, as ActionSuspend
// kind 1 names it; not run here.
package d4;

public final class m0_2 extends w0_2 {

    public Throwable b;
}
