package com.jalnovio.cardless.common.helper

import android.util.Base64
import java.nio.charset.StandardCharsets
import java.security.GeneralSecurityException
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The symmetric cipher shared with the server: AES-256 in CBC mode with PKCS5 padding, the key
 * being the SHA-256 of the UTF-8 key string. A fresh random 16-byte IV is put in front of the
 * ciphertext, and the pair travels as one Base64 string without line breaks.
 */
object CryptoHelper {

    private const val TRANSFORMATION = "AES/CBC/PKCS5Padding"
    private const val IV_SIZE = 16

    @JvmStatic
    fun encrypt(plainText: String, key: String): String {
        val iv = ByteArray(IV_SIZE).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, secretKey(key), IvParameterSpec(iv))
        val encrypted = cipher.doFinal(plainText.toByteArray(StandardCharsets.UTF_8))
        return Base64.encodeToString(iv + encrypted, Base64.NO_WRAP)
    }

    /**
     * Null when cipherText is null or cannot be decrypted with this key.
     */
    @JvmStatic
    fun decrypt(cipherText: String?, key: String): String? {
        if (cipherText == null) {
            return null
        }
        return try {
            val bytes = Base64.decode(cipherText, Base64.NO_WRAP)
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.DECRYPT_MODE, secretKey(key), IvParameterSpec(bytes, 0, IV_SIZE))
            String(cipher.doFinal(bytes, IV_SIZE, bytes.size - IV_SIZE), StandardCharsets.UTF_8)
        } catch (e: GeneralSecurityException) {
            null
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    private fun secretKey(key: String) = SecretKeySpec(
        MessageDigest.getInstance("SHA-256").digest(key.toByteArray(StandardCharsets.UTF_8)),
        "AES"
    )
}
