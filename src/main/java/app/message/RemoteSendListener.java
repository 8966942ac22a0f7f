/*
 * The message service reports the outcome of a send to another process through this binder
 * interface. Proxy.onSendResult packs the four values into a Parcel after the interface token and
 * transacts. Stub.onTransact checks the token, reads the values back and calls the receiver's
 * onSendResult. Both sides must keep the same order (errorCode, sendSeqId, timestamp, success),
 * and the boolean travels as an int.
 */
package app.message;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The binder callback through which the message service reports the result of one send.
 */
public interface RemoteSendListener extends IInterface {

    /**
     * The proxy writes this string as the interface token and the stub enforces it, so both
     * processes must use the identical string or enforceInterface throws.
     */
    String DESCRIPTOR = "sg.bigo.sdk.message.ISendMessageInternalListener";

    void onSendResult(int errorCode, long sendSeqId, long timestamp, boolean success) throws RemoteException;

    /** The receiving side, in the process that asked for the send. */
    abstract class Stub extends Binder implements RemoteSendListener {

        /**
         * FIRST_CALL_TRANSACTION is the first code free for user calls, and the interface has only
         * this one call.
         */
        static final int TRANSACTION_ON_SEND_RESULT = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            // attachInterface ties the descriptor to this object, so a caller in the same process
            // can reach it directly.
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // INTERFACE_TRANSACTION asks which interface this binder serves, and the answer is the
            // descriptor.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            if (code == TRANSACTION_ON_SEND_RESULT) {
                data.enforceInterface(DESCRIPTOR);
                // The reads mirror the proxy's writes in order, and any nonzero int counts as
                // success.
                onSendResult(data.readInt(), data.readLong(), data.readLong(), data.readInt() != 0);
                // This lets the proxy's readException return normally.
                reply.writeNoException();
                return true;
            }
            // Any other code goes to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        /** The calling side, in the service's process. */
        public static class Proxy implements RemoteSendListener {
            public IBinder remote;

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onSendResult(int errorCode, long sendSeqId, long timestamp, boolean success) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(errorCode);
                    data.writeLong(sendSeqId);
                    data.writeLong(timestamp);
                    data.writeInt(success ? 1 : 0);
                    // Flags 0 make the call synchronous, so it waits for the stub to finish.
                    remote.transact(TRANSACTION_ON_SEND_RESULT, data, reply, 0);
                    // This rethrows an exception that the stub side wrote into the reply.
                    reply.readException();
                } finally {
                    // Recycling both parcels in finally returns them to the pool even when
                    // transact throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
