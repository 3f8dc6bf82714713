/*
 * Two suspend blocks share one class, chosen by $kind, and each is fed by the three captured
 * values. Kind 0 is the editor block that HaSettings.save passes to PreferencesKt.edit: it trims
 * url and token, encrypts each with the settings' KeystoreCipher and writes them under urlKey and
 * tokenKey. Kind 1 receives a CoroutineScope and passes two blocks built from the captured values
 * to y_2.w. invoke goes through s, which copies the captured values into a new instance and stores
 * the argument in L$0 before invokeSuspend runs.
 */
package app.favorites;

import androidx.lifecycle.f0_2;

import kotlinx.coroutines.CoroutineScope;
import b9.y_2;

import app.ui.y0_2;

import androidx.datastore.preferences.core.MutablePreferences;

import h2.b0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineStart;

import q0.x0_2;

/**
 * Suspend block with two kinds. The three fields hold HaSettings, the url and the token for kind 0,
 * and b0_2, y0_2 and x0_2 for kind 1.
 */
public final class ConfigSaveSuspend extends g8.i_2 implements Function2 {
    public Object L$0;
    public final int $kind;
    public final Object $first;
    public final Object $second;
    public final Object $third;

    public ConfigSaveSuspend(Object obj, Object obj2, Object obj3, Continuation cVar, int i) {
        super(2, cVar);
        this.$kind = i;
        this.$first = obj;
        this.$second = obj2;
        this.$third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                ConfigSaveSuspend configSaveSuspend = (ConfigSaveSuspend) s((Continuation) obj2, (MutablePreferences) obj);
                Unit unit = Unit.INSTANCE;
                // The block's own result is discarded and Unit is reported; the kind 1 branch does
                // the same.
                configSaveSuspend.invokeSuspend(unit);
                return unit;
            default:
                ConfigSaveSuspend configSaveSuspend2 = (ConfigSaveSuspend) s((Continuation) obj2, (CoroutineScope) obj);
                Unit unit2 = Unit.INSTANCE;
                configSaveSuspend2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation s(Continuation cVar, Object obj) {
        switch (this.$kind) {
            case 0:
                // The copy keeps the kind and the captured values, so the block can run more than
                // once, and each run gets its own L$0.
                ConfigSaveSuspend configSaveSuspend = new ConfigSaveSuspend((HaSettings) this.$first, (String) this.$second, (String) this.$third, cVar, 0);
                configSaveSuspend.L$0 = obj;
                return configSaveSuspend;
            default:
                ConfigSaveSuspend configSaveSuspend2 = new ConfigSaveSuspend((b0_2) this.$first, (y0_2) this.$second, (x0_2) this.$third, cVar, 1);
                configSaveSuspend2.L$0 = obj;
                return configSaveSuspend2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$kind) {
            case 0:
                // stores the trimmed URL and token encrypted
                MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
                ResultKt.throwOnFailure(obj);
                HaSettings.getCompanion().getClass();
                HaSettings haSettings = (HaSettings) this.$first;
                // Trimming happens before encryption, so " abc " is stored as the encryption of
                // "abc"; url and token are encrypted separately.
                String strEncrypt = haSettings.crypto.encrypt(StringsKt.trim((String) this.$second).toString());
                mutablePreferences.set(HaSettings.urlKey, strEncrypt);
                HaSettings.getCompanion().getClass();
                String strEncrypt2 = haSettings.crypto.encrypt(StringsKt.trim((String) this.$third).toString());
                mutablePreferences.set(HaSettings.tokenKey, strEncrypt2);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                CoroutineScope contextProvider = (CoroutineScope) this.L$0;
                b0_2 source = (b0_2) this.$first;
                // Both blocks share source: the first is paired with $second and the second with
                // $third.
                f0.b0_2 firstBlock = new f0.b0_2(source, (y0_2) this.$second, null, 0);
                // UNDISPATCHED starts each block right away in the calling thread until its first
                // suspension point; both calls use it.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                y_2.w(contextProvider, null, start, firstBlock, 1);
                y_2.w(contextProvider, null, start, new f0_2(source, (x0_2) this.$third, null, 9), 1);
                return Unit.INSTANCE;
        }
    }
}
