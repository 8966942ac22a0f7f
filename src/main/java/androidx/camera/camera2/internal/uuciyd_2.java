package androidx.camera.camera2.internal;

import com.yy.huanju.login.newlogin.presenter.PswLoginPresenter;

import app.login.view.PswLoginView;
import login.result.ResultInfo;

/**
 * A main-thread step built with a kind and two objects: kind 3 tells the password login page
 * (PswLoginPresenter's view) how its login ended.
 */
public final class uuciyd_2 implements Runnable {
    public final int uufgaw;
    public final Object uut5dp;
    public final Object uum2i6;

    public uuciyd_2(int kind, Object first, Object second) {
        this.uufgaw = kind;
        this.uut5dp = first;
        this.uum2i6 = second;
    }

    @Override
    public void run() {
        switch (this.uufgaw) {
            case 3: {
                PswLoginView view = ((PswLoginPresenter) this.uut5dp).mView;
                ResultInfo result = (ResultInfo) this.uum2i6;
                // The page may be gone by the time this runs.
                if (view == null) {
                    return;
                }
                if (result.isSuccess) {
                    view.onPswLoginSuccess();
                } else {
                    view.onPswLoginFail(result.errorCode);
                }
                return;
            }
            default:
                throw new IllegalArgumentException("uuciyd_2 kind " + this.uufgaw);
        }
    }
}
