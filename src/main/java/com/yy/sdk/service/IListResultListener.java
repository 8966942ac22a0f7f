package com.yy.sdk.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Binder callback delivering a string list or an error code. Both calls are one-way.
 */
public interface IListResultListener extends IInterface {
    void onError(int i) throws RemoteException;

    void onSuccess(List<String> list) throws RemoteException;

    public static abstract class Stub extends Binder implements IListResultListener {

        public static final class Proxy implements IListResultListener {
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final void onSuccess(List<String> list) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.yy.sdk.service.IListResultListener");
                    // A null list is written as length -1 and read back as null, not as an empty
                    // list.
                    _data.writeStringList(list);
                    this.remote.transact(1, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public final void onError(int errCode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.yy.sdk.service.IListResultListener");
                    _data.writeInt(errCode);
                    this.remote.transact(2, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }
        }

        public Stub() {
            attachInterface(this, "com.yy.sdk.service.IListResultListener");
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only user call codes carry the interface token, so only they are checked.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface("com.yy.sdk.service.IListResultListener");
            }
            switch (code) {
                // IBinder.INTERFACE_TRANSACTION, which answers descriptor queries.
                case 1598968902:
                    reply.writeString("com.yy.sdk.service.IListResultListener");
                    return true;
                case 1:
                    // The receiver gets a new ArrayList, never the sender's list object.
                    onSuccess(data.createStringArrayList());
                    return true;
                case 2:
                    // Code 2 is onError on both sides. The Proxy and onTransact must keep the same
                    // numbering.
                    onError(data.readInt());
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
