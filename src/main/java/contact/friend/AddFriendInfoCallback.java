/*
 * Receives one uid's contact info from the info cache and passes it to
 * FriendModel.updateContactInfo. When the cache returns nothing, the uid is queued in pendingUids,
 * the batch fetch is started, and a ContactInfoStruct holding only the uid is used in place of the
 * missing info.
 */
package contact.friend;

import com.yy.huanju.commonModel.cache.InfoCache;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.util.AppLog;

/**
 * Updates the contact info of a newly added friend.
 */
public final class AddFriendInfoCallback implements InfoCache.SingleCallback {

    public final FriendModel model;

    public final int uid;

    public AddFriendInfoCallback(FriendModel model, int uid) {
        this.model = model;
        this.uid = uid;
    }

    @Override
    public void onResult(Object o) {
        ContactInfoStruct contactInfoStruct = (ContactInfoStruct) o;
        // Because of the placeholder, updateContactInfo stores an entry and writes it to
        // ContactInfoCache instead of removing the uid's info.
        if (contactInfoStruct == null) {
            model.pendingUids.add(uid);
            model.startFetchTask();
            contactInfoStruct = new ContactInfoStruct();
            contactInfoStruct.uid = uid;
            AppLog.info("huanju-contact-FriendModel", "run: onAddFriend onGetInfo: no data from net. friend uid=" + uid);
        }
        AppLog.d("TAG", "");
        model.updateContactInfo(contactInfoStruct, uid);
    }


}
