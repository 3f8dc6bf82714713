// Stand-in for a Compose foundation suspend lambda that FetchStatesCoroutine's kind 1 launches; not
// run here.
package f0;

public final class b0_2 implements p8.e_2 {
    public b0_2(Object first, Object second, Object completion, int kind) {
    }

    @Override
    public Object j(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}
