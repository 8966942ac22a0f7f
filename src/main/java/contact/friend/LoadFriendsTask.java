/*
 * The database query runs on whatever thread runs the task; only the map update and the
 * onLoadSuccess call are posted to the main handler.
 */
package contact.friend;

import app.contacts.ContactDatabase;

import com.yy.huanju.MyApplication;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.util.AppLog;

/**
 * Loads the sign map from the database and hands it to the main thread.
 */
public final class LoadFriendsTask implements Runnable {

    public final FriendModel model;

    public LoadFriendsTask(FriendModel model) {
        this.model = model;
    }

    @Override
    public void run() {
        final ExtendedSparseArray infos = ContactDatabase.getAllSpecAttentions(MyApplication.appContext);

        model.mainHandler.post(new Runnable() {

            @Override
            public void run() {
                // Clear followed by putAll replaces the map, so uids no longer returned by the
                // database also leave signMap.
                model.signMap.clear();
                model.signMap.putAll(infos);
                if (model.listener != null) {
                    model.listener.onLoadSuccess();
                }
            }
        });

        AppLog.d("TAG", "");

    }
}
