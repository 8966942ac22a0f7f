/*
 * Result listener for a black-list update on a contact. On completion it passes the presenter's
 * uid to BlackListOptHelper.onBlackListAdded, reading the uid only when the result arrives. Errors
 * are dropped.
 */
package contact3;

import com.yy.huanju.relationchain.util.BlackListOptHelper;
import com.yy.sdk.service.IResultListener;

public final class BlackListCallback extends IResultListener.Stub {
    public final ContactActionPresenter presenter;

    public BlackListCallback(ContactActionPresenter contactActionPresenter) {
        this.presenter = contactActionPresenter;
    }

    @Override
    public void onError(int errorCode, String reason) {
    }

    @Override
    public void onComplete() {
        BlackListOptHelper.onBlackListAdded(presenter.uid);
    }
}
