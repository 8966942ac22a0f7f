/*
 * Binder client for a remote device-id service: the caller stores an IBinder in Proxy2.remote, and
 * getDeviceId packs the interface token and a package name into a parcel. It sends transaction
 * code 2 synchronously and reads one string from the reply. Stub only carries the constants the
 * proxy uses.
 */
package deviceid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface CoolpadDeviceIdManager extends IInterface {
    String getDeviceId(String packageName) throws RemoteException;

    public static abstract class Stub extends Binder implements CoolpadDeviceIdManager {
        public static final int TRANSACTION_getDeviceId = 2;
        public static final int FALLBACK_MARKER = 0;

        public static final class Proxy2 implements CoolpadDeviceIdManager {
            public static final String DESCRIPTOR = "com.coolpad.deviceidsupport.IDeviceIdManager";
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final String getDeviceId(String packageName) throws RemoteException {
                // Both parcels come from the pool and go back in the finally block, even when
                // transact or readException throws; remote must be set before the call, or it
                // fails with a NullPointerException.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    if (!this.remote.transact(Stub.TRANSACTION_getDeviceId, data, reply, 0)) {
                        int fallback = Stub.FALLBACK_MARKER;
                    }
                    // readException rethrows any exception the service wrote into the reply, so a
                    // remote failure surfaces here before the string is read.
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
