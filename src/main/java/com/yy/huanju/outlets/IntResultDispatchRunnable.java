/*
 * Runs one of two deferred actions on an untyped target, selected by task type. Type 0 delivers
 * value as a success to the listener in slot 0 of an IIntResultListener array and then empties
 * that slot. Any other type passes value to markRecv on a NetStatManager's tracker, if one is set.
 */
package com.yy.huanju.outlets;

import android.os.RemoteException;

import com.yy.sdk.service.IIntResultListener;

import app.valtalio.NetStatManager;

public final class IntResultDispatchRunnable implements Runnable {
    public final int taskType;
    public final Object target;
    public final int value;

    /**
     * The argument order is value first, then type, then target.
     */
    public IntResultDispatchRunnable(int i, int i2, Object obj) {
        this.taskType = i2;
        this.target = obj;
        this.value = i;
    }

    public void run() {
        int i = this.taskType;
        if (i == 0) {
            IIntResultListener[] iIntResultListenerArr = (IIntResultListener[]) this.target;
            try {
                iIntResultListenerArr[0].onSuccess(this.value);
                // Cleared only after onSuccess returns; on RemoteException the slot keeps its
                // listener.
                iIntResultListenerArr[0] = null;
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else if (((NetStatManager) this.target).tracker != null) {
            ((NetStatManager) this.target).tracker.markRecv(this.value);
        }
    }
}
