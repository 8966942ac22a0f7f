/*
 * Binder callback interface for returning an IPC response, either as an IPCResponseEntity or as a
 * bare int code. Stub receives transactions and dispatches code 1 to onResult and code 2 to
 * onResultCode. Proxy2 writes the matching Parcels on the caller side, so both sides must agree on
 * the descriptor string, the codes and the field order.
 */
package com.yy.sdk.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import sg.bigo.sdk.network.ipc.bridge.entity.IPCResponseEntity;

public interface IPCResponseEntityResultListener extends IInterface {
    void onResult(IPCResponseEntity resp) throws RemoteException;

    void onResultCode(int code) throws RemoteException;

    abstract static class Stub extends Binder implements IPCResponseEntityResultListener {
        public Stub() {
            this.attachInterface(this, "com.yy.sdk.service.IIPCResponseEntityResultListener");
        }

        public final IBinder asBinder() {
            return this;
        }

        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Call codes in 1..16777215 must carry the matching interface token; enforceInterface
            // throws otherwise.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface("com.yy.sdk.service.IIPCResponseEntityResultListener");
            }
            switch(code) {
                default:
                    return super.onTransact(code, data, reply, flags);
                case IBinder.INTERFACE_TRANSACTION:
                    reply.writeString("com.yy.sdk.service.IIPCResponseEntityResultListener");
                    return true;
                case 1:
                    IPCResponseEntity entity;
                    // A leading int of 0 means no entity was sent and onResult gets null; any
                    // other value means an entity Parcel follows.
                    if (0 != data.readInt()) {
                        entity = (IPCResponseEntity) IPCResponseEntity.CREATOR.createFromParcel(data);
                    } else {
                        entity = null;
                    }

                    this.onResult(entity);
                    return true;
                case 2:
                    this.onResultCode(data.readInt());
                    return true;
            }
        }

        public static final class Proxy2 implements IPCResponseEntityResultListener {
            /**
             * Must be set before any call, since every method transacts on it.
             */
            public IBinder remote;

            public final IBinder asBinder() {
                return this.remote;
            }

            public final void onResult(IPCResponseEntity resp) throws RemoteException {
                Parcel data = Parcel.obtain();

                try {
                    data.writeInterfaceToken("com.yy.sdk.service.IIPCResponseEntityResultListener");
                    if (resp != null) {
                        data.writeInt(1);
                        resp.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }

                    // Flag 1 is IBinder.FLAG_ONEWAY, so the call returns without waiting and no
                    // reply Parcel is needed.
                    this.remote.transact(1, data, (Parcel) null, 1);
                } finally {
                    // Recycled in finally so the pooled Parcel goes back even if transact throws.
                    data.recycle();
                }

            }

            public final void onResultCode(int code) throws RemoteException {
                Parcel data = Parcel.obtain();

                try {
                    data.writeInterfaceToken("com.yy.sdk.service.IIPCResponseEntityResultListener");
                    data.writeInt(code);
                    // The same one-way transaction as onResult, with code 2 and only the int.
                    this.remote.transact(2, data, (Parcel) null, 1);
                } finally {
                    data.recycle();
                }

            }
        }
    }
}
