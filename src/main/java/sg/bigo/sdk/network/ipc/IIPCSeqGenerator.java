/*
 * Lets one process ask another process, over Binder, for the next request sequence id. On the
 * calling side, Proxy2 writes the interface token, sends transaction code 1, and reads back an
 * exception marker and then an int. On the serving side, Stub checks the token and answers with
 * nextSeq from the LinkdManager of the IPCServer it belongs to. Both sides must use the same
 * descriptor string and code 1.
 */
package sg.bigo.sdk.network.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import sg.bigo.sdk.network.hello.linkd.LinkdManager;

public interface IIPCSeqGenerator extends IInterface {
    int getNextSeqId() throws RemoteException;

    abstract class Stub extends Binder implements IIPCSeqGenerator {
        public static final int TRANSACTION_getNextSeqId = 0;

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = "sg.bigo.sdk.network.ipc.IIPCSeqGenerator";
            // Code 1 is the one Proxy2 sends. 1_598_968_902 is Binder's INTERFACE_TRANSACTION,
            // which is answered with the descriptor alone. Any other code goes to Binder's default
            // handling.
            if (code != 1) {
                if (code == 1_598_968_902) {
                    reply.writeString("sg.bigo.sdk.network.ipc.IIPCSeqGenerator");
                    return true;
                }
            } else {
                data.enforceInterface(descriptor);
                // Because of this cast, the Stub can only answer when it is an IPCServer. The id
                // comes from that server's LinkdManager, so the counter belongs to the serving
                // process.
                int nextSeqId = ((LinkdManager) ((IPCServer) this).linkdService.uufgaw).nextSeq();
                reply.writeNoException();
                reply.writeInt(nextSeqId);
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }
        
        public static final class Proxy2 implements IIPCSeqGenerator {
            /**
             * Binder of the remote Stub. It must be set before getNextSeqId runs, because that
             * method calls transact on it.
             */
            public IBinder mRemote;

            @Override
            public final IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public final int getNextSeqId() throws RemoteException {
                int result;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("sg.bigo.sdk.network.ipc.IIPCSeqGenerator");
                    if (!this.mRemote.transact(1, data, reply, 0)) {
                        int transactionCode = Stub.TRANSACTION_getNextSeqId;
                    }
                    // readException rethrows a failure that the serving side wrote into the reply.
                    // After the Stub's writeNoException it passes, and the int is read next.
                    reply.readException();
                    result = reply.readInt();
                } finally {
                    // Both parcels are recycled in finally, so they go back to the pool even when
                    // transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }
        }
    }
}
