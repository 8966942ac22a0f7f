package androidx.camera.camera2.internal;

import app.callback.StateListener;
import app.download2.DownloadUnzipItemInfo;
import com.dx.mobile.captcha.DXCaptchaView;

/**
 * One posted job, picked by type: 1 (target a captcha view, argument the risk token, on the UI
 * thread) shows the captcha with the token; 5 (target a download listener, argument the item, on
 * the main thread) tells the listener the item's download ended.
 */
public final class uuw31u_2 implements Runnable {
    public final int type;
    public final Object target;
    public final Object argument;

    public uuw31u_2(int type, Object target, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        switch (this.type) {
            case 1:
                DXCaptchaView.runShowCaptcha((DXCaptchaView) this.target, (String) this.argument);
                return;
            case 5:
                ((StateListener) this.target).onEnd((DownloadUnzipItemInfo) this.argument);
                return;
            default:
                return;
        }
    }
}
