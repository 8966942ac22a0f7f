package com.yy.sdk.module.nearby;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;

/**
 * Client side of IGetNearbyUserListListener, a listener living in another process. Codes follow the
 * interface's order: 1 onError, 2 onUserList. Calls are two-way, so each one blocks until the
 * listener returns or the binder fails.
 */
public final class NearbyUserListListenerProxy implements NearbyUserListListener {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void onError(int i) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.yy.sdk.module.nearby.IGetNearbyUserListListener");
            _data.writeInt(i);
            remote.transact(1, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    /** The users (NearbyUserInfo, parcelable) go as a list after the next page's offset. */
    @Override
    public final void onUserList(int i, ArrayList arrayList) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.yy.sdk.module.nearby.IGetNearbyUserListListener");
            _data.writeInt(i);
            _data.writeList(arrayList);
            remote.transact(2, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }
}
