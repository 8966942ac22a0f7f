/*
 * Declares a binder callback and its Stub, which turns incoming transactions into onResult calls.
 * The Stub registers under DESCRIPTOR so that local lookups resolve to it. onTransact answers
 * interface queries with the descriptor, decodes onResult as an int code followed by an optional
 * Bundle, and passes any other code to Binder.
 */
package deviceid.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** The callback through which the vendor's OAID service answers a request: a code and a bundle. */
public interface OaidCallback extends IInterface {
    void onResult(int code, Bundle extras) throws RemoteException;

    abstract class Stub extends Binder implements OaidCallback {
        public static final String DESCRIPTOR = "com.hihonor.cloudservice.oaid.IOAIDCallBack";
        public static final int TRANSACTION_onResult = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            if (code == TRANSACTION_onResult) {
                // Checks that the caller wrote the same descriptor first; a mismatch throws
                // SecurityException.
                data.enforceInterface(DESCRIPTOR);
                int resultCode = data.readInt();
                // A leading int of zero stands for a null Bundle; any other value means a
                // parcelled Bundle follows.
                Bundle extras = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                onResult(resultCode, extras);
                // reply can be null for one-way calls.
                if (reply != null) {
                    reply.writeNoException();
                }
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }
    }
}
