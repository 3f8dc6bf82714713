/*
 * Checks that KeystoreCipher round-trips a string and rejects bad input, using the in-memory
 * AndroidKeyStore provider installed before each test. Each test builds its own cipher. encrypt
 * returns Base64 text that decrypt turns back into the plaintext, and decrypt returns null rather
 * than throwing for altered or malformed input.
 */
package app.favorites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.util.Base64;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.keystore.AndroidKeyStoreProvider;

/** The HA secrets cipher over the in-memory AndroidKeyStore stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class KeystoreCipherTest {

    @Before
    public void installKeyStore() {
        // Runs before every test, so each cipher built below finds the provider already
        // registered.
        AndroidKeyStoreProvider.install();
    }

    @Test
    public void encryptsWithFreshIvAndDecryptsBack() {
        KeystoreCipher cipher = new KeystoreCipher();
        String first = cipher.encrypt("http://127.0.0.1:8123");
        String second = cipher.encrypt("http://127.0.0.1:8123");

        // Two encryptions of the same text differ, so each call adds fresh randomness, yet both
        // still decrypt to the same plaintext.
        assertNotEquals(first, second);
        assertEquals("http://127.0.0.1:8123", cipher.decrypt(first));
        assertEquals("http://127.0.0.1:8123", cipher.decrypt(second));
    }

    @Test
    public void tamperedOrGarbageInputDecryptsToNull() {
        KeystoreCipher cipher = new KeystoreCipher();
        byte[] bytes = Base64.decode(cipher.encrypt("token"), Base64.NO_WRAP);
        // Flipping the low bit of the last byte alters the ciphertext without changing its length,
        // so only an integrity check can reject it.
        bytes[bytes.length - 1] ^= 1;

        assertNull(cipher.decrypt(Base64.encodeToString(bytes, Base64.NO_WRAP)));
        // A short but valid Base64 string and text that is not Base64 at all also yield null
        // instead of an exception.
        assertNull(cipher.decrypt("AAAA"));
        assertNull(cipher.decrypt("not base64!"));
    }
}
