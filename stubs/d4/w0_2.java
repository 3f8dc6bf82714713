// Stand-in for androidx.datastore's internal State under its renamed name, as ActionSuspend kind 1
// names it; not run here.
package d4;

public abstract class w0_2 {
}
