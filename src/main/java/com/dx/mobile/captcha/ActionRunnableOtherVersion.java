package com.dx.mobile.captcha;

import androidx.camera.core.SurfaceRequest;
import androidx.compose.foundation.lazy.layout.uuig2d;

import com.yy.huanju.mainpage.gametab.view.MainPageGameFragment;

import payload.PayloadInfo;

/**
 * The actions of ActionRunnable from another version of the program (types 0, 3, 6 and the
 * default): nothing constructs ActionRunnable with them. Kept out of the build.
 */
public final class ActionRunnableOtherVersion implements Runnable {
    public final int type;
    public final Object value;

    public ActionRunnableOtherVersion(Object obj, int i) {
        this.type = i;
        this.value = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                ((DXCaptchaView) this.value).postToken();
                return;
            case 3:
                uuig2d.uuig2d(((PayloadInfo) this.value).text);
                return;
            case 6:
                MainPageGameFragment.resetAppBarHeight((MainPageGameFragment) this.value);
                return;
            // Every type above 6 lands here.
            default:
                ((SurfaceRequest) this.value).uuxdfg();
                return;
        }
    }
}
