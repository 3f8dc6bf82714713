// Stand-in for a Compose indication node under its renamed name: u is its pressed flag; not run
// here.
package u0;

public class d3_2 {
    public boolean u;
}
