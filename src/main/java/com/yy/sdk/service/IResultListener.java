package com.yy.sdk.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder callback reporting completion or an error code with a message. Both calls are one-way, so
 * the sender never waits for the listener or learns how it handled the call.
 */
public interface IResultListener extends IInterface {
    void onComplete() throws RemoteException;

    void onError(int i, String str) throws RemoteException;

    public static abstract class Stub extends Binder implements IResultListener {

        public static final class Proxy implements IResultListener {
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final void onComplete() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    // The token must match the descriptor that enforceInterface checks on the
                    // receiving side, or the call is rejected there.
                    _data.writeInterfaceToken("com.yy.sdk.service.IResultListener");
                    // Flag 1 is FLAG_ONEWAY, so no reply parcel is used and transact returns
                    // without waiting.
                    this.remote.transact(1, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public final void onError(int errCode, String errMsg) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.yy.sdk.service.IResultListener");
                    _data.writeInt(errCode);
                    _data.writeString(errMsg);
                    this.remote.transact(2, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }
        }

        public Stub() {
            attachInterface(this, "com.yy.sdk.service.IResultListener");
        }

        /**
         * A binder in this process yields its own listener; any other binder is wrapped in a
         * Proxy. Null in gives null out.
         */
        public static IResultListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.yy.sdk.service.IResultListener");
            if (iin == null || !(iin instanceof IResultListener)) {
                Proxy proxy = new Proxy();
                proxy.remote = obj;
                return proxy;
            }
            return (IResultListener) iin;
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Codes 1 to 0xFFFFFF (LAST_CALL_TRANSACTION) are user calls and must carry the token.
            // System codes above that range skip the check.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface("com.yy.sdk.service.IResultListener");
            }
            switch (code) {
                // IBinder.INTERFACE_TRANSACTION, which answers descriptor queries.
                case 1598968902:
                    reply.writeString("com.yy.sdk.service.IResultListener");
                    return true;
                case 1:
                    onComplete();
                    return true;
                case 2:
                    // Reads the code, then the message, in the order the Proxy wrote them.
                    onError(data.readInt(), data.readString());
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
