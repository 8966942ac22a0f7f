/*
 * Binder client that asks a remote service for one id string. Proxy2 wraps the IBinder set in
 * remote, and getId sends just the interface token under transaction code 1, then reads back a
 * single string. Stub holds the codes the proxy uses.
 */
package deviceid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface MsaIdInterface extends IInterface {
    String getId() throws RemoteException;

    public static abstract class Stub extends Binder implements MsaIdInterface {
        public static final int TRANSACTION_getId = 1;
        public static final int FALLBACK_MARKER = 0;


        public static final class Proxy2 implements MsaIdInterface {
            public static final String DESCRIPTOR = "com.bun.lib.MsaIdInterface";
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final String getId() throws RemoteException {
                // The parcels are recycled in the finally block on both the normal and the
                // exception path, so neither stays out of the pool.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.remote.transact(Stub.TRANSACTION_getId, data, reply, 0)) {
                        int fallback = Stub.FALLBACK_MARKER;
                    }
                    // Any exception the service packed into the reply is rethrown here, before
                    // result is assigned.
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }
        }
    }
}
