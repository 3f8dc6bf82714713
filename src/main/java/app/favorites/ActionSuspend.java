/*
 * Four small suspend blocks share one class, chosen by $kind: kind 0 edits a MutablePreferences,
 * and kinds 1 to 3 each turn one value into a Boolean. Each invoke call goes through s, which
 * builds a fresh instance of the same kind holding the argument in L$0, then runs invokeSuspend on
 * that copy with Unit, so invoke leaves the receiver untouched. HaSettings.clear hands a kind 0
 * instance to PreferencesKt.edit.
 */
package app.favorites;

import d4.m0_2;
import d4.w0_2;

import flow.q0_2;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import y0.r1_2;

public final class ActionSuspend extends g8.i_2 implements Function2 {
    /**
     * Argument of the current run; it is set only on the copies made by s, so it stays null on an
     * instance built directly by the constructor.
     */
    public Object L$0;
    public final int $kind;

    public ActionSuspend(int i, Continuation cVar, int i10) {
        super(i, cVar);
        this.$kind = i10;
    }

    @Override
    public final Continuation s(Continuation cVar, Object obj) {
        // Every branch passes 2 and its own kind to the constructor, so the kind alone decides
        // which cast invoke and invokeSuspend later apply to L$0.
        switch (this.$kind) {
            case 0:
                ActionSuspend actionSuspendAddFavorite = new ActionSuspend(2, cVar, 0);
                actionSuspendAddFavorite.L$0 = obj;
                return actionSuspendAddFavorite;
            case 1:
                ActionSuspend actionSuspendAddFavorite2 = new ActionSuspend(2, cVar, 1);
                actionSuspendAddFavorite2.L$0 = obj;
                return actionSuspendAddFavorite2;
            case 2:
                ActionSuspend actionSuspendAddFavorite3 = new ActionSuspend(2, cVar, 2);
                actionSuspendAddFavorite3.L$0 = obj;
                return actionSuspendAddFavorite3;
            default:
                ActionSuspend actionSuspendAddFavorite4 = new ActionSuspend(2, cVar, 3);
                actionSuspendAddFavorite4.L$0 = obj;
                return actionSuspendAddFavorite4;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                // Kind 0 ignores what invokeSuspend returns and always reports Unit.
                ActionSuspend actionSuspendAddFavorite = (ActionSuspend) s((Continuation) obj2, (MutablePreferences) obj);
                Unit unit = Unit.INSTANCE;
                actionSuspendAddFavorite.invokeSuspend(unit);
                return unit;
            case 1:
                return ((ActionSuspend) s((Continuation) obj2, (w0_2) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ActionSuspend) s((Continuation) obj2, (q0_2) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ActionSuspend) s((Continuation) obj2, (r1_2) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$kind) {
            case 0:
                // clears the stored URL and token
                MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
                // Rethrows if the resumed value is a failed Result, before any preference is
                // removed.
                ResultKt.throwOnFailure(obj);
                HaSettings.getCompanion().getClass();
                mutablePreferences.remove(HaSettings.urlKey);
                HaSettings.getCompanion().getClass();
                mutablePreferences.remove(HaSettings.tokenKey);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                // True for any w0_2 that is not an m0_2, false for an m0_2.
                return Boolean.valueOf(!(((w0_2) this.L$0) instanceof m0_2));
            case 2:
                q0_2 launchStage = (q0_2) this.L$0;
                ResultKt.throwOnFailure(obj);
                // Only START yields false; every other q0_2 value yields true.
                return Boolean.valueOf(launchStage != q0_2.START);
            default:
                ResultKt.throwOnFailure(obj);
                return Boolean.valueOf(((r1_2) this.L$0) == r1_2.ShutDown);
        }
    }
}
