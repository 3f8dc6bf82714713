// Stand-in for Compose foundation's RowScopeInstance (renderer stand-in): a is Modifier.weight(1f), which measures nothing here.
package app.layout2;

public final class b1_2 {
    public static final b1_2 INSTANCE = new b1_2();

    public static o1.q_2 a() {
        return new w.o0_2(1.0F, true);
    }

    /** RowScopeInstance under its field name. */
    public static final b1_2 a = INSTANCE;
}
