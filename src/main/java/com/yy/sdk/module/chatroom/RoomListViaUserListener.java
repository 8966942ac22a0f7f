/*
 * Binder contract for delivering a single map result, or an error code, across processes. The
 * nested stub decodes incoming transactions (code 1 to onRoomMapReceived, code 2 to onError) and
 * answers descriptor queries, while the nested proxy encodes the same calls as one-way
 * transactions. Both sides must share the descriptor string and the code numbers for calls to
 * arrive.
 */
package com.yy.sdk.module.chatroom;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Map;

public interface RoomListViaUserListener extends IInterface {
    void onError(int i) throws RemoteException;

    void onRoomMapReceived(Map map) throws RemoteException;

    abstract class RoomListViaUserListenerStub extends Binder implements RoomListViaUserListener {
        @Override
        public final IBinder asBinder() {
            return this;
        }

        /**
         * Attaching the descriptor lets same-process callers obtain this object directly through
         * queryLocalInterface instead of going through a proxy.
         */
        public RoomListViaUserListenerStub() {
            attachInterface(this, "com.yy.sdk.module.chatroom.IGetRoomListViaUserListener");
        }

        @Override
        public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            if (i >= 1 && i <= 16777215) {
                // Rejects, with SecurityException, any user-range transaction whose leading token
                // names another interface.
                parcel.enforceInterface("com.yy.sdk.module.chatroom.IGetRoomListViaUserListener");
            }
            // INTERFACE_TRANSACTION: reply with the descriptor
            if (i == 1598968902) {
                parcel2.writeString("com.yy.sdk.module.chatroom.IGetRoomListViaUserListener");
                return true;
            } else if (i == 1) {
                // The map is read with this class's loader, so any value types it contains must be
                // loadable from it.
                onRoomMapReceived(parcel.readHashMap(getClass().getClassLoader()));
                return true;
            } else if (i != 2) {
                return super.onTransact(i, parcel, parcel2, i2);
            } else {
                onError(parcel.readInt());
                return true;
            }
        }

        /**
         * Sender side: wraps the Binder held in remote, which is dereferenced without a check and
         * so must be set before any call.
         */
        public static final class RoomListViaUserListenerProxy implements RoomListViaUserListener {
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final void onRoomMapReceived(Map map) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.yy.sdk.module.chatroom.IGetRoomListViaUserListener");
                    obtain.writeMap(map);
                    // Flag 1 (FLAG_ONEWAY) lets transact return without waiting for the listener,
                    // which is why the reply Parcel is null.
                    this.remote.transact(1, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override
            public final void onError(int i) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.yy.sdk.module.chatroom.IGetRoomListViaUserListener");
                    obtain.writeInt(i);
                    this.remote.transact(2, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }
        }
    }
}
