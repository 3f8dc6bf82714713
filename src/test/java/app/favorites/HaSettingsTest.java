/*
 * Checks that HaSettings trims the base URL and token, stores them encrypted in its DataStore,
 * returns them decrypted through getConfigFlow and clears them. A token that is blank, or a stored
 * value that cannot be decrypted, gives a null config. await runs one suspend call to its end
 * through runBlocking, and FavoritesRepositoryTest reuses it. The key store provider is installed
 * before each HaSettings is built.
 */
package app.favorites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.keystore.AndroidKeyStoreProvider;

/** The Home Assistant login as SwitchingProvider's id 7 keeps it: encrypted in the "secure" DataStore. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HaSettingsTest {
    private HaSettings settings;

    @Before
    public void build() {
        AndroidKeyStoreProvider.install();
        settings = new HaSettings(RuntimeEnvironment.getApplication());
    }

    /** Runs one suspend call to its end. */
    @SuppressWarnings("unchecked")
    static <T> T await(Function1<Continuation, Object> call) {
        try {
            // The call is given runBlocking's continuation, so a call that suspends is awaited;
            // the cast is unchecked, so a wrong T fails only at the caller.
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
        } catch (InterruptedException e) {
            // Interruption becomes an assertion failure, so callers need not declare it.
            throw new AssertionError(e);
        }
    }

    @Test
    public void storesTheLoginEncryptedReadsItBackAndClearsIt() {
        // Both values carry surrounding whitespace, which the expected config shows trimmed.
        await(c -> settings.save(" http://127.0.0.1:8123 ", "secret-token\n", c));

        assertEquals(new HomeAssistantConfig("http://127.0.0.1:8123", "secret-token"), await(c -> FlowKt.first(settings.getConfigFlow(), c)));
        Map<Preferences.Key<?>, Object> stored = ((Preferences) await(c -> FlowKt.first(settings.dataStore.getData(), c))).asMap();
        // Exactly two entries, the url and the token.
        assertEquals(2, stored.size());
        String url = (String) stored.get(HaSettings.urlKey);
        String token = (String) stored.get(HaSettings.tokenKey);
        // Neither stored string contains its plain value, and crypto.decrypt restores each one.
        assertFalse(url.contains("127.0.0.1") || token.contains("secret"));
        assertEquals("http://127.0.0.1:8123", settings.crypto.decrypt(url));
        assertEquals("secret-token", settings.crypto.decrypt(token));

        await(c -> settings.clear(c));
        assertNull(await(c -> FlowKt.first(settings.getConfigFlow(), c)));
        assertTrue(((Preferences) await(c -> FlowKt.first(settings.dataStore.getData(), c))).asMap().isEmpty());
    }

    @Test
    public void blankTokenOrUnreadableValueGivesNoLogin() {
        // A token of spaces only gives no config rather than an empty token.
        await(c -> settings.save("http://127.0.0.1:8123", "   ", c));
        assertNull(await(c -> FlowKt.first(settings.getConfigFlow(), c)));

        await(c -> settings.save("http://127.0.0.1:8123", "secret-token", c));
        // Replaces the stored token with text that cannot be decrypted; the flow then gives null
        // instead of failing.
        await(c -> PreferencesKt.edit(settings.dataStore, (prefs, c2) -> {
            ((MutablePreferences) prefs).set(HaSettings.tokenKey, "not a cipher text");
            return Unit.INSTANCE;
        }, c));
        assertNull(await(c -> FlowKt.first(settings.getConfigFlow(), c)));
    }
}
