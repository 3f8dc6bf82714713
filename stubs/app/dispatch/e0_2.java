// Stand-in for a Compose suspend lambda that ToggleEntityCoroutine's kind 1 launches; not run here.
package app.dispatch;

public final class e0_2 implements p8.e_2 {
    public e0_2(Object owner, Object request, Object options, Object completion, int kind) {
    }

    @Override
    public Object j(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}
