/*
 * Binder interface through which a group service pushes theme and room events into this process.
 * Proxy2 marshals the three interface calls into one-way transactions with codes 2 to 4.
 * Stub.onTransact unpacks incoming transactions and either calls the matching method on this
 * object or, for codes 1 and 5, which have no interface method, posts a runnable carrying the raw
 * values to a handler. Proxy write order and stub read order must match field for field, because a
 * Parcel carries no field names.
 */
package com.yy.sdk.module.group;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.yy.sdk.module.theme.ThemeConfig;
import com.yy.sdk.module.theme.ThemeStatus;
import com.yy.sdk.util.HandlerHolder;

import java.util.ArrayList;
import java.util.List;

import app.sdk.callback.GroupEventStub;
import app.sdk.callback.GroupListDispatch;
import app.sdk.callback.GroupStateDispatch;
import app.sdk.callback.MainThreadHandler;

public interface GroupEventListener extends IInterface {

    public static abstract class Stub extends Binder implements com.yy.sdk.module.group.GroupEventListener {
        public static final class Proxy2 implements com.yy.sdk.module.group.GroupEventListener {
            /**
             * Binder of the remote object. It must be set before any call, since every method
             * transacts on it.
             */
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final void onThemeUpdated(long groupId, int configId, int state, ThemeStatus theme) throws RemoteException {
                // Parcel.obtain takes a pooled parcel, and the finally block returns it even if
                // transact throws.
                Parcel _data = Parcel.obtain();
                try {
                    // The token lets the receiving stub's enforceInterface reject transactions
                    // meant for another interface.
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeLong(groupId);
                    _data.writeInt(configId);
                    _data.writeInt(state);
                    // A nullable Parcelable is preceded by a presence flag: 1 followed by its
                    // fields, or just 0. onTransact reads this flag back before calling CREATOR.
                    if (theme != null) {
                        _data.writeInt(1);
                        theme.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Flag 1 is FLAG_ONEWAY: the call returns without waiting for the remote side,
                    // so no reply parcel is passed and remote exceptions are not reported back.
                    this.remote.transact(3, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public final void onThemeConfigUpdated(long groupId, int configId, int bgState, ThemeStatus theme, ThemeConfig themeConfig, int selectedPosition) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeLong(groupId);
                    _data.writeInt(configId);
                    _data.writeInt(bgState);
                    if (theme != null) {
                        _data.writeInt(1);
                        theme.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (themeConfig != null) {
                        _data.writeInt(1);
                        themeConfig.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Written after both Parcelables, so the reader must consume both flags and
                    // their objects before reading it.
                    _data.writeInt(selectedPosition);
                    this.remote.transact(2, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public final void onGroupUpdated(int requestId, List groupList, int optionId, long groupId, String roomName, String imgUrl, String creatorName, String creatorImgUrl) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(requestId);
                    // writeList writes each element by its runtime type. Any element of a type
                    // Parcel cannot write makes writeList throw.
                    _data.writeList(groupList);
                    _data.writeInt(optionId);
                    _data.writeLong(groupId);
                    // Any of these strings may be null; writeString records null and readString
                    // returns it as null.
                    _data.writeString(roomName);
                    _data.writeString(imgUrl);
                    _data.writeString(creatorName);
                    _data.writeString(creatorImgUrl);
                    this.remote.transact(4, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }
        }

        private static final String DESCRIPTOR = "com.yy.sdk.module.group.IGroupEventListener";

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only ordinary call codes are checked against the descriptor, and a token mismatch
            // throws SecurityException.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            // INTERFACE_TRANSACTION is a system query for the interface name and carries no token,
            // so it is answered before the switch.
            if (code == IBinder.INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            switch (code) {
                case 1: {
                    // Reads five ints then a long, in this order, so the sender must write them
                    // the same way.
                    int intArg1 = data.readInt();
                    int intArg2 = data.readInt();
                    int intArg3 = data.readInt();
                    int intArg4 = data.readInt();
                    int intArg5 = data.readInt();
                    long longArg = data.readLong();
                    // The cast assumes this stub is a GroupEventStub. Any other subclass receiving
                    // code 1 or 5 throws ClassCastException.
                    GroupEventStub stub = (GroupEventStub) this;
                    // Code 1 is posted to the HandlerHolder handler and code 5 to
                    // MainThreadHandler.mainHandler. Codes 2 to 4 call the listener directly on the
                    // binder thread.
                    HandlerHolder.getHandler()
                            .post(new GroupStateDispatch(stub, intArg1, intArg2, intArg3, intArg4, intArg5, longArg));
                    return true;
                }
                case 2: {
                    long groupId = data.readLong();
                    int configId = data.readInt();
                    int bgState = data.readInt();
                    // Each Parcelable is read only when its presence flag is nonzero. A 0 flag
                    // yields null and consumes no further bytes for that object.
                    ThemeStatus theme = data.readInt() != 0 ? (ThemeStatus) ThemeStatus.CREATOR.createFromParcel(data) : null;
                    ThemeConfig themeConfig = data.readInt() != 0 ? (ThemeConfig) ThemeConfig.CREATOR.createFromParcel(data) : null;
                    int selectedPosition = data.readInt();
                    onThemeConfigUpdated(groupId, configId, bgState, theme, themeConfig, selectedPosition);
                    return true;
                }
                case 3: {
                    long groupId = data.readLong();
                    int configId = data.readInt();
                    int state = data.readInt();
                    ThemeStatus theme = data.readInt() != 0 ? (ThemeStatus) ThemeStatus.CREATOR.createFromParcel(data) : null;
                    onThemeUpdated(groupId, configId, state, theme);
                    return true;
                }
                case 4: {
                    int requestId = data.readInt();
                    // Elements are rebuilt with this class's class loader, which must be able to
                    // load any Parcelable classes stored in the list.
                    ArrayList groupList = data.readArrayList(getClass().getClassLoader());
                    int optionId = data.readInt();
                    long groupId = data.readLong();
                    String roomName = data.readString();
                    String imgUrl = data.readString();
                    String creatorName = data.readString();
                    String creatorImgUrl = data.readString();
                    onGroupUpdated(requestId, groupList, optionId, groupId, roomName, imgUrl, creatorName, creatorImgUrl);
                    return true;
                }
                case 5: {
                    int intArg1 = data.readInt();
                    int intArg2 = data.readInt();
                    long longArg = data.readLong();
                    // Here the long comes before the last int, unlike code 1, so the sender's
                    // write order differs between the two codes.
                    int intArg3 = data.readInt();
                    ClassLoader classLoader = getClass().getClassLoader();
                    ArrayList firstList = data.readArrayList(classLoader);
                    ArrayList secondList = data.readArrayList(classLoader);
                    GroupEventStub stub = (GroupEventStub) this;
                    MainThreadHandler.mainHandler.post(new GroupListDispatch(stub, intArg1, intArg2, longArg,
                            intArg3, firstList, secondList));
                    return true;
                }
                default:
                    // Unknown codes go to Binder, which handles its own system codes and returns
                    // false for the rest.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        @Override
        public final IBinder asBinder() {
            // The stub object is itself the Binder that gets sent across processes.
            return this;
        }
    }

    /**
     * Sent as transaction code 4.
     */
    void onGroupUpdated(int requestId, List groupList, int optionId, long groupId, String roomName, String imgUrl, String creatorName, String creatorImgUrl) throws RemoteException;

    /**
     * Sent as transaction code 2.
     */
    void onThemeConfigUpdated(long groupId, int configId, int bgState, ThemeStatus theme, ThemeConfig themeConfig, int selectedPosition) throws RemoteException;

    /**
     * Sent as transaction code 3.
     */
    void onThemeUpdated(long groupId, int configId, int state, ThemeStatus theme) throws RemoteException;
}
