/*
 * Binder contract for delivering a room list plus a map, or an error code, across processes. The
 * nested stub receives transactions and dispatches code 1 to onMyRoomList and code 2 to onError,
 * while the nested proxy builds those same transactions on the sending side. The proxy's writes
 * and the stub's reads must keep the same order and the same descriptor string, or decoding fails.
 */
package com.yy.sdk.module.chatroom;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.List;
import java.util.Map;

public interface MyRoomListener extends IInterface {
    void onError(int i) throws RemoteException;

    void onMyRoomList(List<RoomInfo> list, Map map) throws RemoteException;

    /**
     * Receiver-side base class: subclasses implement the two callbacks, and this class decodes
     * incoming Parcels into calls on them.
     */
    abstract class MyRoomListenerStub extends Binder implements MyRoomListener {
        @Override
        public final IBinder asBinder() {
            return this;
        }

        /**
         * Attaching the descriptor lets queryLocalInterface return this object to callers in the
         * same process, so they skip Parcel marshalling.
         */
        public MyRoomListenerStub() {
            attachInterface(this, "com.yy.sdk.module.chatroom.IGetMyRoomListener");
        }

        @Override
        public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            if (i >= 1 && i <= 16777215) {
                // Throws SecurityException when the Parcel's leading token differs from this
                // descriptor, so a transaction meant for another interface is rejected before any
                // payload is read.
                parcel.enforceInterface("com.yy.sdk.module.chatroom.IGetMyRoomListener");
            }
            // INTERFACE_TRANSACTION: reply with the descriptor
            if (i == 1598968902) {
                parcel2.writeString("com.yy.sdk.module.chatroom.IGetMyRoomListener");
                return true;
            } else if (i == 1) {
                // Reads in the proxy's write order: the list first (a count of -1 gives null, and
                // elements are rebuilt with RoomInfo.CREATOR whatever subclass was sent), then a
                // HashMap resolved with this class's loader.
                onMyRoomList(parcel.createTypedArrayList(RoomInfo.CREATOR), parcel.readHashMap(getClass().getClassLoader()));
                return true;
            } else if (i != 2) {
                return super.onTransact(i, parcel, parcel2, i2);
            } else {
                onError(parcel.readInt());
                return true;
            }
        }

        public static final class MyRoomListenerProxy implements MyRoomListener {
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final void onMyRoomList(List<RoomInfo> list, Map map) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.yy.sdk.module.chatroom.IGetMyRoomListener");
                    // -1 marks a null list, so the reader returns null rather than an empty list.
                    if (list == null) {
                        obtain.writeInt(-1);
                    } else {
                        int size = list.size();
                        obtain.writeInt(size);
                        for (int i = 0; i < size; i++) {
                            Parcelable parcelable = (Parcelable) list.get(i);
                            if (parcelable != null) {
                                obtain.writeInt(1);
                                parcelable.writeToParcel(obtain, 0);
                            } else {
                                obtain.writeInt(0);
                            }
                        }
                    }
                    obtain.writeMap(map);
                    this.remote.transact(1, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override
            public final void onError(int i) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.yy.sdk.module.chatroom.IGetMyRoomListener");
                    obtain.writeInt(i);
                    this.remote.transact(2, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }
        }
    }
}
