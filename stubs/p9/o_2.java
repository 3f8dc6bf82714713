// Stand-in for an R8 lambda group under its renamed name (a Function0), with the kind PressHandler makes: 13, a drag cancel, does nothing.
package p9;

public final class o_2 implements p8.a_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return a8.c0_2.a;
    }
}
