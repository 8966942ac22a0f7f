/*
 * Adapts IResultListener to a BaseLoginPresenter2$CookieLoginCallback: each success or error is
 * logged under the login tag and then passed unchanged to the wrapped delegate.
 */
package zalmefen;

import android.os.IBinder;
import android.os.RemoteException;

import androidx.appcompat.widget.uuhe7j_2;

import com.yy.huanju.util.AppLog;
import com.yy.huanju.login.zalmefen.presenter.BaseLoginPresenter2$CookieLoginCallback;
import com.yy.sdk.service.IResultListener;

public final class LongWithCookieCallback implements IResultListener {
    public final BaseLoginPresenter2$CookieLoginCallback delegate;

    public LongWithCookieCallback(BaseLoginPresenter2$CookieLoginCallback type) {
        this.delegate = type;
    }

    @Override
    public final void onComplete() throws RemoteException {
        AppLog.info("login-ZalmeFenLbsHelper", "longWithCookie() onOpSuccess");
        // delegate must be non-null, because both callbacks dereference it without a check after
        // logging.
        this.delegate.onComplete();
    }

    @Override
    public final void onError(int errCode, String errMsg) throws RemoteException {
        uuhe7j_2.uub825(errCode, "longWithCookie() onOpFailed reason: ", "login-ZalmeFenLbsHelper");
        // errCode and errMsg are forwarded exactly as received.
        this.delegate.onError(errCode, errMsg);
    }

    @Override
    public final IBinder asBinder() {
        return null;
    }
}
