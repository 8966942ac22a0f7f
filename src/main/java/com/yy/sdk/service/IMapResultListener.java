package com.yy.sdk.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Map;

/**
 * Binder callback carrying a Map on success, or an error code plus a Map. Both calls are one-way.
 */
public interface IMapResultListener extends IInterface {
    void onError(int i, Map map) throws RemoteException;

    void onSuccess(Map map) throws RemoteException;

    public static abstract class Stub extends Binder implements IMapResultListener {

        public static final class Proxy implements IMapResultListener {
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final void onSuccess(Map pairs) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.yy.sdk.service.IMapResultListener");
                    // Each key and value goes through writeValue. A type Parcel cannot write makes
                    // writeMap throw a RuntimeException.
                    _data.writeMap(pairs);
                    this.remote.transact(1, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public final void onError(int errCode, Map pairs) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.yy.sdk.service.IMapResultListener");
                    _data.writeInt(errCode);
                    // The error code is written before the map, and onTransact reads them in that
                    // order.
                    _data.writeMap(pairs);
                    this.remote.transact(2, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }
        }

        public Stub() {
            attachInterface(this, "com.yy.sdk.service.IMapResultListener");
        }

        /**
         * A binder in this process yields its own listener; any other binder is wrapped in a
         * Proxy. Null in gives null out.
         */
        public static IMapResultListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.yy.sdk.service.IMapResultListener");
            if (iin == null || !(iin instanceof IMapResultListener)) {
                Proxy proxy = new Proxy();
                proxy.remote = obj;
                return proxy;
            }
            return (IMapResultListener) iin;
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only user call codes carry the interface token, so only they are checked.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface("com.yy.sdk.service.IMapResultListener");
            }
            switch (code) {
                // IBinder.INTERFACE_TRANSACTION, which answers descriptor queries.
                case 1598968902:
                    reply.writeString("com.yy.sdk.service.IMapResultListener");
                    return true;
                case 1:
                    // This class's loader resolves Parcelable or Serializable values. The receiver
                    // always gets a HashMap, whatever map type was sent, or null if null was sent.
                    onSuccess(data.readHashMap(getClass().getClassLoader()));
                    return true;
                case 2:
                    onError(data.readInt(), data.readHashMap(getClass().getClassLoader()));
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
