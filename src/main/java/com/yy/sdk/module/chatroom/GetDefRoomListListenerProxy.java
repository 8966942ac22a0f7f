/*
 * Forwards room-list and error callbacks to a remote listener as one-way Binder transactions. Each
 * method writes the descriptor token and its payload into a pooled Parcel, sends it with
 * remote.transact, and recycles the Parcel in finally so it returns to the pool even if the send
 * throws.
 */
package com.yy.sdk.module.chatroom;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.ArrayList;

public final class GetDefRoomListListenerProxy implements DefRoomListListener {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void onRoomListReceived(ArrayList arrayList) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.yy.sdk.module.chatroom.IGetDefRoomListListener");
            int size = arrayList.size();
            obtain.writeInt(size);
            // After the count, each element is written as 1 plus its own fields, or as a lone 0
            // when null; for example [a, null] becomes 2, 1, a's fields, 0.
            for (int i = 0; i < size; i++) {
                Parcelable parcelable = (Parcelable) arrayList.get(i);
                if (parcelable != null) {
                    obtain.writeInt(1);
                    parcelable.writeToParcel(obtain, 0);
                } else {
                    obtain.writeInt(0);
                }
            }
            // Flag 1 (FLAG_ONEWAY) returns without waiting for the listener, so no reply Parcel is
            // given.
            this.remote.transact(1, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
    }

    @Override
    public final void onError(int i) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.yy.sdk.module.chatroom.IGetDefRoomListListener");
            obtain.writeInt(i);
            this.remote.transact(2, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
    }
}
