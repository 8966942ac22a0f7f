/*
 * Handles the single info lookup that ContactFetchTask starts in mode 0, then hands the result to
 * model.updateContactInfo. A null result queues the uid in pendingUids, starts the batch fetch,
 * and swaps in a ContactInfoStruct that holds only the uid.
 */
package contact.friend;

import androidx.appcompat.widget.uuhe7j_2;

import com.yy.huanju.commonModel.cache.InfoCache;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.util.AppLog;

/**
 * Updates a friend's contact info after removing them from the blacklist.
 */
public final class RemoveFromBlackCallback implements InfoCache.SingleCallback {

    public final FriendModel model;

    public final int uid;

    public RemoveFromBlackCallback(FriendModel model, int uid) {
        this.model = model;
        this.uid = uid;
    }

    @Override
    public void onResult(Object o) {
        ContactInfoStruct fileInfo = (ContactInfoStruct) o;
        // Because of the placeholder, updateContactInfo stores an entry and writes it to
        // ContactInfoCache instead of removing the uid's info.
        if (fileInfo == null) {
            model.pendingUids.add(uid);
            model.startFetchTask();
            fileInfo = new ContactInfoStruct();
            fileInfo.uid = uid;
            uuhe7j_2.uub825(uid, "run: removeFromBlack onGetInfo: no data from net. friend uid=", "huanju-contact-FriendModel");
        }
        AppLog.d("TAG", "");
        model.updateContactInfo(fileInfo, uid);
    }
}
