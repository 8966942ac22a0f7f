package androidx.compose.foundation.lazy;

import android.app.Activity;

import com.yy.huanju.deepLink.DeepLinkNavHelper;

import chat.message.ContentArg;

import providers.Provider2;

import app.util3.ActivityTracker;

// Runs one of several zero-argument callbacks, chosen by uufgaw, against uut5dp.

public final class uuhe7j_2 implements Provider2 {
    /**
     * Selects which case invoke runs. The tree builds cases 9 and 13; the cases of another
     * version that nothing constructs, and case 0 (built only by lazy.uukwp4_2, a Compose copy
     * kept out), stand in uuhe7j_2OtherVersion.java.
     */
    public final int uufgaw;
    /**
     * The target each case casts to its own type; a target that doesn't match the chosen case
     * throws ClassCastException.
     */
    public final Object uut5dp;

    /**
     * The argument order is target then type, the reverse of the field declarations.
     */
    public uuhe7j_2(Object target, int type) {
        this.uufgaw = type;
        this.uut5dp = target;
    }

    @Override
    public final Object invoke() {
        // Cases that only cause effects return kotlin.Unit.
        switch (this.uufgaw) {
            case 9: {
                // This case delegates to another Provider2, discards its result and always returns
                // Unit.
                Provider2 provider = (Provider2) this.uut5dp;
                provider.invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                ContentArg.TextContentArg contentArg = (ContentArg.TextContentArg) this.uut5dp;
                Activity currentActivity = ActivityTracker.getTopActivity();
                // With no top activity the deep link is dropped without error.
                if (currentActivity != null) {
                    DeepLinkNavHelper.dispatchDeepLink(currentActivity, contentArg.getDeeplink(), null);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // No other case is built, so there is nothing to give back.
        return null;
    }
}
