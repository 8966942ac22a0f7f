package com.yy.huanju.utils;

import android.app.KeyguardManager;

/**
 * Hands the system's keyguard dismissal on to a KeyguardUtils.DismissCallback; only success is
 * reported.
 */
public final class CommonModelDImpl extends KeyguardManager.KeyguardDismissCallback {
    public final KeyguardUtils.DismissCallback callback;

    public CommonModelDImpl(KeyguardUtils.DismissCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onDismissSucceeded() {
        this.callback.onDismissSucceeded();
    }
}
