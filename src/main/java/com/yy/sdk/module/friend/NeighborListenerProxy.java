/*
 * Client-side NeighborListener that forwards each callback over the binder stored in remote as a
 * blocking transaction. onFindNeighborAck sends code 1 with only the interface token, and
 * onNeighborFound sends code 3 with one extra int. Both wait for the reply and rethrow any remote
 * exception through readException.
 */
package com.yy.sdk.module.friend;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class NeighborListenerProxy implements NeighborListener {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void onNeighborFound() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.yy.sdk.module.friend.IFindNeighborListener");
            _data.writeInt(13);
            remote.transact(3, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final void onFindNeighborAck() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.yy.sdk.module.friend.IFindNeighborListener");
            remote.transact(1, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }
}
