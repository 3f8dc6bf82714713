// Stand-in for a merged Function0 class under its renamed name (a is invoke), as b9.z0_2 kind 0
// (runInterruptible) names it; not run here.
package a0;

public class k0_2 {
    public Object a() {
        throw new UnsupportedOperationException();
    }
}
