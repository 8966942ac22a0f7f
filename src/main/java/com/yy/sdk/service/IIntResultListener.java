package com.yy.sdk.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder callback for a single int result or an int error code. Both calls are one-way.
 */
public interface IIntResultListener extends IInterface {
    void onError(int i) throws RemoteException;

    void onSuccess(int i) throws RemoteException;

    public static abstract class Stub extends Binder implements IIntResultListener {

        public static final class Proxy implements IIntResultListener {
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final void onSuccess(int value) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.yy.sdk.service.IIntResultListener");
                    _data.writeInt(value);
                    // Code 1 is success and 2 is error on both sides. Swapping either side would
                    // deliver values to the wrong method.
                    this.remote.transact(1, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public final void onError(int errCode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.yy.sdk.service.IIntResultListener");
                    _data.writeInt(errCode);
                    this.remote.transact(2, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }
        }

        /**
         * A binder in this process yields its own listener; any other binder is wrapped in a
         * Proxy. Null in gives null out.
         */
        public static IIntResultListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.yy.sdk.service.IIntResultListener");
            if (iin == null || !(iin instanceof IIntResultListener)) {
                Proxy proxy = new Proxy();
                proxy.remote = obj;
                return proxy;
            }
            return (IIntResultListener) iin;
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            int _arg0;
            // Only user call codes carry the interface token, so only they are checked.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface("com.yy.sdk.service.IIntResultListener");
            }
            switch (code) {
                // IBinder.INTERFACE_TRANSACTION, which answers descriptor queries.
                case 1598968902:
                    reply.writeString("com.yy.sdk.service.IIntResultListener");
                    return true;
                case 1:
                    // Both calls carry one int, so the same read serves both, and only the code
                    // decides which method receives it.
                    _arg0 = data.readInt();
                    onSuccess(_arg0);
                    return true;
                case 2:
                    _arg0 = data.readInt();
                    onError(_arg0);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
