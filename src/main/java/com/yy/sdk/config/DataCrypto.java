package com.yy.sdk.config;

import android.content.Context;

/** Reads back what CryptoUtils encrypted; null when it cannot. */
public final class DataCrypto {
    private DataCrypto() {
    }

    public static byte[] decrypt(Context context, byte[] encrypted) {
        return CryptoUtils.decrypt(context, encrypted);
    }
}
