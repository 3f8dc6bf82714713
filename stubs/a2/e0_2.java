// Stand-in for a merged holder class under its renamed name: e is what it holds (DataStore's
// SimpleActor keeps its pending count there); not run here.
package a2;

public class e0_2 {
    public Object e;
}
