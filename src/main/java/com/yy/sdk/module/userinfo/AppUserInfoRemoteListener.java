/*
 * Defines a one-way Binder callback that carries an int array of ids, a request result code or an
 * error code between processes. Proxy2 packs each call into a Parcel headed by the interface token
 * and sends it under code 1, 2 or 3 without waiting for a reply. On the receiving side
 * Stub.onTransact checks the token, unpacks the same values in the same order and calls the
 * matching abstract method. The codes and argument order in Proxy2 and onTransact must be changed
 * together.
 */
package com.yy.sdk.module.userinfo;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AppUserInfoRemoteListener extends IInterface {
    public static final String INTERFACE = "com.yy.sdk.module.userinfo.IAppUserInfoRemoteListener";

    void onError(int i) throws RemoteException;

    void onIdsReceived(int[] iArr) throws RemoteException;

    void onRequestResult(int i) throws RemoteException;

    public static abstract class Stub extends Binder implements AppUserInfoRemoteListener {

        @Override // android.os.Binder
        public final IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // Codes 1 to 16777215 are the IBinder user call range (FIRST_CALL_TRANSACTION to
            // LAST_CALL_TRANSACTION), so only those must carry the token; system codes such as the
            // interface query below do not.
            if (i >= 1 && i <= 16777215) {
                parcel.enforceInterface(AppUserInfoRemoteListener.INTERFACE);
            }
            // 1598968902 is IBinder.INTERFACE_TRANSACTION; the reply carries the descriptor so a
            // peer can check which interface it reached.
            if (i == 1598968902) {
                parcel2.writeString(AppUserInfoRemoteListener.INTERFACE);
                return true;
            } else if (i == 1) {
                onIdsReceived(parcel.createIntArray());
                return true;
            } else if (i == 2) {
                onRequestResult(parcel.readInt());
                return true;
            } else if (i != 3) {
                // Any other code goes to Binder, which handles its own system codes and returns
                // false otherwise.
                return super.onTransact(i, parcel, parcel2, i2);
            } else {
                onError(parcel.readInt());
                return true;
            }
        }

        public static final class Proxy2 implements AppUserInfoRemoteListener {
            /**
             * Must be set before any call, since each method calls transact on it.
             */
            public IBinder remote;

            @Override // android.os.IInterface
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override // com.yy.sdk.module.userinfo.AppUserInfoRemoteListener
            public final void onError(int i) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(AppUserInfoRemoteListener.INTERFACE);
                    obtain.writeInt(i);
                    // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed and the call
                    // returns without waiting for the receiver.
                    this.remote.transact(3, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.userinfo.AppUserInfoRemoteListener
            public final void onIdsReceived(int[] iArr) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(AppUserInfoRemoteListener.INTERFACE);
                    obtain.writeIntArray(iArr);
                    this.remote.transact(1, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.userinfo.AppUserInfoRemoteListener
            public final void onRequestResult(int i) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(AppUserInfoRemoteListener.INTERFACE);
                    obtain.writeInt(i);
                    this.remote.transact(2, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }
        }
    }
}
