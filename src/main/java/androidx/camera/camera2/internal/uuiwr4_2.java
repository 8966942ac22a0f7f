package androidx.camera.camera2.internal;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;

import com.facebook.react.modules.appearance.AppearanceModule;
import com.google.common.util.concurrent.ClosingFuture;
import sg.bigo.core.base.BaseActivity;
import com.yy.huanju.commonView.SimpleBaseActivity;
import com.yy.huanju.component.gift.preciousGift.view.AGiftOfLightView;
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

import sg.bigo.apm.plugins.memoryinfo.utils.MemoryUtils;

/**
 * uufgaw picks the action and uut5dp is cast to match it. A wrong pairing throws
 * ClassCastException.
 */
public final class uuiwr4_2 implements Runnable {
    public final Object uut5dp;
    public final int uufgaw;

    @Override
    public final void run() {
        int i = this.uufgaw;
        if (i == 0) {
            uuidzx captureSessionImpl = (uuidzx) this.uut5dp;
            // The session is passed in as its own argument.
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
            // Only BaseActivity instances get hideProgress. Other activities are left as they are.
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
                // Cleared or null references are skipped but stay in pendingList.
                if (!(next == null || next.get() == null)) {
                    ((uutsr0.uubvwi) next.get()).uub825();
                }
            }
        } else if (i == 5) {
            ((LoginPasswordActivity) this.uut5dp).showKeyboard();
        } else if (i == 6) {
            ((ActionCallback) this.uut5dp).onError("package name is null");
        } else if (i == 7) {
            ((AnimatorSet) this.uut5dp).start();
        } else if (i == 8) {
            AppearanceModule.uufgaw((String) this.uut5dp);
        } else if (i == 9) {
            NumericComponent.removeTruthOrDareResultView((NumericComponent) this.uut5dp);
        } else if (i == 10) {
            AGiftOfLightView aGiftOfLightView = (AGiftOfLightView) this.uut5dp;
            ObjectAnimator objectAnimator = aGiftOfLightView.getEnterAnimator();
            if (objectAnimator != null) {
                objectAnimator.start();
            }
        } else {
            // Any type that is not 0 to 10 lands here.
            uuvai9.uub825_2 memoryMonitor = (uuvai9.uub825_2) this.uut5dp;
            uuo7rk.uuxdfg_2 memoryInfo = MemoryUtils.getMemoryInfo(true);
            uuvai9.uuzuo6_2 listener = memoryMonitor.uum2i6;
            // The listener is optional and is told first. The monitor update below runs either
            // way.
            if (listener != null) {
                listener.uuzuo6(memoryInfo);
            }
            memoryMonitor.uuzuo6(memoryInfo);
            memoryMonitor.uubvwi(false);
        }
    }

    public uuiwr4_2(Object obj, int i) {
        this.uufgaw = i;
        this.uut5dp = obj;
    }

    /**
     * The long is unused, and the type is fixed at 4.
     */
    public uuiwr4_2(DorvoTorDataSource dorvoTorDataSource, long j) {
        this.uufgaw = 4;
        this.uut5dp = dorvoTorDataSource;
    }
}
