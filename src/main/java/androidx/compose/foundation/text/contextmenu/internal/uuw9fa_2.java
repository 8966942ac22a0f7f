package androidx.compose.foundation.text.contextmenu.internal;

import android.app.Activity;

import com.yy.huanju.login.zalmefen.viewmodel.AuthenticationViewModel;

import function.Provider2;

import kotlin.Unit;

import sg.bigo.arch.mvvm.BaseViewModel;

import app.util3.ActivityTracker;

import app.webview.WebViewLauncher;

/**
 * Zero-argument lambda whose kind selects both the action and the type the target must have. A
 * target of any other type fails with ClassCastException when invoked. The tree builds kinds 5 and
 * 7; the actions of another version that nothing constructs stand in uuw9fa_2OtherVersion.java.
 */
public final class uuw9fa_2 implements Provider2 {
    public final int uufgaw;
    public final Object uut5dp;

    public uuw9fa_2(Object target, int kind) {
        this.uufgaw = kind;
        this.uut5dp = target;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.uufgaw) {
                case 5: {
                    BaseViewModel.emitValue(((AuthenticationViewModel) this.uut5dp).sendCodeEnabled, true);
                    return Unit.INSTANCE;
                }
                case 7: {
                    // Nothing opens when no activity is on top, it is finishing, or url is null or
                    // empty. The result is Unit in every case.
                    String url = (String) this.uut5dp;
                    Activity topActivity = ActivityTracker.getTopActivity();
                    if (topActivity != null && !topActivity.isFinishing()) {
                        if (url != null && url.length() > 0) {
                            WebViewLauncher.open(topActivity, url, null, 4092);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // No other kind is built, so there is nothing to do.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Checked exceptions from any branch escape unchanged, even though invoke declares
            // none.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast never fails and the original throwable propagates. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
