/*
 * Defines a Binder IPC contract for a message service: callers in another process hold an
 * IServiceMessageManagerProxy, whose methods write the interface token and their arguments into a
 * Parcel and call transact with a fixed code, while the service side extends
 * IServiceMessageManagerStub, whose onTransact reads the same layout for that code and dispatches
 * to ServiceMessageManager's methods and fields. The code and argument order written by each proxy
 * method must match what the stub reads. Calls sent with flag 1 are one-way and get no reply,
 * while calls with flag 0 block for a reply that starts with the exception status.
 */
package sg.bigo.sdk.message.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.message.RemoteSendListener;
import sg.bigo.sdk.message.datatype.BigoMessage;

public interface IServiceMessageManager extends IInterface {

    /**
     * Sent as code 2; the byte goes through unchanged to the service's sendMessage.
     */
    boolean sendMessage(BigoMessage bigoMessage, byte b) throws RemoteException;

    /**
     * Sent as code 3; along with the callback, the proxy always sends a zero byte and a trailing
     * flag of 1.
     */
    boolean sendMessageWithCallback(BigoMessage bigoMessage, RemoteSendListener iSendCallback) throws RemoteException;

    void updateMessage(BigoMessage bigoMessage) throws RemoteException;

    void saveMessages(BigoMessage[] bigoMessageArr) throws RemoteException;
    void removeMessages(long[] jArr) throws RemoteException;
    void deleteMessages(long[] jArr) throws RemoteException;

    long getSequenceNumber() throws RemoteException;

    void syncOfficialMsg() throws RemoteException;

    void initGlobalStatus() throws RemoteException;

    public abstract class IServiceMessageManagerStub extends Binder implements IServiceMessageManager {
        /**
         * Matches the flags value the proxy passes for two-way calls that wait for a reply.
         */
        public static final int FLAG_NONE = 0;

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only user codes from 1 to 0xFFFFFF carry the interface token, so system codes skip
            // the check. enforceInterface throws if the token doesn't match this descriptor, which
            // rejects a caller built for a different contract before any argument is read.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface("sg.bigo.sdk.message.service.IServiceMessageManager");
            }
            // INTERFACE_TRANSACTION
            if (code == 1598968902) {
                reply.writeString("sg.bigo.sdk.message.service.IServiceMessageManager");
                return true;
            }
            // These locals are shared across the switch cases, so each case sets the ones it uses
            // before reading them.
            boolean result;
            RemoteSendListener sendMessageInternalListener;
            RemoteSendListener.Stub.Proxy proxy;
            BigoMessage bigoMessage;
            byte b;
            boolean equalsCallback;
            switch (code) {
                // Code 1 comes from the proxy's initGlobalStatus as a one-way call, so nothing is
                // written to reply.
                case 1:
                    ((ServiceMessageManager) this).messageChecker.checkNow(6);
                    return true;
                case 2:
                    // The leading int is a presence flag: 0 passes null on, otherwise
                    // BigoMessage.CREATOR reads the message. The byte is read after the message
                    // because the proxy writes them in that order.
                    bigoMessage = data.readInt() != 0 ? (BigoMessage) BigoMessage.CREATOR.createFromParcel(data) : null;
                    result = ((ServiceMessageManager) this).sendMessage(bigoMessage, data.readByte());
                    // writeNoException must come before the result so the proxy's readException
                    // consumes the status header before its readInt; true is encoded as 1 and
                    // false as 0.
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                case 3:
                    bigoMessage = data.readInt() != 0 ? (BigoMessage) BigoMessage.CREATOR.createFromParcel(data) : null;
                    b = data.readByte();
                    sendMessageInternalListener = null;
                    // A null binder leaves the listener null.
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        // queryLocalInterface returns the listener object itself when it lives in
                        // this process, so it is then called directly without another IPC hop.
                        IInterface localInterface = binder.queryLocalInterface("sg.bigo.sdk.message.ISendMessageInternalListener");
                        if (localInterface != null && localInterface instanceof RemoteSendListener) {
                            sendMessageInternalListener = (RemoteSendListener) localInterface;
                        } else {
                            // Remote listener: wrap the binder in a proxy
                            proxy = new RemoteSendListener.Stub.Proxy();
                            sendMessageInternalListener = proxy;
                            proxy.remote = binder;
                        }
                    }
                    // The trailing int becomes a boolean, and the proxy always writes 1, so calls
                    // from it pass true. The sender is called directly here, not through
                    // ServiceMessageManager.sendMessageWithCallback.
                    result = ((ServiceMessageManager) this).sender.sendMessage(bigoMessage, b, sendMessageInternalListener, data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                case 4:
                    bigoMessage = data.readInt() != 0 ? (BigoMessage) BigoMessage.CREATOR.createFromParcel(data) : null;
                    // The proxy has no method for code 4; readMsg's result is returned as 1 or 0.
                    equalsCallback = ((ServiceMessageManager) this).readMsg(bigoMessage);
                    reply.writeNoException();
                    reply.writeInt(equalsCallback ? 1 : 0);
                    return true;
                case 5:
                    // Codes 5 to 8 and 12 arrive from the proxy as one-way calls, so these cases
                    // write no reply.
                    bigoMessage = data.readInt() != 0 ? (BigoMessage) BigoMessage.CREATOR.createFromParcel(data) : null;
                    ((ServiceMessageManager) this).updateMessage(bigoMessage);
                    return true;
                case 6:
                    ((ServiceMessageManager) this).saveMessages((BigoMessage[]) data.createTypedArray(BigoMessage.CREATOR));
                    return true;
                case 7:
                    ((ServiceMessageManager) this).removeMessages(data.createLongArray());
                    return true;
                case 8:
                    ((ServiceMessageManager) this).deleteMessages(data.createLongArray());
                    return true;
                case 9:
                    MessageSender messageSender = ((ServiceMessageManager) this).sender;
                    // getClass throws NullPointerException if sender is null, before the log line
                    // or the clear runs.
                    messageSender.getClass();
                    sg.bigo.log.XLogCompat.debug("imsdk-message", "Sender, revokeAllMsg.");
                    // The clear is done under sendLock, so it is serialized with any other code
                    // holding that lock on pendingSends.
                    synchronized (messageSender.sendLock) {
                        messageSender.pendingSends.clear();
                    }
                    return true;
                case 10:
                    String name = data.readString();
                    // Whatever the lookup returns, null included, is written as the reply binder;
                    // a null binder is read back as null by the caller.
                    IBinder service = ((ServiceMessageManager) this).binders.get(name);
                    reply.writeNoException();
                    reply.writeStrongBinder(service);
                    return true;
                case 11:
                    long sequenceNumber = ((ServiceMessageManager) this).getSequenceNumber();
                    reply.writeNoException();
                    reply.writeLong(sequenceNumber);
                    return true;
                case 12:
                    ((ServiceMessageManager) this).syncOfficialMsg();
                    return true;
                default:
                    // Other codes go to Binder.onTransact, which handles system codes such as dump
                    // and returns false for the rest.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        @Override
        public final IBinder asBinder() {
            // The stub is itself the Binder object handed out to clients.
            return this;
        }

        public static final class IServiceMessageManagerProxy implements IServiceMessageManager {
            /**
             * Must be set before any method is called, because every method calls transact on it.
             */
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                // Returns the wrapped remote binder, so the proxy can be passed on across
                // processes.
                return this.remote;
            }

            @Override
            public final boolean sendMessage(BigoMessage bigoMessage, byte b) throws RemoteException {
                android.os.Parcel obtain = android.os.Parcel.obtain();
                android.os.Parcel obtain2 = android.os.Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("sg.bigo.sdk.message.service.IServiceMessageManager");
                    // The presence flag is always 1 and writeToParcel is called on bigoMessage
                    // directly, so callers must pass a non-null message.
                    obtain.writeInt(1);
                    bigoMessage.writeToParcel(obtain, 0);
                    obtain.writeByte(b);
                    this.remote.transact(2, obtain, obtain2, 0);
                    // readException rethrows any exception the stub reported; it must come before
                    // readInt because the stub writes the status first.
                    obtain2.readException();
                    return obtain2.readInt() != 0;
                } finally {
                    // Recycling in finally returns both Parcels to the pool even when transact or
                    // readException throws.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public final void deleteMessages(long[] array) throws RemoteException {
                android.os.Parcel obtain = android.os.Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("sg.bigo.sdk.message.service.IServiceMessageManager");
                    obtain.writeLongArray(array);
                    // Flag 1 makes the call one-way: transact returns without waiting for the
                    // stub, and no reply Parcel is passed, so the service's failures are not seen
                    // here.
                    this.remote.transact(8, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override
            public final boolean sendMessageWithCallback(BigoMessage bigoMessage, RemoteSendListener iSendCallback) throws RemoteException {
                android.os.Parcel obtain = android.os.Parcel.obtain();
                android.os.Parcel obtain2 = android.os.Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("sg.bigo.sdk.message.service.IServiceMessageManager");
                    obtain.writeInt(1);
                    bigoMessage.writeToParcel(obtain, 0);
                    // The stub reads this fixed 0 as the byte argument for the sender.
                    obtain.writeByte((byte) 0);
                    // writeStrongInterface writes the callback's binder, or a null binder for a
                    // null callback, which the stub turns into a null listener.
                    obtain.writeStrongInterface(iSendCallback);
                    // The stub turns this 1 into true for the sender's last argument.
                    obtain.writeInt(1);
                    this.remote.transact(3, obtain, obtain2, 0);
                    obtain2.readException();
                    return obtain2.readInt() != 0;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public final void updateMessage(BigoMessage bigoMessage) throws RemoteException {
                android.os.Parcel obtain = android.os.Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("sg.bigo.sdk.message.service.IServiceMessageManager");
                    obtain.writeInt(1);
                    bigoMessage.writeToParcel(obtain, 0);
                    this.remote.transact(5, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override
            public final void removeMessages(long[] array) throws RemoteException {
                android.os.Parcel obtain = android.os.Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("sg.bigo.sdk.message.service.IServiceMessageManager");
                    obtain.writeLongArray(array);
                    this.remote.transact(7, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override
            public final void saveMessages(BigoMessage[] bigoMessageArr) throws RemoteException {
                android.os.Parcel obtain = android.os.Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("sg.bigo.sdk.message.service.IServiceMessageManager");
                    // Flag 0 writes each element with plain writeToParcel, after the array length
                    // and a presence flag for each element.
                    obtain.writeTypedArray(bigoMessageArr, 0);
                    this.remote.transact(6, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override
            public final long getSequenceNumber() throws RemoteException {
                android.os.Parcel obtain = android.os.Parcel.obtain();
                android.os.Parcel obtain2 = android.os.Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("sg.bigo.sdk.message.service.IServiceMessageManager");
                    this.remote.transact(11, obtain, obtain2, 0);
                    obtain2.readException();
                    // The sequence number is the only value in the reply after the status header.
                    return obtain2.readLong();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public final void syncOfficialMsg() throws RemoteException {
                android.os.Parcel obtain = android.os.Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("sg.bigo.sdk.message.service.IServiceMessageManager");
                    // One-way like the other void calls, so the sync request is only queued and
                    // nothing is awaited.
                    this.remote.transact(12, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override
            public final void initGlobalStatus() throws RemoteException {
                android.os.Parcel obtain = android.os.Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("sg.bigo.sdk.message.service.IServiceMessageManager");
                    // Stub case 1 runs the message check at once.
                    this.remote.transact(1, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }
        }
    }
}
