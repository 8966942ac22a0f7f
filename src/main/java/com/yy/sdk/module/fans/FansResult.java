/*
 * Defines the fan and follow result callbacks and carries them between processes over Binder.
 * FansResultStub.asInterface returns the local object when the binder lives in this process, and
 * otherwise wraps the binder in a FansResultProxy. Each proxy method writes the interface token
 * and its arguments into a Parcel, then sends a one-way transaction with a numeric code. On the
 * receiving side, onTransact checks the token, reads the arguments back in the same order and
 * calls the matching method. The codes and field order on both sides must stay in step, because
 * one mismatch shifts every later read.
 */
package com.yy.sdk.module.fans;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface FansResult extends IInterface {
    void onFansStatus(boolean z, int i, byte b, int i2, int[] iArr) throws RemoteException;

    void onFollowStatusChanged(int i, int i2, boolean z) throws RemoteException;

    void onFollowStatuses(int i, List<UserFollowStatus> list) throws RemoteException;

    void onMapResult(int i, Map map) throws RemoteException;

    void onOpFailed(int i) throws RemoteException;

    void onSettingItems(int i, String str, ArrayList arrayList) throws RemoteException;

    public final class ParcelWriter {
        /**
         * Writes a list in the layout that createTypedArrayList reads: -1 for a null list,
         * otherwise the size and then, for each element, a 1 flag followed by its body, or a 0
         * flag if the element is null. For example, [a, null] writes 2, 1, a's fields, 0. Every
         * element must be Parcelable, or the cast throws ClassCastException.
         */
        public static void writeList(Parcel parcel, List list) {
            if (list == null) {
                parcel.writeInt(-1);
                return;
            }
            int size = list.size();
            parcel.writeInt(size);
            for (int i = 0; i < size; i++) {
                Parcelable parcelable = (Parcelable) list.get(i);
                if (parcelable != null) {
                    parcel.writeInt(1);
                    parcelable.writeToParcel(parcel, 0);
                } else {
                    parcel.writeInt(0);
                }
            }
        }
    }

    public abstract class FansResultStub extends Binder implements FansResult {
        private static final String DESCRIPTOR = "com.yy.sdk.module.fans.IFansResult";

        /**
         * Returns null for a null binder. When the binder has no local FansResult, it gets a new
         * proxy, and every call then goes through transact.
         */
        public static FansResult asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface == null || !(queryLocalInterface instanceof FansResult)) {
                FansResultProxy proxy = new FansResultProxy();
                proxy.remote = iBinder;
                return proxy;
            }
            return (FansResult) queryLocalInterface;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // Only codes in the user call range must start with the interface token.
            // enforceInterface throws SecurityException when the token does not match.
            if (i >= 1 && i <= 16777215) {
                parcel.enforceInterface(DESCRIPTOR);
            }
            // This is Binder's interface query, answered by writing the descriptor into the reply.
            if (i == 1598968902) {
                parcel2.writeString(DESCRIPTOR);
                return true;
            }
            switch (i) {
                case 1:
                    // Arguments are read in the order the proxy's onFansStatus writes them, and
                    // any nonzero int is read as true.
                    onFansStatus(parcel.readInt() != 0, parcel.readInt(), parcel.readByte(), parcel.readInt(), parcel.createIntArray());
                    return true;
                case 2:
                    onMapResult(parcel.readInt(), parcel.readHashMap(getClass().getClassLoader()));
                    return true;
                case 3:
                    // These reads follow the order the proxy's onSettingItems writes: an int, a
                    // string, then a typed SettingItem list.
                    parcel.readInt();
                    parcel.readString();
                    parcel.createTypedArrayList(SettingItem.CREATOR);
                    return true;
                case 4:
                    // The proxy writes the first int, then the flag, then the second int, so the
                    // flag is read before i2 even though it is the last parameter.
                    int readInt = parcel.readInt();
                    boolean z = parcel.readInt() != 0;
                    onFollowStatusChanged(readInt, parcel.readInt(), z);
                    return true;
                case 5:
                    onFollowStatuses(parcel.readInt(), parcel.createTypedArrayList(UserFollowStatus.CREATOR));
                    return true;
                case 6:
                    onOpFailed(parcel.readInt());
                    return true;
                default:
                    return super.onTransact(i, parcel, parcel2, i2);
            }
        }

        /**
         * Client side of the interface: turns each call into a one-way transaction on the remote
         * binder.
         */
        public static final class FansResultProxy implements FansResult {
            /**
             * asInterface sets this right after construction. Every method dereferences it, so a
             * proxy built any other way must have it assigned first.
             */
            public IBinder remote;

            @Override // com.yy.sdk.module.fans.FansResult
            public void onFollowStatuses(int i, List<UserFollowStatus> list) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(FansResultStub.DESCRIPTOR);
                    obtain.writeInt(i);
                    ParcelWriter.writeList(obtain, list);
                    // Code 5 matches the stub's onFollowStatuses case. Flag 1 is FLAG_ONEWAY, so
                    // no reply parcel is passed and the call does not wait for the receiver.
                    this.remote.transact(5, obtain, null, 1);
                } finally {
                    // The parcel comes from Android's pool, so it is recycled in finally even when
                    // transact throws.
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.fans.FansResult
            public void onFollowStatusChanged(int i, int i2, boolean z) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(FansResultStub.DESCRIPTOR);
                    obtain.writeInt(i);
                    obtain.writeInt(z ? 1 : 0);
                    obtain.writeInt(i2);
                    this.remote.transact(4, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.fans.FansResult
            public void onOpFailed(int i) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(FansResultStub.DESCRIPTOR);
                    obtain.writeInt(i);
                    this.remote.transact(6, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.fans.FansResult
            public void onSettingItems(int i, String str, ArrayList arrayList) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(FansResultStub.DESCRIPTOR);
                    obtain.writeInt(i);
                    obtain.writeString(str);
                    ParcelWriter.writeList(obtain, arrayList);
                    this.remote.transact(3, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.fans.FansResult
            public void onMapResult(int i, Map map) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(FansResultStub.DESCRIPTOR);
                    obtain.writeInt(i);
                    obtain.writeMap(map);
                    this.remote.transact(2, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.fans.FansResult
            public void onFansStatus(boolean z, int i, byte b, int i2, int[] iArr) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(FansResultStub.DESCRIPTOR);
                    obtain.writeInt(z ? 1 : 0);
                    obtain.writeInt(i);
                    obtain.writeByte(b);
                    obtain.writeInt(i2);
                    obtain.writeIntArray(iArr);
                    this.remote.transact(1, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
