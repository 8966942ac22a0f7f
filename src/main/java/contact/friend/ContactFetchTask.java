/*
 * A Runnable whose constructor picks its mode: the (model, uid) constructor sets mode 0 with a
 * FriendModel target, and the other sets mode 1 with a uuzb1y_2 target. In mode 0, run asks
 * ContactInfoCache for that uid's info and routes the result to RemoveFromBlackCallback, which
 * stores it in the model or queues the uid for the batch fetch.
 */
package contact.friend;

import androidx.compose.ui.layout.uuzb1y_2;

import com.yy.huanju.commonModel.cache.ContactInfoCache;

/**
 * Mode 0 fetches a friend's contact info; mode 1 only inspects its layout target.
 */
public final class ContactFetchTask implements Runnable {

    public final int mode;
    public final Object target;
    public final int uid;

    public ContactFetchTask(FriendModel model, int uid) {
        this.mode = 0;
        this.target = model;
        this.uid = uid;
    }

    public ContactFetchTask(int uid, uuzb1y_2 target, String type) {
        this.mode = 1;
        this.target = target;
        this.uid = uid;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                FriendModel model = (FriendModel) target;
                ContactInfoCache.getInstance().getInfo(uid, false, new RemoveFromBlackCallback(model, uid));
                break;

            // Every mode other than 0 lands here, including 1.
            default:
                uuzb1y_2 layoutTarget = (uuzb1y_2) target;

                if (uid == 0) {

                } else {

                }

                break;

        }
    }
}
