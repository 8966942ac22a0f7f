/*
 * Receives a batch of contact infos from UserInfoFetcher and, for each uid, stores in
 * model.friendNameMap the value that uubvwi.uuox1i returns for its info, then reports
 * onLoadSuccess. On error, the code goes to listener.onLoadFail and is logged.
 */
package contact.friend;

import androidx.compose.runtime.composer.linkbuffer.uubvwi;
import androidx.compose.ui.graphics.uunnka_2;

import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.outlets.UserInfoFetcher;
import com.yy.huanju.util.AppLog;

/**
 * Fills the friend name map from fetched contact infos.
 */
public final class FriendSignListCallback implements UserInfoFetcher.FetchCallback  {

    public final FriendModel model;
    public final int mode;

    public FriendSignListCallback(FriendModel model, int mode) {
        this.model = model;
        this.mode = mode;
    }

    @Override
    public void onSuccess(ExtendedSparseArray<ContactInfoStruct> result) {
        // Mode 1 replaces the whole map; any other mode merges into it, overwriting uids already
        // present.
        if (mode == 1) {
            model.friendNameMap.clear();
        }

        ContactInfoStruct contactInfoStruct;
        for (int i = 0, size = result.size(); i < size; i++) {
            contactInfoStruct = result.valueAt(i);
            // Null infos are skipped, so those uids keep any earlier value unless mode 1 cleared
            // the map.
            if (contactInfoStruct != null) {
                model.friendNameMap.put(result.keyAt(i), uubvwi.uuox1i(contactInfoStruct));
            }
        }

        if (model.listener != null) {
            model.listener.onLoadSuccess();
        }

        AppLog.d("TAG", "");

    }

    @Override
    public void onError(int error) {
        if (model.listener != null) {
            model.listener.onLoadFail(error);
        }
        uunnka_2.uusk0d(error, "onUIResponse: getFriendSignList onPullFailed", "huanju-contact-FriendModel");
    }
}
