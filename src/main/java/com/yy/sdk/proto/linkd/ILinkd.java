/*
 * Binder interface for a remote link service, with a local stub that dispatches incoming
 * transactions and a proxy that issues them. The proxy writes an interface token and the call
 * arguments into a Parcel, sends a transaction code and reads the reply. The stub maps each code
 * back to a method: base code is getState, +1 is reconnect, +2 calls the connection directly, and
 * +3 is isConnected. The stub casts itself to LinkdBinder for every call, so LinkdBinder is the
 * implementation it expects.
 */
package com.yy.sdk.proto.linkd;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.yy.sdk.service.IResultListener;

public interface ILinkd extends IInterface {

    boolean isConnected() throws RemoteException;

    int getState() throws RemoteException;

    void reconnect(final IResultListener resultListener) throws RemoteException;

    /**
     * Subclasses must be LinkdBinder, since every call branch casts this to that type before
     * delegating.
     */
    abstract class LinkdStub extends Binder implements ILinkd {
        public static final int DEFAULT_FLAGS = 0;

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flag) throws RemoteException {
            // Only real call codes carry the token the proxy wrote with writeInterfaceToken, and a
            // mismatch makes enforceInterface throw; INTERFACE_TRANSACTION lies outside this range
            // and is answered below without a check.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface("com.yy.sdk.proto.linkd.ILinkd");
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString("com.yy.sdk.proto.linkd.ILinkd");
                return true;
            } else if (code == FIRST_CALL_TRANSACTION) {
                int result = ((LinkdBinder) this).getState();
                reply.writeNoException();
                reply.writeInt(result);
                return true;
            } else if (code == FIRST_CALL_TRANSACTION + 3) {
                // The boolean is sent as 1 or 0, and the proxy turns it back with a != 0 test.
                int result = ((LinkdBinder) this).isConnected() ? 1 : 0;
                reply.writeNoException();
                reply.writeInt(result);
                return true;
            } else if (code == FIRST_CALL_TRANSACTION + 1) {
                // No reply is written because the proxy sends this call one-way with a null reply
                // parcel; the outcome reaches the caller later through the passed listener.
                final IResultListener cb = IResultListener.Stub.asInterface(data.readStrongBinder());
                ((LinkdBinder) this).reconnect(cb);
                return true;
            } else if (code == FIRST_CALL_TRANSACTION + 2) {
                ((LinkdBinder) this).connection.uuso1q();
                return true;
            }
            // Any other code gets Binder's default handling.
            return super.onTransact(code, data, reply, flag);
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        /**
         * Client side of the interface; remote must be set to the service's binder before any
         * call.
         */
        public static final class LinkdProxy implements ILinkd {
            public IBinder remote;

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public boolean isConnected() throws RemoteException {
                boolean result = false;
                Parcel send = Parcel.obtain();
                Parcel get = Parcel.obtain();
                try {
                    send.writeInterfaceToken("com.yy.sdk.proto.linkd.ILinkd");
                    remote.transact(FIRST_CALL_TRANSACTION + 3, send, get, DEFAULT_FLAGS);
                    // Rethrows any exception the stub recorded; on success the stub wrote
                    // writeNoException first, so the result int follows.
                    get.readException();
                    result = get.readInt() != 0;
                } finally {
                    // Both parcels go back to the pool in finally, even when transact or
                    // readException throws.
                    get.recycle();
                    send.recycle();
                }
                return result;
            }

            @Override
            public int getState() throws RemoteException {
                int result = -1;
                Parcel send = Parcel.obtain();
                Parcel get = Parcel.obtain();
                try {
                    send.writeInterfaceToken("com.yy.sdk.proto.linkd.ILinkd");
                    remote.transact(FIRST_CALL_TRANSACTION, send, get, DEFAULT_FLAGS);
                    get.readException();
                    result = get.readInt();
                } finally {
                    get.recycle();
                    send.recycle();
                }
                return result;
            }

            @Override
            public void reconnect(IResultListener cb) throws RemoteException {
                Parcel send = Parcel.obtain();
                try {
                    send.writeInterfaceToken("com.yy.sdk.proto.linkd.ILinkd");
                    send.writeStrongInterface(cb);
                    // FLAG_ONEWAY returns without waiting for the service, so nothing is read back
                    // here.
                    remote.transact(FIRST_CALL_TRANSACTION + 1, send, null, FLAG_ONEWAY);
                } finally {
                    send.recycle();
                }
            }
        }
    }
}
