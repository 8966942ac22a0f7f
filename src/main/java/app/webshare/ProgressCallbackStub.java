/*
 * Moves token results onto the given Handler's thread. onSuccess posts a TokenCallbackRunnable
 * that carries only the request code and token, dropping uid and remote code. onError posts a
 * uutfym_2 built from this stub and 9, ignoring the error code. asBinder returns null.
 */
package app.webshare;

import android.os.Handler;
import android.os.IBinder;

import com.facebook.react.devsupport.uutfym_2;

import webauth.AuthTokenListener;

public final class ProgressCallbackStub implements AuthTokenListener {

    public final Handler handler;

    public final ReloadWebViewAction owner;

    public ProgressCallbackStub(ReloadWebViewAction owner, Handler handler) {
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public final IBinder asBinder() {
        return null;
    }

    @Override
    public final void onError(int errorcode) {
        uutfym_2 runnable = new uutfym_2(this, 9);
        handler.post(runnable);
    }

    @Override
    public final void onSuccess(
            final int uid,
            final int requestCode,
            final int remoteCode,
            final String token) {
        TokenCallbackRunnable callbackRunnable = new TokenCallbackRunnable(this, requestCode, token);
        handler.post(callbackRunnable);
    }
}
