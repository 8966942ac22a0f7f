/*
 * Handles the reply to a user-info pull for ContactInfoPresenter.targetUid. On success, the entry
 * for that uid goes to ContactProto when it is the current user's own info and to
 * presenter.updateContactInfo otherwise. On error, ContactInfoImplB is told which uid and fetch
 * mode failed.
 */
package contact;

import com.yy.huanju.contactinfo.impl.ContactInfoImplB;
import com.yy.huanju.contactinfo.impl.ContactProto;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.outlets.UserInfoFetcher;
import com.yy.huanju.util.AppLog;

import locator.ComponentLocator;

/**
 * 拉取用户信息的回调
 */
public final class UserInfoPullCallback implements UserInfoFetcher.FetchCallback {

    public final ContactInfoPresenter presenter;

    public UserInfoPullCallback(ContactInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(ExtendedSparseArray<ContactInfoStruct> result) {
        int uid = presenter.targetUid;
        AppLog.info("ContactCommonPresenter", "pull user info done.");
        // This check only logs; a null, empty or uid-less result still reaches the next check,
        // which then does nothing.
        if ((result == null) || result.isEmptyArray() || result.get(presenter.targetUid) == null) {
            AppLog.error("ContactCommonPresenter", "pull user info null, uid: " + uid);
        }
        if (result != null && result.get(uid) != null) {
            ContactInfoStruct userInfo = result.get(uid);
            // Own info skips the presenter entirely, so the page sees it only if ContactProto
            // passes it back.
            if (uid == ConfigHelper.getMyUid()) {
                // 自己的信息交给 ContactProto 更新
                ContactProto contactProto = ComponentLocator.getInstance(ContactProto.class);
                // If no ContactProto is registered, the user's own info is dropped.
                if (contactProto != null) {
                    contactProto.updateContactInfo(userInfo, true);
                }
            } else {
                presenter.updateContactInfo(userInfo);
            }
        }
    }

    @Override
    public void onError(int fetchMode) {
        AppLog.error("ContactCommonPresenter", "onPullFailed: " + fetchMode);
        // Without a located ContactInfoImplB the failure is only logged.
        ContactInfoImplB contact = ComponentLocator.getInstance(ContactInfoImplB.class);
        if (contact != null) {
            contact.notifyPullFailed(presenter.targetUid, fetchMode, null);
        }
    }
}
