/*
 * Removes a friend through one static call: it posts a DELETE_FRIEND event for the uid, clears
 * that uid's chat, unread count and messages in MessageSdk, then broadcasts a contact-list refresh
 * intent. The presenter's initData loads nothing.
 */
package com.yy.huanju.contactinfo.display.logout;

import android.content.Context;
import android.content.Intent;

import com.yy.huanju.MyApplication;
import com.yy.huanju.contact.event.FriendOpEvent;
import com.yy.huanju.mvp.BaseView;

import broadcast.BroadcastSender;

import eventbus.EventDispatcher;

import app.fans.FansStatusListener;

import app.message.MessageSdk;

import contact.ContactBasePresenter;
import contact.ContactPageView;

public final class DeleteFriendPresenter extends ContactBasePresenter<FansStatusListener> {
    public DeleteFriendPresenter(FansStatusListener pageView) {
        super(pageView);
    }

    public static final BaseView getViewOf(DeleteFriendPresenter presenter) {
        return presenter.mView;
    }

    @Override
    public final void initData() {
    }

    public static void deleteFriend(int i, Context context) {
        FriendOpEvent friendOpEvent = new FriendOpEvent();
        friendOpEvent.op = FriendOpEvent.OP_FRIEND.DELETE_FRIEND;
        friendOpEvent.uid = i;
        EventDispatcher.getDefault().post(friendOpEvent);
        // The int uid is widened to long with only its low 32 bits kept, so it is read as
        // unsigned. A uid of -1 becomes chat id 4294967295, not -1L. The same conversion is
        // repeated for each of the three MessageSdk calls.
        MessageSdk.deleteChat(i & 4294967295L);
        MessageSdk.clearChatUnreadById(i & 4294967295L);
        MessageSdk.clearMessageByChatId(i & 4294967295L);
        BroadcastSender.send(MyApplication.appContext, new Intent("cn.zennolia.uu.action.CONTACT_LIST_NEED_REFRESH"));
    }
}
