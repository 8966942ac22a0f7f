package com.yy.sdk.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder callback delivering a byte array or an error code. Both calls are one-way.
 */
public interface IBytesResultListener extends IInterface {
    void onError(int i) throws RemoteException;

    void onSuccess(byte[] bArr) throws RemoteException;

    public static abstract class Stub extends Binder implements IBytesResultListener {

        public static final class Proxy implements IBytesResultListener {
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final void onSuccess(byte[] buffer) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.yy.sdk.service.IBytesResultListener");
                    // A null buffer is written as length -1 and read back as null, not as an empty
                    // array.
                    _data.writeByteArray(buffer);
                    this.remote.transact(1, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public final void onError(int errCode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.yy.sdk.service.IBytesResultListener");
                    _data.writeInt(errCode);
                    this.remote.transact(2, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }
        }

        public Stub() {
            attachInterface(this, "com.yy.sdk.service.IBytesResultListener");
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only user call codes carry the interface token, so only they are checked.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface("com.yy.sdk.service.IBytesResultListener");
            }
            switch (code) {
                // IBinder.INTERFACE_TRANSACTION, which answers descriptor queries.
                case 1598968902:
                    reply.writeString("com.yy.sdk.service.IBytesResultListener");
                    return true;
                case 1:
                    // The receiver gets a new array filled from the parcel, never the sender's
                    // array.
                    onSuccess(data.createByteArray());
                    return true;
                case 2:
                    onError(data.readInt());
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
