/*
 * Relays salt results and errors to a wrapped GetSaltListener stub by posting them through
 * CallbackPoster instead of calling it directly, so the wrapped listener runs on whatever thread
 * mainHandler serves.
 */
package app.lbs;

import android.os.RemoteException;

import com.yy.huanju.outlets.CallbackPoster;
import com.yy.huanju.outlets.ReportRunnable;

public final class BindingModelStub extends GetSaltListener.GetSaltListenerStub {
    public final GetSaltListener.GetSaltListenerStub bindingModel;

    public BindingModelStub(GetSaltListener.GetSaltListenerStub callback) {
        this.bindingModel = callback;
    }

    @Override
    public final void onSaltReceived(int responseType, long ipPort, String userName, String salt, String newSalt, boolean hasNewSalt) throws RemoteException {
        // The arguments are captured now, in ReportRunnable's own order, and delivered when
        // mainHandler runs it.
        CallbackPoster.mainHandler.post(new ReportRunnable(this.bindingModel, userName, salt, newSalt, ipPort, hasNewSalt, responseType));
    }

    @Override
    public final void onError(int errorCode) throws RemoteException {
        CallbackPoster.postCallbackInt(errorCode, this.bindingModel);
    }
}
