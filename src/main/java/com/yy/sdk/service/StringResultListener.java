/*
 * Defines a Binder callback that returns either a string (code 1) or an int (code 2) as one-way
 * calls. Stub, on the receiving side, checks the interface token and reads the single value before
 * calling the abstract method. Proxy, on the sending side, writes the token and the value and
 * transacts on its remote binder. The descriptor and the code numbering must match on both sides.
 */
package com.yy.sdk.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface StringResultListener extends IInterface {
    void onIntResult(int i) throws RemoteException;

    void onStringResult(String str) throws RemoteException;

    public static abstract class Stub extends Binder implements StringResultListener {
        public Stub() {
            attachInterface(this, "com.yy.sdk.service.IStringResultListener");
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int flags) throws RemoteException {
            // Only user transaction codes, 1 through IBinder.LAST_CALL_TRANSACTION, must carry the
            // descriptor token written by writeInterfaceToken.
            if (i >= 1 && i <= 16777215) {
                parcel.enforceInterface("com.yy.sdk.service.IStringResultListener");
            }
            if (i == 1598968902) {
                parcel2.writeString("com.yy.sdk.service.IStringResultListener");
                return true;
            } else if (i == 1) {
                // readString can yield null, because Proxy writes whatever string it was given,
                // including null.
                onStringResult(parcel.readString());
                return true;
            } else if (i != 2) {
                return super.onTransact(i, parcel, parcel2, flags);
            } else {
                onIntResult(parcel.readInt());
                return true;
            }
        }

        public static final class Proxy implements StringResultListener {
            /**
             * Must be non-null before any call. Both methods transact with FLAG_ONEWAY (flag 1),
             * so they return without waiting for the receiver.
             */
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return remote;
            }

            @Override
            public final void onIntResult(int i) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.yy.sdk.service.IStringResultListener");
                    parcel.writeInt(i);
                    // one-way call, no reply parcel
                    remote.transact(2, parcel, null, 1);
                } finally {
                    parcel.recycle();
                }
            }

            @Override
            public final void onStringResult(String str) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.yy.sdk.service.IStringResultListener");
                    parcel.writeString(str);
                    // one-way call, no reply parcel
                    remote.transact(1, parcel, null, 1);
                } finally {
                    parcel.recycle();
                }
            }
        }
    }
}
