/*
 * Binder client that asks a remote service for a supplementary id string. Proxy2 wraps the IBinder
 * in remote, and getSupplementaryDid sends only the interface token under transaction code 3, then
 * reads one string from the reply.
 */
package deviceid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface SupplementaryDidInterface extends IInterface {
    String getSupplementaryDid() throws RemoteException;

    public static abstract class Stub extends Binder implements SupplementaryDidInterface {
        public static final int TRANSACTION_getSupplementaryDid = 3;
        public static final int FALLBACK_MARKER = 0;

        public static final class Proxy2 implements SupplementaryDidInterface {
            public static final String DESCRIPTOR = "com.asus.msa.SupplementaryDID.IDidAidlInterface";
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final String getSupplementaryDid() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The call blocks until the service replies, since flags 0 makes it a
                    // synchronous transaction.
                    this.remote.transact(Stub.TRANSACTION_getSupplementaryDid, data, reply, 0);
                    // Any exception that the service wrote into the reply is rethrown here, so
                    // result is read only after a call without error.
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
