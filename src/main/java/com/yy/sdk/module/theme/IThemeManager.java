/*
 * Defines a theme service that is called across Android Binder. A caller goes through
 * ThemeManagerProxy, which writes the interface token and then each argument into a Parcel and
 * sends it one-way under a numbered code. The receiving ThemeManagerStub reads the same fields in
 * the same order and calls its abstract implementation. Each call carries an IThemeResult callback
 * binder, so results come back through that interface and not through a reply. Codes 1 to 4 map to
 * requestTheme, requestThemes, updateStatus and getTheme.
 */
package com.yy.sdk.module.theme;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;

public abstract interface IThemeManager extends IInterface {
    void getTheme(int uid, long timeStamp, IThemeResult callback) throws RemoteException;

    void requestTheme(int uid, long cookie, int type, IThemeResult callback) throws RemoteException;

    void requestThemes(ArrayList ids, IThemeResult callback) throws RemoteException;

    void updateStatus(int uid, int type, long timeStamp, ThemeStatus status, IThemeResult callback) throws RemoteException;

    /**
     * Receiving side of the service: subclasses supply the four methods, and onTransact calls them
     * with arguments read off the incoming Parcel.
     */
    public static abstract class ThemeManagerStub extends Binder implements IThemeManager {
        public static final int NO_TRANSACTION = 0;

        /**
         * Sending side of the service: mRemote must hold the remote binder before any call, since
         * no constructor sets it and every method transacts on it.
         */
        public static final class ThemeManagerProxy implements IThemeManager {
            public IBinder mRemote;

            @Override // com.yy.sdk.module.theme.IThemeManager
            public final void requestTheme(int uid, long cookie, int type, IThemeResult callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.module.theme.IThemeManager");
                    data.writeInt(uid);
                    data.writeLong(cookie);
                    data.writeInt(type);
                    data.writeStrongInterface(callback);
                    // Flag 1 makes the transaction one-way, so no reply Parcel is passed and the
                    // call returns without waiting for the service to run it.
                    this.mRemote.transact(1, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override // com.yy.sdk.module.theme.IThemeManager
            public final void requestThemes(ArrayList ids, IThemeResult callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.module.theme.IThemeManager");
                    // writeList is read back by readArrayList on the stub, which resolves element
                    // classes with the stub's own class loader.
                    data.writeList(ids);
                    data.writeStrongInterface(callback);
                    this.mRemote.transact(2, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override // com.yy.sdk.module.theme.IThemeManager
            public final void updateStatus(int uid, int type, long timeStamp, ThemeStatus status, IThemeResult callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.module.theme.IThemeManager");
                    data.writeInt(uid);
                    data.writeInt(type);
                    data.writeLong(timeStamp);
                    // A 1 or 0 marker comes before the optional ThemeStatus so the stub knows
                    // whether to call CREATOR; a null status is sent as the 0 alone.
                    if (status != null) {
                        data.writeInt(1);
                        status.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeStrongInterface(callback);
                    this.mRemote.transact(3, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override // com.yy.sdk.module.theme.IThemeManager
            public final void getTheme(int uid, long timeStamp, IThemeResult callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.module.theme.IThemeManager");
                    data.writeInt(uid);
                    data.writeLong(timeStamp);
                    data.writeStrongInterface(callback);
                    // The order uid, timeStamp, callback must match the stub's reads for code 4,
                    // or the int and long would be misread.
                    this.mRemote.transact(4, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override // android.os.IInterface
            public final IBinder asBinder() {
                // Returns the remote binder, not this proxy, so passing it on hands over the
                // original service.
                return this.mRemote;
            }
        }

        public final IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only call codes in 1..16777215 are checked against the token, so a Parcel written
            // for another interface throws here before any field is read.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface("com.yy.sdk.module.theme.IThemeManager");
            }
            // 1598968902 is Binder's INTERFACE_TRANSACTION; replying with the descriptor lets a
            // client check which interface this binder implements.
            if (code == 1598968902) {
                reply.writeString("com.yy.sdk.module.theme.IThemeManager");
                return true;
            } else if (code != 1) {
                if (code != 2) {
                    if (code != 3) {
                        if (code != 4) {
                            return super.onTransact(code, data, reply, flags);
                        }
                        // A null callback binder arrives as a null IThemeResult, because
                        // asInterface returns null for a null binder.
                        getTheme(data.readInt(), data.readLong(), IThemeResult.ThemeResultStub.asInterface(data.readStrongBinder()));
                        return true;
                    }
                    // Reads follow the proxy's write order: uid, type, timeStamp, the marker, the
                    // ThemeStatus only if the marker is nonzero, then the callback.
                    updateStatus(data.readInt(), data.readInt(), data.readLong(), data.readInt() != 0 ? (ThemeStatus) ThemeStatus.CREATOR.createFromParcel(data) : null, IThemeResult.ThemeResultStub.asInterface(data.readStrongBinder()));
                    return true;
                }
                requestThemes(data.readArrayList(getClass().getClassLoader()), IThemeResult.ThemeResultStub.asInterface(data.readStrongBinder()));
                return true;
            } else {
                requestTheme(data.readInt(), data.readLong(), data.readInt(), IThemeResult.ThemeResultStub.asInterface(data.readStrongBinder()));
                return true;
            }
        }
    }
}
