/*
 * Wraps an optional IResultListener: success and error events are logged under the login tag, then
 * forwarded only when a delegate was supplied, so a null delegate leaves only the logging.
 */
package zalmefen;

import android.os.IBinder;
import android.os.RemoteException;

import androidx.appcompat.widget.uuhe7j_2;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.service.IResultListener;

public final class NullSafeLoginCallback implements IResultListener {
    public final IResultListener delegate;

    public NullSafeLoginCallback(IResultListener iResultListener) {
        this.delegate = iResultListener;
    }

    @Override
    public final void onComplete() throws RemoteException {
        AppLog.info("login-ZalmeFenLbsHelper", "longWithCookieCommon() onOpSuccess");
        // Logging comes before the null check, so the event is recorded even when there is no
        // delegate.
        if (this.delegate != null) {
            this.delegate.onComplete();
        }
    }

    @Override
    public final void onError(int errCode, String errMsg) throws RemoteException {
        uuhe7j_2.uub825(errCode, "longWithCookieCommon() onOpFailed reason: ", "login-ZalmeFenLbsHelper");
        // Errors follow the same rule: always logged, and forwarded only if the delegate exists.
        if (this.delegate != null) {
            this.delegate.onError(errCode, errMsg);
        }
    }

    @Override
    public final IBinder asBinder() {
        return null;
    }
}
