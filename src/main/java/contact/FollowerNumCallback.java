/*
 * Receives the follower-count reply for ContactInfoPresenter. On success the count becomes both
 * pageIndex and maxIndex and is posted to selectedIndexData; on failure it is only logged.
 * Example: success with num 12 sets both indexes to 12 and posts 12.
 */
package contact;

import android.os.IBinder;
import android.os.RemoteException;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.userinfo.GetFollowerNumListener;

/**
 * 获取粉丝数的回调
 */
public final class FollowerNumCallback implements GetFollowerNumListener {

    public final ContactInfoPresenter presenter;

    public FollowerNumCallback(ContactInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public IBinder asBinder() {
        return null;
    }

    @Override
    public void onFollowerNum(int num, String userStatus, final boolean success) throws RemoteException {
        // num is written to pageIndex, maxIndex and selectedIndexData only when
        // the call succeeded.
        AppLog.verboseLog("ContactCommonPresenter", "onGetFollowerNumReturn success=" + success + " num=" + num);
        if (!success) {
            return;
        }

        presenter.pageIndex = num;
        presenter.maxIndex = num;
        presenter.selectedIndexData.postValue(num);
    }
}
