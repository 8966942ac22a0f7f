/*
 * Binder client with one synchronous call: Proxy wraps the IBinder in remote, and getDeviceId
 * sends the interface token under transaction code 1 and returns one string from the reply. The
 * token and the code are literals in the method.
 */
package deviceid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ZuiDeviceIdService extends IInterface {
    String getDeviceId() throws RemoteException;

    public static abstract class Stub extends Binder implements ZuiDeviceIdService {
        public static final int FALLBACK_MARKER = 0;

        public static final class Proxy implements ZuiDeviceIdService {
            public IBinder remote;

            @Override // android.os.IInterface
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override // deviceid.aidl.ZuiDeviceIdService
            public final String getDeviceId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                    // remote must be assigned first; a null remote throws NullPointerException
                    // here.
                    this.remote.transact(1, data, reply, 0);
                    reply.readException();
                    // Returning inside try still runs the finally block, so both parcels are
                    // recycled after the string is read.
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
