/*
 * Carries a request's outcome across Binder. On the calling side a Proxy writes the interface
 * token and one int into a parcel and sends it as code 1 for onResult or code 2 for onFailed. On
 * the listener's side the Stub checks the token and dispatches by the same codes. asInterface
 * hands a caller in the same process the listener itself and wraps any other binder in a Proxy.
 */
package com.yy.sdk.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder callback of a request answered with one int value (such as a switch's state) or a failure
 * code. Both calls are one-way.
 */
public interface IRequestListener extends IInterface {
    void onResult(int value) throws RemoteException;

    void onFailed(int resCode) throws RemoteException;

    public static abstract class Stub extends Binder implements IRequestListener {
        private static final String DESCRIPTOR = "com.yy.sdk.service.IRequestListener";

        public static final class Proxy implements IRequestListener {
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final void onResult(int value) throws RemoteException {
                call(1, value);
            }

            @Override
            public final void onFailed(int resCode) throws RemoteException {
                call(2, resCode);
            }

            /**
             * Both calls go through here. Flag 1 makes the transaction one-way, so transact
             * returns without waiting and there is no reply parcel. The parcel is recycled in
             * finally even when transact throws.
             */
            private void call(int code, int arg) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(arg);
                    this.remote.transact(code, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }
        }

        /**
         * Registering under DESCRIPTOR is what lets queryLocalInterface in asInterface return this
         * object within its own process.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** A binder in this process yields its own listener; any other is wrapped in a Proxy. */
        public static IRequestListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (!(iin instanceof IRequestListener)) {
                Proxy proxy = new Proxy();
                proxy.remote = obj;
                return proxy;
            }
            return (IRequestListener) iin;
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Codes 1 to 16777215 are the user call range, which the Proxy starts with the token;
            // other codes skip the check.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                // Binder's interface query code: the descriptor goes back in the reply.
                case 1598968902:
                    reply.writeString(DESCRIPTOR);
                    return true;
                // These codes must match the Proxy's, or a result would arrive as a failure.
                case 1:
                    onResult(data.readInt());
                    return true;
                case 2:
                    onFailed(data.readInt());
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
