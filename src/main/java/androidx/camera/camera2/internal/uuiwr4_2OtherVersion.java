/*
 * A Runnable that holds one target and an integer code; run casts the target to the type that code
 * selects and performs one action on it. Examples are a capture-session call, closing a Closeable
 * with failures logged, hiding an activity's progress and notifying pending listeners. Code 7 and
 * any value not listed do nothing. The second constructor ignores its long argument and always
 * uses code 4 with a DorvoTorDataSource.
 */
package androidx.camera.camera2.internal;

import android.app.Activity;

import com.facebook.react.modules.appearance.AppearanceModule;
import com.google.common.util.concurrent.ClosingFuture;
import sg.bigo.core.base.BaseActivity;
import com.yy.huanju.commonView.SimpleBaseActivity;
import com.yy.huanju.component.numeric.NumericComponent;
import com.yy.huanju.syvinex.pack.theme.PackThemeFragment;
import com.yy.huanju.dorvotor.DorvoTorDataSource;
import com.yy.huanju.loginNew.LoginPasswordActivity;
import com.yy.huanju.utils.ActionCallback;

import java.io.Closeable;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.logging.Level;

/**
 * The actions of camera2.internal.uuiwr4_2 from another version of the program (types 0 to 6, 8
 * and 9, with the DorvoTorDataSource constructor's type 4): nothing constructs uuiwr4_2 with them.
 * Kept out of the build.
 */
public final class uuiwr4_2OtherVersion implements Runnable {
    public final Object uut5dp;
    public final int uufgaw;

    @Override
    public final void run() {
        int i = this.uufgaw;
        if (i == 0) {
            uuidzx captureSessionImpl = (uuidzx) this.uut5dp;
            captureSessionImpl.uuhiwl(captureSessionImpl);
        } else if (i == 1) {
            Closeable closeable = (Closeable) this.uut5dp;
            try {
                closeable.close();
            } catch (IOException | RuntimeException e) {
                ClosingFuture.uuzuo6.log(Level.WARNING, "thrown by close()", e);
            }
        } else if (i == 2) {
            Activity obj = (Activity) this.uut5dp;
            SimpleBaseActivity baseActivity = null;
            // Any Activity that is not a BaseActivity leaves baseActivity null, so no progress is
            // hidden.
            if (obj instanceof BaseActivity) {
                baseActivity = (BaseActivity) obj;
            }
            if (baseActivity != null) {
                baseActivity.hideProgress();
            }
        } else if (i == 3) {
            PackThemeFragment.runInitViewTask((PackThemeFragment) this.uut5dp);
        } else if (i == 4) {
            Iterator it = ((DorvoTorDataSource) this.uut5dp).pendingList.iterator();
            while (it.hasNext()) {
                WeakReference next = (WeakReference) it.next();
                // Null entries and entries whose referent has been cleared are skipped but stay in
                // pendingList, because the loop only reads and removes nothing.
                if (!(next == null || next.get() == null)) {
                    ((uutsr0.uubvwi) next.get()).uub825();
                }
            }
        } else if (i == 5) {
            ((LoginPasswordActivity) this.uut5dp).showKeyboard();
        } else if (i == 6) {
            ((ActionCallback) this.uut5dp).onError("package name is null");
        } else if (i == 8) {
            // The target must be a String here, or the cast throws ClassCastException inside run.
            AppearanceModule.uufgaw((String) this.uut5dp);
        } else if (i == 9) {
            NumericComponent.removeTruthOrDareResultView((NumericComponent) this.uut5dp);
        }
    }

    public uuiwr4_2OtherVersion(Object obj, int i) {
        this.uufgaw = i;
        this.uut5dp = obj;
    }

    public uuiwr4_2OtherVersion(DorvoTorDataSource dorvoTorDataSource, long j) {
        this.uufgaw = 4;
        this.uut5dp = dorvoTorDataSource;
    }
}
