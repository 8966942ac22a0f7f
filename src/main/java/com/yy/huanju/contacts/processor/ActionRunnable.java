/*
 * Runs one of three deferred actions on a stored target, picked by an integer id: re-sending
 * friend requests to their listeners, checking whether notifications are enabled, or signalling a
 * friend model data change.
 */
package com.yy.huanju.contacts.processor;

import com.yy.huanju.startup.NotificationChecker;

import app.init.ApplicationInitializer;

import contact.friend.FriendModel;

public final class ActionRunnable implements Runnable {
    public final int actionId;
    public final Object target;

    public ActionRunnable(Object obj, int i) {
        this.actionId = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        // The target's runtime type must match the id, or the cast throws ClassCastException; any
        // id other than 0 and 1 falls to the FriendModel branch.
        switch (this.actionId) {
            case 0:
                FriendRequestHelper friendRequestHelper = (FriendRequestHelper) this.target;
                FriendRequestHelper.notifyListeners(friendRequestHelper, friendRequestHelper.requests);
                return;
            case 1:
                NotificationChecker.checkNotificationEnabled(((ApplicationInitializer) this.target).app);
                return;
            default:
                ((FriendModel) this.target).notifyDataChanged();
                return;
        }
    }
}
