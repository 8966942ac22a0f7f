/*
 * Carries one int server-time call across processes. Proxy.onServerTime writes the interface token
 * and the int into a Parcel and sends it one-way. On the receiving side, Stub.onTransact checks
 * the token, reads the int back in the same order and calls the implementor's onServerTime.
 */
package com.yy.sdk.config;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Told by the service of what its config learns from the servers: the server time, in seconds.
 * A binder interface: Stub is the side that runs the calls, Stub.Proxy the side that sends them
 * to a binder of another process; in one process asInterface hands out the object itself.
 */
public interface IConfigListener extends IInterface {
    String DESCRIPTOR = "com.yy.sdk.config.IConfigListener";

    void onServerTime(int serverTime) throws RemoteException;

    abstract class Stub extends Binder implements IConfigListener {
        /**
         * Proxy sends this code and onTransact matches on it, so both sides must use the same
         * value or the call falls through to super.onTransact.
         */
        static final int TRANSACTION_onServerTime_0 = IBinder.FIRST_CALL_TRANSACTION + 0;

        public Stub() {
            // Registering under DESCRIPTOR is what lets queryLocalInterface in asInterface return
            // this object directly when caller and receiver share a process.
            attachInterface(this, DESCRIPTOR);
        }

        public static IConfigListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IConfigListener) {
                return (IConfigListener) local;
            }
            Proxy proxy = new Proxy();
            proxy.remote = binder;
            return proxy;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Descriptor queries from the framework are answered by writing DESCRIPTOR into reply;
            // they never reach the switch.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_onServerTime_0: {
                    // enforceInterface throws if the caller's token differs from DESCRIPTOR, so no
                    // argument is read from a mismatched Parcel.
                    data.enforceInterface(DESCRIPTOR);
                    int arg0 = data.readInt();
                    onServerTime(arg0);
                    // Nothing is written to reply, matching the one-way send in Proxy, which
                    // passes null as reply.
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public static class Proxy implements IConfigListener {
            public IBinder remote;

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onServerTime(int serverTime) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(serverTime);
                    remote.transact(TRANSACTION_onServerTime_0, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    // Recycling in finally returns the Parcel even when transact throws.
                    data.recycle();
                }
            }
        }
    }
}
