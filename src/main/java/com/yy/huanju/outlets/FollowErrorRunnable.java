/*
 * Runnable that reports error code 9 to a FollowStatusCallback when run, printing the stack trace
 * of any RemoteException.
 */
package com.yy.huanju.outlets;

import android.os.RemoteException;

import com.yy.huanju.relationchain.follow.FollowStatusCallback;

public final class FollowErrorRunnable implements Runnable {
    public final FollowStatusCallback mCallback;

    public FollowErrorRunnable(FollowStatusCallback callback) {
        this.mCallback = callback;
    }

    @Override
    public void run() {
        try {
            // keeps the RemoteException handler valid when onError declares no checked exception
            if (false) {
                throw (RemoteException) null;
            }
            // mCallback must be non-null, since it is dereferenced without a check.
            this.mCallback.onError(9);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
