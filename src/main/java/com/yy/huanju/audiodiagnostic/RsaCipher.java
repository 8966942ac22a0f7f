/*
 * Encrypts a byte array with RSA/ECB/PKCS1Padding under the shared static publicKey, which must be
 * assigned before encrypt is called. Every failure, including an unset key, is logged under the
 * FileCipher tag and turns into a null result. The single-thread executor is exposed for callers,
 * but encrypt runs on the caller's thread.
 */
package com.yy.huanju.audiodiagnostic;

import android.util.Log;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class RsaCipher {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
    public static PublicKey publicKey;

    public static byte[] encrypt(byte[] plainText) {
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            // PKCS#1 v1.5 padding caps the input at the key size in bytes minus 11: a 2048-bit key
            // takes at most 245 bytes, and anything longer fails here.
            return cipher.doFinal(plainText);
        } catch (NoSuchAlgorithmException e) {
            Log.e("FileCipher", "rsa encrypt", e);
        } catch (NoSuchPaddingException e) {
            Log.e("FileCipher", "rsa encrypt", e);
        } catch (InvalidKeyException e) {
            Log.e("FileCipher", "rsa encrypt", e);
        } catch (BadPaddingException e) {
            Log.e("FileCipher", "rsa encrypt", e);
        } catch (IllegalBlockSizeException e) {
            Log.e("FileCipher", "rsa encrypt", e);
        } catch (Exception e) {
            Log.e("FileCipher", "rsa encrypt", e);
        }
        // Reached only after a caught exception, so callers must check for null.
        return null;
    }

}
