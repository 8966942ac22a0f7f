/*
 * Builds FriendOpEvents for two operations and posts them through the EventDispatcher singleton;
 * removeFromBlack leaves arg null, while addSpecAttention passes its string as arg.
 */
package com.yy.huanju.contact.event;

import com.yy.huanju.util.AppLog;

import events.EventDispatcher;

public final class FriendOpEventSender {
    public static void removeFromBlack(int uid) {
        AppLog.debugLog("TAG","");
        FriendOpEvent evt = new FriendOpEvent();
        evt.op = FriendOpEvent.OP_FRIEND.REMOVE_FROM_BLACK;
        evt.uid = uid;
        EventDispatcher.getInstance().post(evt);
    }

    public static void addSpecAttention(int uid, String str) {
        FriendOpEvent evt = new FriendOpEvent();
        evt.op = FriendOpEvent.OP_FRIEND.ADD_SPEC_ATTENTION;
        evt.uid = uid;
        evt.arg = str;
        EventDispatcher.getInstance().post(evt);
    }
}
