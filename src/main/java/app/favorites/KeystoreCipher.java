/*
 * Encrypts and decrypts strings with AES-GCM, using a 256-bit key kept in the Android Keystore
 * under a fixed alias and created on first use by getOrCreateKey. encrypt returns Base64 text of
 * the IV followed by the ciphertext and its tag, and decrypt splits that layout apart again. The
 * keystore is loaded once in the constructor, and every operation reads the key from it, so stored
 * values can be decrypted only while that entry exists. encrypt propagates any failure, while
 * decrypt turns any Exception into null.
 */
package app.favorites;

import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class KeystoreCipher {
    private static final KeystoreCipherCompanion Companion = new KeystoreCipherCompanion();
    public final String alias = "ahaz_launcher_ha_secret";
    public final KeyStore keyStore;

    public KeystoreCipher() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // A KeyStore must be loaded before getEntry can be used; the Android keystore takes no
            // input stream, so null is passed.
            keyStore.load(null);
            this.keyStore = keyStore;
        } catch (Throwable thrown) {
            // Any failure, checked or not, ends construction and reaches the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public final String encrypt(String plaintext) {
        try {
            Intrinsics.checkNotNullParameter(plaintext, "plaintext");
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is ENCRYPT_MODE; no IV is supplied, so the cipher creates one, which getIV
            // reads back.
            cipher.init(1, getOrCreateKey());
            byte[] iv = cipher.getIV();
            Charset charset = Charsets.UTF_8;
            byte[] bytes = plaintext.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] ct = cipher.doFinal(bytes);
            Intrinsics.checkNotNull(iv);
            Intrinsics.checkNotNull(ct);
            // the IV is stored in front of the ciphertext
            byte[] arrCopyOf = Arrays.copyOf(iv, iv.length + ct.length);
            System.arraycopy(ct, 0, arrCopyOf, iv.length, ct.length);
            Intrinsics.checkNotNull(arrCopyOf);
            // Flag 2 is NO_WRAP, giving a single line without breaks; decrypt decodes with the
            // same flag.
            String strEncodeToString = Base64.encodeToString(arrCopyOf, 2);
            Intrinsics.checkNotNullExpressionValue(strEncodeToString, "encodeToString(...)");
            return strEncodeToString;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final String decrypt(String encoded) {
        try {
            byte[] combined = Base64.decode(encoded, 2);
            Intrinsics.checkNotNull(combined);
            // first 12 bytes are the GCM IV
            byte[] iv = ArraysKt.copyOfRange(combined, 0, 12);
            // Input under 12 bytes makes copyOfRange throw, and bad Base64, a wrong key or altered
            // bytes also fail; the catch turns each of these into null.
            byte[] ct = ArraysKt.copyOfRange(combined, 12, combined.length);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is DECRYPT_MODE, and the tag length is 128 bits.
            cipher.init(2, getOrCreateKey(), new GCMParameterSpec(128, iv));
            byte[] plaintext = cipher.doFinal(ct);
            Intrinsics.checkNotNullExpressionValue(plaintext, "doFinal(...)");
            Charset charset = Charsets.UTF_8;
            return new String(plaintext, charset);
        } catch (Exception unused) {
            return null;
        }
    }

    public final SecretKey getOrCreateKey() throws InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException {
        // A missing alias, or an entry that is not a secret key, gives null here and leads to
        // generating a new key under the same alias.
        KeyStore.Entry entry = this.keyStore.getEntry(this.alias, null);
        KeyStore.SecretKeyEntry keyStoreSecretKeyEntry = entry instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry) entry : null;
        if (keyStoreSecretKeyEntry != null) {
            SecretKey secretKey = keyStoreSecretKeyEntry.getSecretKey();
            Intrinsics.checkNotNullExpressionValue(secretKey, "getSecretKey(...)");
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 allows both encryption and decryption, and the key is limited to GCM with no
        // padding, matching the transformation both methods request.
        KeyGenParameterSpec keyGenParameterSpecBuild = new KeyGenParameterSpec.Builder(this.alias, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
        Intrinsics.checkNotNullExpressionValue(keyGenParameterSpecBuild, "build(...)");
        keyGenerator.init(keyGenParameterSpecBuild);
        SecretKey secretKeyGenerateKey = keyGenerator.generateKey();
        Intrinsics.checkNotNullExpressionValue(secretKeyGenerateKey, "generateKey(...)");
        return secretKeyGenerateKey;
    }

    // rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original Throwable is thrown as is; the RuntimeException
        // return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
