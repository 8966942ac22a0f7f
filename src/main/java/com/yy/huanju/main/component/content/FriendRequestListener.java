/*
 * Friend request listener that copies the current request count into the red dot store under
 * hello/index/friend whenever the request list changes.
 */
package com.yy.huanju.main.component.content;

import java.util.List;

import app.util3.MainThread2;
import com.yy.huanju.contacts.processor.FriendRequestHelper;
import app.reddot.MineGiftStatusStore;
import app.reddot.PathInsertTask;

public final class FriendRequestListener implements FriendRequestHelper.FriendRequestListener {
    @Override
    public final void onFriendRequestChange(List list) {
        MineGiftStatusStore mineGiftStatusStore = MineGiftStatusStore.instance;
        // The passed list is ignored; the count comes from the helper's shared state instead.
        int i = FriendRequestHelper.getInstance().requestCount;
        mineGiftStatusStore.getClass();
        MainThread2.runOrPost(new PathInsertTask(mineGiftStatusStore, "hello/index/friend", i));
    }
}
