/*
 * Runs one of two deferred actions on an untyped target, chosen by task type. Type 0 reports value
 * as an error to a GetHotKeywordListener. Any other type calls notifyChanged on a
 * RoomAttrController's notifier with value and false.
 */
package com.yy.huanju.outlets;

import android.os.RemoteException;

import com.yy.sdk.module.search.GetHotKeywordListener;

import sg.bigo.hello.room.impl.controllers.attr.RoomAttrController;

public final class SearchRoomAttrRunnable implements Runnable {
    public final int taskType;
    public final Object target;
    public final int value;

    /**
     * Value comes first, then type, then target, the same order as IntResultDispatchRunnable.
     */
    public SearchRoomAttrRunnable(int i, int i2, Object obj) {
        this.taskType = i2;
        this.target = obj;
        this.value = i;
    }

    public void run() {
        int i = this.taskType;
        if (i == 0) {
            try {
                ((GetHotKeywordListener) this.target).onError(this.value);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            ((RoomAttrController) this.target).notifier.notifyChanged(this.value, false);
        }
    }
}
