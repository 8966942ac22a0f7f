/*
 * Defines a Binder callback contract with two one-way calls: onSyncResult(int, int) as transaction
 * 1 and onMessage(int, String) as transaction 2. On the calling side, Proxy writes the interface
 * token and the arguments into a Parcel and sends them with FLAG_ONEWAY, so the caller does not
 * wait and no reply parcel is used. On the receiving side, Stub checks the token, reads the
 * arguments in the same order and calls the implementation. The transaction numbers and argument
 * order have to stay the same on both sides.
 */
package com.yy.sdk.module.msg;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ITransparentTransmitListener extends IInterface {
    void onMessage(int i, String str) throws RemoteException;

    void onSyncResult(int i, int i2) throws RemoteException;

    public static abstract class Stub extends Binder implements ITransparentTransmitListener {
        private static final String DESCRIPTOR = "com.yy.sdk.module.msg.ITransparentTransmitListener";
        static final int TRANSACTION_onMessage = 2;
        static final int TRANSACTION_onSyncResult = 1;

        @Override // android.os.IInterface
        public final IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // Only user transaction codes, from 1 up to 0x00FFFFFF, carry the interface token. The
            // token is checked only for those codes, and a descriptor mismatch makes
            // enforceInterface throw.
            if (i >= 1 && i <= 16777215) {
                parcel.enforceInterface(DESCRIPTOR);
            }
            // This value equals IBinder.INTERFACE_TRANSACTION, which is answered by writing the
            // descriptor into the reply.
            if (i == 1598968902) {
                parcel2.writeString(DESCRIPTOR);
                return true;
            } else if (i == 1) {
                int readInt = parcel.readInt();
                int readInt2 = parcel.readInt();
                onSyncResult(readInt, readInt2);
                return true;
            } else if (i != 2) {
                // Codes other than 1 and 2 fall through to Binder's default handling.
                return super.onTransact(i, parcel, parcel2, i2);
            } else {
                // Reads the int before the string, matching the write order in Proxy.onMessage.
                onMessage(parcel.readInt(), parcel.readString());
                return true;
            }
        }

        public static final class Proxy implements ITransparentTransmitListener {
            /**
             * There is no constructor, so whoever creates the proxy has to assign remote before
             * making any call.
             */
            public IBinder remote;

            @Override // android.os.IInterface
            public final IBinder asBinder() {
                return remote;
            }

            @Override
            public final void onSyncResult(int i, int i2) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    parcel.writeInt(i);
                    parcel.writeInt(i2);
                    // A null reply together with FLAG_ONEWAY means the call returns without
                    // waiting for the receiver.
                    remote.transact(TRANSACTION_onSyncResult, parcel, null, IBinder.FLAG_ONEWAY);
                } finally {
                    // recycle runs in finally, so the parcel is returned to the pool even when
                    // transact throws.
                    parcel.recycle();
                }
            }

            @Override
            public final void onMessage(int i, String str) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    parcel.writeInt(i);
                    parcel.writeString(str);
                    remote.transact(TRANSACTION_onMessage, parcel, null, IBinder.FLAG_ONEWAY);
                } finally {
                    parcel.recycle();
                }
            }
        }
    }
}
