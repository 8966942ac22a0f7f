/*
 * Binder client that registers and unregisters a callback with a remote id service. Proxy2 wraps
 * the IBinder in remote, and each method writes the interface token and the callback's binder and
 * then sends a synchronous transaction: code 3 to register, code 2 to unregister. Neither call
 * reads a value back, only a possible exception. Passing the same callback object to both calls
 * sends the same binder each time.
 */
package deviceid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OaidService extends IInterface {
    void register(OaidCallback callback) throws RemoteException;

    void unregister(OaidCallback oaidCallback) throws RemoteException;

    public static abstract class Stub extends Binder implements OaidService {
        public static final int TRANSACTION_register = 3;
        public static final int TRANSACTION_unregister = 2;
        public static final int FALLBACK_MARKER = 0;

        public static final class Proxy2 implements OaidService {
            public static final String DESCRIPTOR = "com.hihonor.cloudservice.oaid.IOAIDService";
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final void register(OaidCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // A non-null callback is cast to OaidCallback.Stub, so any other
                    // implementation throws ClassCastException before anything is sent; null is
                    // written as a null binder.
                    data.writeStrongBinder((callback != null ? (OaidCallback.Stub) callback : null));
                    if (!this.remote.transact(Stub.TRANSACTION_register, data, reply, 0)) {
                        int fallback = Stub.FALLBACK_MARKER;
                    }
                    // A register call returns no data, so the reply is checked only for an
                    // exception thrown by the service.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

            }

            @Override
            public final void unregister(OaidCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The same cast rule applies here: the callback must be an OaidCallback.Stub
                    // instance, or null.
                    data.writeStrongBinder((callback != null ? (OaidCallback.Stub) callback : null));
                    if (!this.remote.transact(Stub.TRANSACTION_unregister, data, reply, 0)) {
                        int fallback = Stub.FALLBACK_MARKER;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

            }
        }
    }
}
