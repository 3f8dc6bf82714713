package app.favorites;

import android.content.Context;

import androidx.datastore.core.DataStore;

import g4.c_2;

public final class HaSettings {
    private static final HaSettingsCompanion Companion = new HaSettingsCompanion();
    /**
     * These key names identify the stored encrypted values. Renaming them leaves existing entries
     * unread.
     */
    public static final c_2 tokenKey = new c_2("ha_token_enc");
    public static final c_2 urlKey = new c_2("ha_url_enc");
    public final KeystoreCipher crypto;
    public final DataStore dataStore;
    public final PreferencesStore store;

    /**
     * store is built last because it reads dataStore's data and receives this object. Creating
     * KeystoreCipher loads the keystore and can throw.
     */
    public HaSettings(Context context) {
        this.dataStore = SecureStorage.prefsName.a(context, SecureStorage.secureDataStoreProps[0]);
        this.crypto = new KeystoreCipher();
        this.store = new PreferencesStore(this.dataStore.getData(), this, 0);
    }

    public static final HaSettingsCompanion getCompanion() {
        return Companion;
    }
}
