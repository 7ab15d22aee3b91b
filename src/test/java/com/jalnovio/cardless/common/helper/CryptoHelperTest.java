/*
 * Checks CryptoHelper's encrypt and decrypt against each other and against a direct JDK Cipher
 * built to the same layout. It also checks the IV handling, the output shape, and what happens
 * with a wrong key or bad input.
 */
package com.jalnovio.cardless.common.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The cipher is the one the server uses: AES-256/CBC/PKCS5, key = SHA-256 of the key text, a random
 * 16-byte IV in front of the ciphertext, all in one Base64 string without line breaks.
 */
@RunWith(RobolectricTestRunner.class)
public class CryptoHelperTest {

    private static final String KEY = "static-key" + "ab12cd34";

    @Test
    public void decryptReversesEncrypt() {
        // Umlauts, a dash and Arabic text check that the plain text survives as UTF-8 bytes.
        String plain = "pässwörd 1234 – الرمز";
        assertEquals(plain, CryptoHelper.decrypt(CryptoHelper.encrypt(plain, KEY), KEY));
        // Empty text still encrypts to one padding block and decrypts back to empty.
        assertEquals("", CryptoHelper.decrypt(CryptoHelper.encrypt("", KEY), KEY));
    }

    @Test
    public void everyEncryptionUsesAFreshIv() {
        String first = CryptoHelper.encrypt("same text", KEY);
        String second = CryptoHelper.encrypt("same text", KEY);
        // A random IV per call makes equal plain texts encrypt differently, yet both still
        // decrypt.
        assertNotEquals(first, second);
        assertEquals("same text", CryptoHelper.decrypt(first, KEY));
        assertEquals("same text", CryptoHelper.decrypt(second, KEY));
    }

    @Test
    public void outputIsOneBase64LineOfIvAndBlocks() {
        // Exactly one 16-byte block of text, so PKCS5 padding must add a whole extra block.
        String encrypted = CryptoHelper.encrypt("0123456789abcdef", KEY);
        assertFalse(encrypted.contains("\n"));
        byte[] bytes = Base64.getDecoder().decode(encrypted);
        // 16 bytes of IV, then 16 bytes of text padded to a second full block
        assertEquals(16 + 32, bytes.length);
    }

    @Test
    public void anIndependentJdkImplementationOfTheSpecReadsIt() throws Exception {
        String encrypted = CryptoHelper.encrypt("api password", KEY);
        byte[] bytes = Base64.getDecoder().decode(encrypted);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // The first 16 decoded bytes serve as the IV, and doFinal reads the ciphertext from offset
        // 16 on.
        cipher.init(Cipher.DECRYPT_MODE, key(KEY), new IvParameterSpec(Arrays.copyOf(bytes, 16)));
        byte[] plain = cipher.doFinal(bytes, 16, bytes.length - 16);
        assertEquals("api password", new String(plain, StandardCharsets.UTF_8));
    }

    @Test
    public void decryptsWhatAnIndependentJdkImplementationWrote() throws Exception {
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key(KEY), new IvParameterSpec(iv));
        byte[] encrypted = cipher.doFinal("redeem code 5555".getBytes(StandardCharsets.UTF_8));
        // Lays out the IV followed by the ciphertext, the order CryptoHelper.decrypt expects to
        // read.
        byte[] all = new byte[16 + encrypted.length];
        System.arraycopy(iv, 0, all, 0, 16);
        System.arraycopy(encrypted, 0, all, 16, encrypted.length);
        assertEquals("redeem code 5555", CryptoHelper.decrypt(Base64.getEncoder().encodeToString(all), KEY));
    }

    @Test
    public void theWholeKeyTextCounts() {
        String encrypted = CryptoHelper.encrypt("secret", KEY);
        // A key differing in its last character does not recover the text. assertNotEquals also
        // passes if decrypt returns null here.
        assertNotEquals("secret", CryptoHelper.decrypt(encrypted, "static-key" + "ab12cd35"));
    }

    @Test
    public void nullOrUnreadableInputDecryptsToNull() {
        assertNull(CryptoHelper.decrypt(null, KEY));
        // Text with spaces and '!' is not Base64. Eight bytes are too short to hold even the
        // 16-byte IV. Both give null instead of an exception.
        assertNull(CryptoHelper.decrypt("not base64 at all!", KEY));
        assertNull(CryptoHelper.decrypt(Base64.getEncoder().encodeToString(new byte[8]), KEY));
    }

    @Test
    public void encryptionDependsOnlyOnKeyTextNotOnItsLength() {
        // any key text is hashed to 32 bytes, so short and long keys both work
        assertTrue(CryptoHelper.decrypt(CryptoHelper.encrypt("x", "k"), "k").equals("x"));
        // Turns the 100 NUL chars of a new array into 100 'k' characters.
        String longKey = new String(new char[100]).replace('\0', 'k');
        assertEquals("x", CryptoHelper.decrypt(CryptoHelper.encrypt("x", longKey), longKey));
    }

    /**
     * Builds the key to the spec's rule: SHA-256 of the UTF-8 key text gives 32 bytes, which makes
     * an AES-256 key.
     */
    private static SecretKeySpec key(String keyText) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(keyText.getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(digest, "AES");
    }
}
