/*
 * A Binder interface that carries one int error code across processes. A service calls onError on
 * whatever asInterface returned. In the receiver's own process that is the Stub itself. Otherwise
 * it is a Proxy2 that parcels the code as transaction 1, and the remote Stub's onTransact unpacks
 * it and calls its onError.
 */
package sg.bigo.sdk.push;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The push service's answer to a request or callback registration: an error code, -1 when the
 * service is not reachable.
 */
public interface ErrorCallback extends IInterface {
    String DESCRIPTOR = "sg.bigo.sdk.push.IIntCallback";

    void onError(int code) throws RemoteException;

    /**
     * The receiving end; onError does nothing unless overridden.
     */
    abstract class Stub extends Binder implements ErrorCallback {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** The local object for a binder of this process, else a proxy that calls it. */
        public static ErrorCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // When the binder lives in this process the Stub is returned as is, so calls skip
            // parceling.
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof ErrorCallback) {
                return (ErrorCallback) local;
            }
            Proxy2 proxy = new Proxy2();
            proxy.remote = binder;
            return proxy;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public void onError(int code) throws RemoteException {
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            // FIRST_CALL_TRANSACTION is 1, so only transaction 1 reaches the switch; every other
            // code gets Binder's default handling.
            if (code < FIRST_CALL_TRANSACTION || code > 1) {
                return super.onTransact(code, data, reply, flags);
            }
            // Rejects a parcel whose interface token is not DESCRIPTOR, so both ends must use the
            // same string.
            data.enforceInterface(DESCRIPTOR);
            switch (code) {
                case 1:
                    onError(data.readInt());
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public static final class Proxy2 implements ErrorCallback {
            public IBinder remote;

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onError(int code) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(code);
                    // FLAG_ONEWAY with a null reply returns without waiting for the receiver, so
                    // nothing thrown by its onError comes back here.
                    remote.transact(1, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    // The parcel is recycled even when transact throws, for example for a binder
                    // whose process has died.
                    _data.recycle();
                }
            }
        }
    }
}
