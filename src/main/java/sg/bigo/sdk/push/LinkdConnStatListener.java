/*
 * Binder interface with a single call, onLinkdConnStat(int). Stub unpacks incoming transactions
 * and calls the local implementation. Proxy2 packs the state into a parcel and sends it to a
 * remote binder, waiting for the reply.
 */
package sg.bigo.sdk.push;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface LinkdConnStatListener extends IInterface {
    /**
     * Local-side IPC implementation stub class.
     */
    abstract class Stub extends Binder implements LinkdConnStatListener {
        /**
         * Both sides write or enforce this token, so a caller using another descriptor is rejected
         * by enforceInterface.
         */
        private static final String DESCRIPTOR = "sg.bigo.sdk.push.ILinkdConnStatListener";
        static final int TRANSACTION_onLinkdConnStat = (IBinder.FIRST_CALL_TRANSACTION + 0);

        @Override public final IBinder asBinder() {
            return this;
        }

        @Override public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onLinkdConnStat: {
                    data.enforceInterface(DESCRIPTOR);
                    int state;
                    state = data.readInt();
                    this.onLinkdConnStat(state);
                    reply.writeNoException();
                    return true;
                }
                // Unknown codes fall back to Binder's own handling.
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        public static final class Proxy2 implements LinkdConnStatListener {
            /**
             * Binder of the remote implementation; it must be set before any call, since every
             * call transacts on it.
             */
            public IBinder remote;

            @Override public final IBinder asBinder() {
                return remote;
            }

            @Override public final void onLinkdConnStat(int state) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(state);
                    // Flags 0 makes the call synchronous. readException rethrows an exception
                    // written by the remote side, and the finally recycles both parcels even then.
                    remote.transact(Stub.TRANSACTION_onLinkdConnStat, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    void onLinkdConnStat(int state) throws RemoteException;
}
