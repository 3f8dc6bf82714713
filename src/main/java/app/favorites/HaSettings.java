package app.favorites;

import android.content.Context;

import androidx.datastore.core.DataStore;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class HaSettings {
    private static final HaSettingsCompanion Companion = new HaSettingsCompanion();
    /**
     * These key names identify the stored encrypted values. Renaming them leaves existing entries
     * unread.
     */
    public static final Preferences.Key<String> tokenKey = new Preferences.Key<>("ha_token_enc");
    public static final Preferences.Key<String> urlKey = new Preferences.Key<>("ha_url_enc");
    public final KeystoreCipher crypto;
    public final DataStore dataStore;
    public final FlowOperator store;

    /**
     * store is built last because it reads dataStore's data and receives this object. Creating
     * KeystoreCipher loads the keystore and can throw.
     */
    public HaSettings(Context context) {
        this.dataStore = SecureStorage.prefsName.a(context, SecureStorage.secureDataStoreProps[0]);
        this.crypto = new KeystoreCipher();
        this.store = new FlowOperator(this.dataStore.getData(), this, 0);
    }

    /**
     * The stored login, decrypted, or null while the URL or the token is missing or blank
     * (FlowOperator kind 0).
     */
    @SuppressWarnings("unchecked")
    public final Flow<HomeAssistantConfig> getConfigFlow() {
        return (Flow) this.store;
    }

    /**
     * Stores url and token, trimmed and each encrypted, under urlKey and tokenKey
     * (ConfigSaveSuspend kind 0).
     */
    @SuppressWarnings("unchecked")
    public final Object save(String url, String token, Continuation<? super Preferences> continuation) {
        return PreferencesKt.edit(this.dataStore, new ConfigSaveSuspend(this, url, token, null, 0), continuation);
    }

    /**
     * Removes the stored login (ActionSuspend kind 0).
     */
    @SuppressWarnings("unchecked")
    public final Object clear(Continuation<? super Preferences> continuation) {
        return PreferencesKt.edit(this.dataStore, new ActionSuspend(2, null, 0), continuation);
    }

    public static final HaSettingsCompanion getCompanion() {
        return Companion;
    }
}
