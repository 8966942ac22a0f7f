/*
 * Binder contract delivering a room list, two maps and a byte, or an error code, across processes.
 * The nested stub turns transaction code 1 into onRoomWithExtraListReceived and code 2 into
 * onError, and the nested proxy produces those transactions on the sending side. The stub's reads
 * and the proxy's writes must keep the same order and descriptor string, or fields decode into the
 * wrong parameters.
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

public interface RoomWithExtraListListener extends IInterface {
    void onError(int i) throws RemoteException;

    void onRoomWithExtraListReceived(List<RoomInfo> list, Map map, Map map2, byte b) throws RemoteException;

    /**
     * Receiver-side base: subclasses implement both callbacks, and this class decodes incoming
     * Parcels into calls on them.
     */
    abstract class RoomWithExtraListListenerStub extends Binder implements RoomWithExtraListListener {
        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            if (i >= 1 && i <= 16777215) {
                // A token mismatch raises SecurityException before any payload is read.
                parcel.enforceInterface("com.yy.sdk.module.chatroom.IGetRoomWithExtraListListener");
            }
            // INTERFACE_TRANSACTION: reply with the descriptor
            if (i == 1598968902) {
                parcel2.writeString("com.yy.sdk.module.chatroom.IGetRoomWithExtraListListener");
                return true;
            } else if (i == 1) {
                // Reads the list, first map, second map and then the byte, exactly the proxy's
                // order; list elements are rebuilt with RoomInfo.CREATOR, and a count of -1 gives
                // a null list.
                onRoomWithExtraListReceived(parcel.createTypedArrayList(RoomInfo.CREATOR), parcel.readHashMap(getClass().getClassLoader()), parcel.readHashMap(getClass().getClassLoader()), parcel.readByte());
                return true;
            } else if (i != 2) {
                return super.onTransact(i, parcel, parcel2, i2);
            } else {
                onError(parcel.readInt());
                return true;
            }
        }

        public static final class RoomWithExtraListListenerProxy implements RoomWithExtraListListener {
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final void onRoomWithExtraListReceived(List<RoomInfo> list, Map map, Map map2, byte b) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.yy.sdk.module.chatroom.IGetRoomWithExtraListListener");
                    // -1 encodes a null list; otherwise the count is followed, per element, by 1
                    // plus its fields, or by 0 for a null element.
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
                    // The two maps and the byte must follow the list in this order because the
                    // stub reads them positionally.
                    obtain.writeMap(map);
                    obtain.writeMap(map2);
                    obtain.writeByte(b);
                    // Flag 1 (FLAG_ONEWAY) sends without waiting for a reply.
                    this.remote.transact(1, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override
            public final void onError(int i) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.yy.sdk.module.chatroom.IGetRoomWithExtraListListener");
                    obtain.writeInt(i);
                    this.remote.transact(2, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }
        }
    }
}
