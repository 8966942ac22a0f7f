/*
 * Binder interface for requesting room lists from the group service and for subscribing to its
 * events. Proxy2 sends each request as a one-way transaction carrying its arguments and a listener
 * binder, so results can only come back through that listener. Stub.onTransact reads the same
 * fields in the same order, turns the listener binder back into an interface object and calls the
 * matching method. The codes are registerEventListener 1, getMyRooms 2, getRoomsWithExtra 4 and
 * getRoomsByUsers 5.
 */
package com.yy.sdk.module.group;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.yy.sdk.module.chatroom.MyRoomListener;
import com.yy.sdk.module.chatroom.RoomListViaUserListener;
import com.yy.sdk.module.chatroom.RoomWithExtraListListener;


public interface GroupManager extends IInterface {

    public static abstract class Stub extends Binder implements com.yy.sdk.module.group.GroupManager {
        public static final class Proxy2 implements com.yy.sdk.module.group.GroupManager {
            /**
             * Target binder for every transaction; it must be set before any call.
             */
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final void getRoomsWithExtra(long[] roomIdList, RoomWithExtraListListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    // A null array is written as length -1 and read back as null by
                    // createLongArray.
                    _data.writeLongArray(roomIdList);
                    // writeStrongInterface sends the listener's binder, or a null binder when the
                    // listener is null.
                    _data.writeStrongInterface(listener);
                    // One-way: the call returns once queued, and nothing reports whether the
                    // service handled the request.
                    this.remote.transact(4, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public final void getMyRooms(MyRoomListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeStrongInterface(listener);
                    this.remote.transact(2, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public final void registerEventListener(GroupEventListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeStrongInterface(listener);
                    // registerEventListener is code 1 here; GroupEventListener uses its own
                    // separate numbering for event codes.
                    this.remote.transact(1, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public final void getRoomsByUsers(int[] uids, RoomListViaUserListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    // The array goes before the listener binder, the order onTransact reads them
                    // in.
                    _data.writeIntArray(uids);
                    _data.writeStrongInterface(listener);
                    this.remote.transact(5, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }
        }

        private static final String DESCRIPTOR = "com.yy.sdk.module.group.IGroupManager";
        public static final int DEFAULT_VALUE = 0;

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // A mismatched interface token throws SecurityException before any argument is read.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            if (code == IBinder.INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            switch (code) {
                case 1: {
                    GroupEventListener listener = null;
                    // A null binder skips the lookup and passes null to the method, which the
                    // implementation must tolerate.
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        // queryLocalInterface returns the object itself when the binder lives in
                        // this process, so local calls skip marshalling. Otherwise a Proxy2 wraps
                        // the remote binder.
                        IInterface iin = binder.queryLocalInterface("com.yy.sdk.module.group.IGroupEventListener");
                        if (iin != null && iin instanceof GroupEventListener) {
                            listener = (GroupEventListener) iin;
                        } else {
                            GroupEventListener.Stub.Proxy2 proxy = new GroupEventListener.Stub.Proxy2();
                            listener = proxy;
                            proxy.remote = binder;
                        }
                    }
                    registerEventListener(listener);
                    return true;
                }
                case 2: {
                    MyRoomListener listener = null;
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        IInterface iin = binder.queryLocalInterface("com.yy.sdk.module.chatroom.IGetMyRoomListener");
                        if (iin != null && iin instanceof MyRoomListener) {
                            listener = (MyRoomListener) iin;
                        } else {
                            // Same lookup pattern as code 1, using the descriptor of the
                            // room-listener interface instead.
                            MyRoomListener.MyRoomListenerStub.MyRoomListenerProxy proxy = new MyRoomListener.MyRoomListenerStub.MyRoomListenerProxy();
                            listener = proxy;
                            proxy.remote = binder;
                        }
                    }
                    getMyRooms(listener);
                    return true;
                }
                case 4: {
                    RoomWithExtraListListener listener = null;
                    // The long array is read before the binder, matching Proxy2's write order.
                    // Reversing either side misreads the parcel.
                    long[] roomIdList = data.createLongArray();
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        IInterface iin = binder.queryLocalInterface("com.yy.sdk.module.chatroom.IGetRoomWithExtraListListener");
                        if (iin != null && iin instanceof RoomWithExtraListListener) {
                            listener = (RoomWithExtraListListener) iin;
                        } else {
                            RoomWithExtraListListener.RoomWithExtraListListenerStub.RoomWithExtraListListenerProxy proxy = new RoomWithExtraListListener.RoomWithExtraListListenerStub.RoomWithExtraListListenerProxy();
                            listener = proxy;
                            proxy.remote = binder;
                        }
                    }
                    getRoomsWithExtra(roomIdList, listener);
                    return true;
                }
                case 5: {
                    RoomListViaUserListener listener = null;
                    // Null if the sender wrote a null array.
                    int[] uids = data.createIntArray();
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        IInterface iin = binder.queryLocalInterface("com.yy.sdk.module.chatroom.IGetRoomListViaUserListener");
                        if (iin != null && iin instanceof RoomListViaUserListener) {
                            listener = (RoomListViaUserListener) iin;
                        } else {
                            RoomListViaUserListener.RoomListViaUserListenerStub.RoomListViaUserListenerProxy proxy = new RoomListViaUserListener.RoomListViaUserListenerStub.RoomListViaUserListenerProxy();
                            listener = proxy;
                            proxy.remote = binder;
                        }
                    }
                    // Runs on the binder thread. When the request was sent by Proxy2, which uses
                    // the one-way flag, the caller has not waited for this.
                    getRoomsByUsers(uids, listener);
                    return true;
                }
                default:
                    // Code 3 and other unknown codes fall to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        @Override
        public final IBinder asBinder() {
            // The stub is itself the Binder handed to clients.
            return this;
        }
    }

    /**
     * Results arrive later through listener, not as a return value.
     */
    void getMyRooms(MyRoomListener listener) throws RemoteException;

    void getRoomsByUsers(int[] uids, RoomListViaUserListener listener) throws RemoteException;

    void getRoomsWithExtra(long[] roomIdList, RoomWithExtraListListener listener) throws RemoteException;

    /**
     * Subscribes listener to group events delivered through GroupEventListener transactions.
     */
    void registerEventListener(GroupEventListener listener) throws RemoteException;
}
