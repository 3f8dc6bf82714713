/*
 * Holds an l1_2 list and always answers false from b.
 */
package b9;

public final class w0_2 implements x0_2 {
    public final l1_2 d;

    public w0_2(l1_2 list) {
        this.d = list;
    }

    @Override
    public final boolean b() {
        return false;
    }

    @Override
    public final l1_2 d() {
        return this.d;
    }
}
