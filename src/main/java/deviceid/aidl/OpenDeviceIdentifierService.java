/*
 * Binder client for a remote service that reports an id and whether it can supply one. Proxy2
 * wraps the IBinder in remote; getOaid sends transaction code 1 and reads a string, and
 * isSupported sends code 2 and reads an int. Both send only the interface token, and both recycle
 * their parcels in a finally block.
 */
package deviceid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenDeviceIdentifierService extends IInterface {
    String getOaid() throws RemoteException;

    boolean isSupported() throws RemoteException;

    public static abstract class Stub extends Binder implements OpenDeviceIdentifierService {
        public static final int TRANSACTION_getOaid = 1;
        public static final int TRANSACTION_isSupported = 2;
        public static final int FALLBACK_MARKER = 0;

        public static final class Proxy2 implements OpenDeviceIdentifierService {
            public static final String DESCRIPTOR = "com.uodis.opendevice.aidl.OpenDeviceIdentifierService";
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final String getOaid() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The boolean that transact returns is not checked here; the reply is read in
                    // either case.
                    this.remote.transact(Stub.TRANSACTION_getOaid, data, reply, 0);
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public final boolean isSupported() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    this.remote.transact(Stub.TRANSACTION_isSupported, data, reply, 0);
                    reply.readException();
                    // The service answers with an int: any nonzero value gives true, so 1 gives
                    // true and 0 gives false.
                    result = reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }
        }
    }
}
