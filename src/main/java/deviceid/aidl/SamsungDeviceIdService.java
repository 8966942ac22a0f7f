/*
 * Binder client with one synchronous call: Proxy2 wraps the IBinder in remote, and getDeviceId
 * sends the interface token under transaction code 1 and reads back one string. The token and the
 * code are written inline, not taken from constants.
 */
package deviceid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface SamsungDeviceIdService extends IInterface {
    String getDeviceId() throws RemoteException;

    public static abstract class Stub extends Binder implements SamsungDeviceIdService {
        public static final int FALLBACK_MARKER = 0;

        public static final class Proxy2 implements SamsungDeviceIdService {
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final String getDeviceId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result;
                try {
                    // The token must match the one the remote service checks, or the call is
                    // rejected on the service side.
                    data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
                    this.remote.transact(1, data, reply, 0);
                    reply.readException();
                    result = reply.readString();
                } finally {
                    // The parcels are recycled whether the call returns or throws.
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }
        }
    }
}
