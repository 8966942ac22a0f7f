/*
 * Defines a one-way Binder callback channel that reports avatar-frame results across processes. A
 * holder of an IBinder gets an IAvatarResult from Stub.asInterface. A Stub in the same process
 * comes back as is; any other binder is wrapped in Proxy2, which turns each method call into a
 * parcel sent under a fixed transaction code. On the receiving side, Stub.onTransact checks the
 * interface token, reads the arguments back in the order the proxy wrote them and calls the
 * matching abstract method on the subclass. Lists go out through ParcelableListHelper in the
 * layout that Parcel.createTypedArrayList reads, so a change to any writer or reader must be made
 * on both sides.
 */
package com.yy.sdk.module.avatarbox;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.List;

public interface IAvatarResult extends IInterface {
    void onAvatarError(int i) throws RemoteException;

    void onAvatarFramesLoaded(int i, int i2, List<AvatarFrameInfo> list) throws RemoteException;

    void onAvatarSaved(int i, int i2) throws RemoteException;

    void onFrameRemoved(int i) throws RemoteException;

    void onFrameStateChanged(int i, int i2, boolean z) throws RemoteException;

    void onFrameToggled(int i, boolean z) throws RemoteException;

    void onFrameUrlReady(int i, int i2, int i3, String str) throws RemoteException;

    void onMallFramesLoaded(List list, int i, int i2, int i3, int i4) throws RemoteException;

    void onUsingFramesLoaded(int i, int i2, List<UsingAvatarFrameInfo> list) throws RemoteException;

    void onGetMallNewestVersion(int i, int i2) throws RemoteException;

    void onMallNewestVersionAllUsed(int i, boolean z) throws RemoteException;

    /**
     * Receiver half of the channel. A subclass supplies the callback bodies. The constructor
     * registers this object under DESCRIPTOR, which is what lets asInterface in the same process
     * find it and skip parceling.
     */
    public static abstract class Stub extends Binder implements IAvatarResult {
        /**
         * Interface token written first into every proxy parcel and checked by onTransact. Sender
         * and receiver must use the same string, or enforceInterface rejects the call.
         */
        private static final String DESCRIPTOR = "com.yy.sdk.module.avatarbox.IAvatarResult";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. A local object registered under DESCRIPTOR is returned
         * directly, so calls stay in-process with no parceling. Any other binder is wrapped in a
         * new Proxy2 on every call.
         */
        public static IAvatarResult asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface != null && (queryLocalInterface instanceof IAvatarResult)) {
                return (IAvatarResult) queryLocalInterface;
            }
            Proxy2 proxy2 = new Proxy2();
            proxy2.remote = iBinder;
            return proxy2;
        }

        @Override // android.os.IInterface
        public final IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // Shared by cases 3, 6 and 11. Only one case runs per call, so false is the right starting
            // value for either.
            boolean z = false;
            // The token is checked only for codes in this range, so the descriptor query handled
            // next, which lies outside it, is answered without one.
            if (i >= 1 && i <= 16777215) {
                parcel.enforceInterface(DESCRIPTOR);
            }
            // For this code the stub writes DESCRIPTOR into the reply and returns true without
            // calling any callback.
            if (i == 1598968902) {
                parcel2.writeString(DESCRIPTOR);
                return true;
            }
            switch (i) {
                case 1:
                    onAvatarSaved(parcel.readInt(), parcel.readInt());
                    return true;
                case 2:
                    // the four ints precede the list in the parcel
                    int readInt4 = parcel.readInt();
                    int readInt5 = parcel.readInt();
                    int readInt6 = parcel.readInt();
                    int readInt7 = parcel.readInt();
                    // The list is read last because Proxy2.onMallFramesLoaded writes it after the
                    // four ints, even though it is the first parameter. Items are rebuilt with
                    // MallAvatarFrameST.CREATOR, so the sender's raw list must hold objects that
                    // write that same layout.
                    onMallFramesLoaded(parcel.createTypedArrayList(MallAvatarFrameST.CREATOR), readInt4, readInt5, readInt6, readInt7);
                    return true;
                case 3:
                    int readInt = parcel.readInt();
                    // A boolean travels as an int, and any nonzero value reads as true. This
                    // matches the proxy, which writes 1 or 0.
                    if (parcel.readInt() != 0) {
                        z = true;
                    }
                    onFrameToggled(readInt, z);
                    return true;
                case 4:
                    // Java evaluates arguments left to right, so the two ints are read before the
                    // list, in the same order the proxy wrote them.
                    onAvatarFramesLoaded(parcel.readInt(), parcel.readInt(), parcel.createTypedArrayList(AvatarFrameInfo.CREATOR));
                    return true;
                case 5:
                    onFrameUrlReady(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString());
                    return true;
                case 6:
                    int readInt2 = parcel.readInt();
                    int readInt3 = parcel.readInt();
                    if (parcel.readInt() != 0) {
                        z = true;
                    }
                    onFrameStateChanged(readInt2, readInt3, z);
                    return true;
                case 7:
                    onUsingFramesLoaded(parcel.readInt(), parcel.readInt(), parcel.createTypedArrayList(UsingAvatarFrameInfo.CREATOR));
                    return true;
                case 8:
                    onFrameRemoved(parcel.readInt());
                    return true;
                case 9:
                    onAvatarError(parcel.readInt());
                    return true;
                case 10:
                    onGetMallNewestVersion(parcel.readInt(), parcel.readInt());
                    return true;
                case 11:
                    int readInt8 = parcel.readInt();
                    if (parcel.readInt() != 0) {
                        z = true;
                    }
                    onMallNewestVersionAllUsed(readInt8, z);
                    return true;
                default:
                    // Codes outside 1..11 go to Binder's default handling.
                    return super.onTransact(i, parcel, parcel2, i2);
            }
        }

        /**
         * Sender half. Each method obtains a pooled parcel, writes the token and then the
         * arguments, and calls transact with flag 1 (FLAG_ONEWAY) and no reply parcel, so the call
         * does not wait for the receiver. The finally block recycles the parcel even when transact
         * throws.
         */
        public static final class Proxy2 implements IAvatarResult {
            /**
             * Binder of the receiving side. asInterface sets it right after construction, and it
             * must be non-null before any method is called.
             */
            public IBinder remote;

            @Override // com.yy.sdk.module.avatarbox.IAvatarResult
            public final void onAvatarSaved(int i, int i2) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(IAvatarResult.Stub.DESCRIPTOR);
                    obtain.writeInt(i);
                    obtain.writeInt(i2);
                    this.remote.transact(1, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.avatarbox.IAvatarResult
            public final void onMallFramesLoaded(List list, int i, int i2, int i3, int i4) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(IAvatarResult.Stub.DESCRIPTOR);
                    obtain.writeInt(i);
                    obtain.writeInt(i2);
                    obtain.writeInt(i3);
                    obtain.writeInt(i4);
                    // The four ints go first and the list last. This is the order the Stub's case
                    // 2 reads them, not the parameter order.
                    ParcelableListHelper.writeParcelableList(obtain, list);
                    this.remote.transact(2, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.avatarbox.IAvatarResult
            public final void onFrameToggled(int i, boolean z) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(IAvatarResult.Stub.DESCRIPTOR);
                    obtain.writeInt(i);
                    obtain.writeInt(z ? 1 : 0);
                    this.remote.transact(3, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.avatarbox.IAvatarResult
            public final void onAvatarFramesLoaded(int i, int i2, List<AvatarFrameInfo> list) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(IAvatarResult.Stub.DESCRIPTOR);
                    obtain.writeInt(i);
                    obtain.writeInt(i2);
                    ParcelableListHelper.writeParcelableList(obtain, list);
                    this.remote.transact(4, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.avatarbox.IAvatarResult
            public final void onFrameUrlReady(int i, int i2, int i3, String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(IAvatarResult.Stub.DESCRIPTOR);
                    obtain.writeInt(i);
                    obtain.writeInt(i2);
                    obtain.writeInt(i3);
                    obtain.writeString(str);
                    this.remote.transact(5, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.avatarbox.IAvatarResult
            public final void onFrameStateChanged(int i, int i2, boolean z) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(IAvatarResult.Stub.DESCRIPTOR);
                    obtain.writeInt(i);
                    obtain.writeInt(i2);
                    obtain.writeInt(z ? 1 : 0);
                    this.remote.transact(6, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.avatarbox.IAvatarResult
            public final void onUsingFramesLoaded(int i, int i2, List<UsingAvatarFrameInfo> list) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(IAvatarResult.Stub.DESCRIPTOR);
                    obtain.writeInt(i);
                    obtain.writeInt(i2);
                    ParcelableListHelper.writeParcelableList(obtain, list);
                    this.remote.transact(7, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.avatarbox.IAvatarResult
            public final void onFrameRemoved(int i) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(IAvatarResult.Stub.DESCRIPTOR);
                    obtain.writeInt(i);
                    this.remote.transact(8, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.avatarbox.IAvatarResult
            public final void onAvatarError(int i) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(IAvatarResult.Stub.DESCRIPTOR);
                    obtain.writeInt(i);
                    this.remote.transact(9, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.avatarbox.IAvatarResult
            public final void onGetMallNewestVersion(int i, int i2) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(IAvatarResult.Stub.DESCRIPTOR);
                    obtain.writeInt(i);
                    obtain.writeInt(i2);
                    this.remote.transact(10, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.avatarbox.IAvatarResult
            public final void onMallNewestVersionAllUsed(int i, boolean z) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(IAvatarResult.Stub.DESCRIPTOR);
                    obtain.writeInt(i);
                    obtain.writeInt(z ? 1 : 0);
                    this.remote.transact(11, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override // android.os.IInterface
            public final IBinder asBinder() {
                // Returns the wrapped remote binder rather than this object, so passing the proxy
                // along hands over the original binder.
                return this.remote;
            }
        }
    }

    /**
     * Writes a list of Parcelable items in the typed-list layout. Example: the list [a, null]
     * becomes 2, 1, a's fields, 0. Each non-null item must implement Parcelable, or the cast
     * inside the loop throws ClassCastException.
     */
    public final class ParcelableListHelper {
        // Writes -1 for a null list, otherwise the size followed by a presence flag and data per item.
        public static void writeParcelableList(Parcel parcel, List list) {
            if (list == null) {
                parcel.writeInt(-1);
                return;
            }
            int size = list.size();
            parcel.writeInt(size);
            // The size is read once before the loop, and each index is written in order, so the
            // reader sees items in list order.
            for (int i = 0; i < size; i++) {
                Parcelable t = (Parcelable) list.get(i);
                if (t != null) {
                    parcel.writeInt(1);
                    t.writeToParcel(parcel, 0);
                } else {
                    parcel.writeInt(0);
                }
            }
        }
    }
}
