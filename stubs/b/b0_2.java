// Stand-in for androidx.navigationevent's dispatcher owner under its renamed name; not run here.
package b;

public class b0_2 {
}
