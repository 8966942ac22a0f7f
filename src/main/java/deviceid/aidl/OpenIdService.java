/*
 * Binder client that fetches one id string from a remote service. Proxy2 writes the interface
 * token, the caller's package name, an extra string and a fixed third string, then sends
 * transaction code 1 and returns the string from the reply. The descriptor is private to Stub,
 * which Proxy2 can still read because it is nested inside it.
 */
package deviceid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdService extends IInterface {
    String getOpenId(String packageName, String extra) throws RemoteException;

    public static abstract class Stub extends Binder implements OpenIdService {
        public static final int TRANSACTION_get = 1;
        public static final int FALLBACK_MARKER = 0;
        private static final String DESCRIPTOR = "com.heytap.openid.IOpenID";

        public static final class Proxy2 implements OpenIdService {
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final String getOpenId(String packageName, String extra) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeString(extra);
                    // The third argument is always this literal, whatever the caller passes.
                    data.writeString("OUID");
                    this.remote.transact(Stub.TRANSACTION_get, data, reply, 0);
                    reply.readException();
                    // The string is read before the finally block runs, so the value is already
                    // taken from the reply when both parcels are recycled.
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

}
