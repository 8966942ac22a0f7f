/*
 * Defines a Binder interface with two one-way calls: one sets a user's avatar and one asks for an
 * avatar's version, and each answers later through an IAvatarResult callback instead of a reply
 * parcel. Proxy packs the arguments into a Parcel and sends them to a remote IBinder under
 * transaction codes 6 and 7. Stub, on the receiving side, reads them back in onTransact and
 * dispatches to the abstract methods. Each Proxy method must write its fields in exactly the order
 * Stub reads them, or the receiver decodes wrong values.
 */
package com.yy.sdk.module.avatarbox;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;




public interface IAvatarManager extends IInterface {
    void setUsingAvatar(int userId, boolean usingSpecAvatar, long avatarId, IAvatarResult result) throws RemoteException;

    void queryAvatarVersion(long avatarId, IAvatarResult result) throws RemoteException;

    public static abstract class Stub extends Binder implements IAvatarManager {
        public static final int DEFAULT_VALUE = 0;

        public Stub() {
        }

        @Override // android.os.IInterface
        public final IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only codes in the call range 1 to 16777215 are checked against the interface token,
            // so other codes reach their branches without one.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface("com.yy.sdk.module.avatarbox.IAvatarManager");
            }
            // This code reads no arguments; the reply just receives the descriptor string and the
            // call counts as handled.
            if (code == 1598968902) {
                reply.writeString("com.yy.sdk.module.avatarbox.IAvatarManager");
                return true;
            } else if (code == 6) {
                int userId = data.readInt();
                // Any nonzero int is read as true, which matches the 1-or-0 encoding that Proxy
                // writes.
                boolean usingSpecAvatar = data.readInt() != 0;
                long avatarId = data.readLong();
                // The callback binder is wrapped as an IAvatarResult so the implementation can
                // answer later; nothing is written to reply.
                this.setUsingAvatar(userId, usingSpecAvatar, avatarId, IAvatarResult.Stub.asInterface(data.readStrongBinder()));
                return true;
            } else if (code == 7) {
                long avatarId2 = data.readLong();
                this.queryAvatarVersion(avatarId2, IAvatarResult.Stub.asInterface(data.readStrongBinder()));
                return true;
            } else {
                // Unrecognised codes are left to Binder's default handling.
                return super.onTransact(code, data, reply, flags);
            }
        }

        public static final class Proxy implements IAvatarManager {
            /**
             * Every call is sent through this binder, so it must be set before any method is
             * called.
             */
            public IBinder remote;

            @Override // android.os.IInterface
            public final IBinder asBinder() {
                return remote;
            }

            @Override
            public final void setUsingAvatar(int userId, boolean usingSpecAvatar, long avatarId, IAvatarResult result) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.module.avatarbox.IAvatarManager");
                    data.writeInt(userId);
                    // The flag is sent as 1 when set and 0 otherwise.
                    data.writeInt(usingSpecAvatar ? 1 : 0);
                    data.writeLong(avatarId);
                    data.writeStrongInterface(result);
                    // Flag 1 is IBinder.FLAG_ONEWAY, so transact returns without waiting for the
                    // receiver and no reply parcel is passed; results arrive only through the
                    // callback.
                    remote.transact(6, data, null, 1);
                } finally {
                    // Recycling in finally returns the parcel to the pool even when transact
                    // throws.
                    data.recycle();
                }
            }

            @Override
            public final void queryAvatarVersion(long avatarId, IAvatarResult result) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.module.avatarbox.IAvatarManager");
                    data.writeLong(avatarId);
                    data.writeStrongInterface(result);
                    // Uses the same one-way flag as setUsingAvatar, so the version arrives only
                    // through the callback.
                    remote.transact(7, data, null, 1);
                } finally {
                    data.recycle();
                }
            }
        }
    }
}
