// Stand-in for the Reorderable library's list state under its renamed name: u is the flow SuspendTask
// kind 6 collects; not run here.
package na;

public class b0_2 {
    public Object u;
}
