/*
 * Marshals BatchGetUserLevelInfoListener calls into one-way Binder transactions on mRemote, using
 * code 1 for level infos and code 2 for completion.
 */
package com.yy.sdk.module.userinfo;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;

public final class BatchGetUserLevelInfoListenerProxy implements BatchGetUserLevelInfoListener {
    /**
     * Must be set before any call, since every method dereferences it directly.
     */
    public IBinder mRemote;

    public final IBinder asBinder() {
        return this.mRemote;
    }

    public final void onLevelInfos(ArrayList list) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.yy.sdk.module.userinfo.IBatchGetUserLevelInfoListener");
            // writeTypedList writes the size and then each element through its own writeToParcel,
            // so elements must be Parcelable; a null list is written as length -1.
            _data.writeTypedList(list);
            this.mRemote.transact(1, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    public final void onFinished() throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.yy.sdk.module.userinfo.IBatchGetUserLevelInfoListener");
            _data.writeInt(13);
            this.mRemote.transact(2, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }
}
