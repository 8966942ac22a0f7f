/*
 * Declares the message manager binder interface and the server-side dispatch that unpacks incoming
 * transactions by code. onTransact first checks the interface token, then reads each call's
 * arguments in exactly the order the caller wrote them: nullable parcelables through
 * ParcelUtil.readNullable, listener binders, int arrays, ints and strings. The sync, welcome and
 * broadcast-listener codes hand their values to OfficialMsgManager; the others only consume their
 * input or write a fixed reply. Proxy2 holds the remote binder on the calling side.
 */
package com.yy.sdk.module.msg;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.yy.huanju.datatypes.YYMessage;
import com.yy.huanju.datatypes.YYPictureMessage;
import com.yy.huanju.datatypes.YYVideoMessage;
import com.yy.huanju.datatypes.YYVoiceMessage;

public interface IMsgManager extends IInterface {
    /**
     * Codes 3, 5, 7 and 9 reply with no exception and -1. Codes 1, 2, 4, 6, 8 and 10 read their
     * arguments and write no reply. Codes 11 to 13 cast this to OfficialMsgManager, so they fail on any
     * other subclass.
     */
    public abstract class Stub extends Binder implements IMsgManager {
        public static final int INTERFACE_VERSION = 0;

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Codes 1 to 16777215 are the user transaction range; enforceInterface throws
            // SecurityException when the parcel does not start with this descriptor, so every user
            // call must write it first. System codes such as the descriptor query skip the check.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface("com.yy.sdk.module.msg.IMsgManager");
            }
            // interface descriptor query
            if (code == 1598968902) {
                // Must stay the same string that enforceInterface checks above and that
                // queryLocalInterface looks up, or token checks will not match.
                reply.writeString("com.yy.sdk.module.msg.IMsgManager");
                return true;
            }
            switch (code) {
                case 1:
                    {
                        // The long argument is read and dropped, and nothing is written to reply.
                        data.readLong();
                        return true;
                    }
                case 2:
                    {
                        data.readLong();
                        return true;
                    }
                case 3:
                    {
                        // readNullable consumes the presence flag and, when it is non-zero, the
                        // whole message, leaving the parcel positioned after it.
                        YYMessage message = (YYMessage) ParcelUtil.readNullable(data, YYMessage.CREATOR);
                        reply.writeNoException();
                        reply.writeLong(-1L);
                        return true;
                    }
                case 4:
                    {
                        YYMessage message = (YYMessage) ParcelUtil.readNullable(data, YYMessage.CREATOR);
                        return true;
                    }
                case 5:
                    {
                        YYPictureMessage message = (YYPictureMessage) ParcelUtil.readNullable(data,
                                YYPictureMessage.CREATOR);
                        // The listener binder follows the message in the parcel, so it must be
                        // read after readNullable; asFileListener returns at once on a null
                        // binder.
                        IFileMsgListener.Stub.asFileListener(data.readStrongBinder());
                        reply.writeNoException();
                        reply.writeLong(-1L);
                        return true;
                    }
                case 6:
                    {
                        YYPictureMessage message = (YYPictureMessage) ParcelUtil.readNullable(data,
                                YYPictureMessage.CREATOR);
                        IFileMsgListener.Stub.asFileListener(data.readStrongBinder());
                        return true;
                    }
                case 7:
                    {
                        YYVoiceMessage message = (YYVoiceMessage) ParcelUtil.readNullable(data, YYVoiceMessage.CREATOR);
                        IFileMsgListener.Stub.asFileListener(data.readStrongBinder());
                        reply.writeNoException();
                        reply.writeLong(-1L);
                        return true;
                    }
                case 8:
                    {
                        YYVoiceMessage message = (YYVoiceMessage) ParcelUtil.readNullable(data, YYVoiceMessage.CREATOR);
                        IFileMsgListener.Stub.asFileListener(data.readStrongBinder());
                        return true;
                    }
                case 9:
                    {
                        YYVideoMessage message = (YYVideoMessage) ParcelUtil.readNullable(data, YYVideoMessage.CREATOR);
                        IFileMsgListener.Stub.asFileListener(data.readStrongBinder());
                        reply.writeNoException();
                        reply.writeLong(-1L);
                        return true;
                    }
                case 10:
                    {
                        YYVideoMessage message = (YYVideoMessage) ParcelUtil.readNullable(data, YYVideoMessage.CREATOR);
                        IFileMsgListener.Stub.asFileListener(data.readStrongBinder());
                        return true;
                    }
                case 11:
                    {
                        // Read order is fixed: the uid array (createIntArray gives null when the
                        // writer sent length -1), a boolean sent as an int where any non-zero
                        // value is true, then a string.
                        int[] uids = data.createIntArray();
                        boolean flag = data.readInt() != 0;
                        String text = data.readString();
                        ((OfficialMsgManager) this).syncOfficialMsg(uids, flag, text);
                        return true;
                    }
                case 12:
                    {
                        // This int is the only argument passed on to syncState.sendWelcomeMsg.
                        int readInt = data.readInt();
                        ((OfficialMsgManager) this).syncState.sendWelcomeMsg(readInt);
                        return true;
                    }
                case 13:
                    {
                        // A null binder clears the listener. A binder from this process yields its
                        // own listener object directly; any other binder is wrapped in a
                        // BroadcastListenerProxy that only carries the binder.
                        IBinder binder = data.readStrongBinder();
                        IBroadcastMsgListener listener;
                        if (binder == null) {
                            listener = null;
                        } else {
                            IInterface asInterface = binder.queryLocalInterface("com.yy.sdk.module.msg.IBroadcastMsgListener");
                            if (asInterface != null && asInterface instanceof IBroadcastMsgListener) {
                                listener = (IBroadcastMsgListener) asInterface;
                            } else {
                                BroadcastListenerProxy proxy = new BroadcastListenerProxy();
                                proxy.binder = binder;
                                listener = proxy;
                            }
                        }
                        ((OfficialMsgManager) this).broadcastListener = listener;
                        return true;
                    }
                default:
                    // Other codes go to Binder's default handling, which serves the remaining
                    // system transactions and returns false for unknown ones.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        @Override
        public final IBinder asBinder() {
            // The stub is itself the binder, so local callers get this object back.
            return this;
        }

        /**
         * Calling-side holder for a remote IMsgManager; asBinder returns the stored binder, null
         * until remote is set.
         */
        public static final class Proxy2 implements IMsgManager {
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }
        }
    }

    public static final class ParcelUtil {
        /**
         * Reads a presence int first: non-zero means a parcelable follows and creator builds it;
         * zero yields null and consumes nothing more. The writer must use the same convention,
         * e.g. writeInt(1) and then the object.
         */
        public static Object readNullable(Parcel parcel, Parcelable.Creator creator) {
            if (parcel.readInt() != 0) {
                return creator.createFromParcel(parcel);
            }
            return null;
        }
    }
}
