/*
 * j ignores its second argument and kind. It redraws GameCard with the captured target cast to
 * GameSummary, the given composer, and changed with its low bit set (8 becomes 9) passed through
 * y0.p_2.B.
 */
package app.recompose;

import app.home.HomeScreenKt;

import dashboard.model.GameSummary;

import y0.f0_2;

/**
 * Restart lambda. Kind 6, the only one known, recomposes HomeScreenKt.GameCard for the captured
 * game.
 */
public final class RecomposeLambda implements p8.e_2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public RecomposeLambda(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        HomeScreenKt.GameCard((GameSummary) target, (f0_2) composer, y0.p_2.B(changed | 1));
        return a8.c0_2.a;
    }
}
