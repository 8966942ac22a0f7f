package com.yy.huanju.deepLink.handler;

import android.app.Activity;

import com.yy.huanju.deepLink.DeepLinkNavHelper;

/**
 * Runs the deferred deep-link dispatch (kind 0, the one its caller builds); target and argument
 * are cast to the types that action needs, so a mismatched pair throws ClassCastException when
 * run. The playlist's go-room button, which no caller builds, stands in
 * DeepLinkNavRunnableOtherVersion.
 */
public final class DeepLinkNavRunnable implements Runnable {
    // Selects which action run() performs.
    public final int kind;
    public final Object target;
    public final Object argument;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                DeepLinkNavHelper.dispatchDeepLink((Activity) this.target, (String) this.argument, null);
                return;
        }
    }

    public DeepLinkNavRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
}
