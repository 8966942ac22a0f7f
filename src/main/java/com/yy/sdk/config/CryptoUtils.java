package com.yy.sdk.config;

import android.content.Context;

import java.security.MessageDigest;

import app.util3.AppContext;
import sg.bigo.sdk.network.util.DFData;

/**
 * Encrypts the app's private files (AES, CBC) with a key made from the app's package, so files
 * written by one process read back in another; null when it fails.
 */
public final class CryptoUtils {
    private CryptoUtils() {
    }

    public static byte[] encrypt(byte[] clear) {
        return encrypt(AppContext.getContext(), clear);
    }

    public static byte[] encrypt(Context context, byte[] clear) {
        byte[] key = key(context);
        return key == null || clear == null ? null : DFData.encrypt(clear, key);
    }

    public static byte[] decrypt(Context context, byte[] encrypted) {
        byte[] key = key(context);
        return key == null || encrypted == null ? null : DFData.decrypt(encrypted, key);
    }

    private static byte[] key(Context context) {
        if (context == null) {
            return null;
        }
        try {
            return MessageDigest.getInstance("MD5").digest(("yy.sdk.data:" + context.getPackageName()).getBytes("UTF-8"));
        } catch (Exception e) {
            return null;
        }
    }
}
