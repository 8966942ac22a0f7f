/*
 * Defines the listener through which reward results are delivered across processes, with Stub for
 * the receiving side and Proxy2 for the sending side. Stub.asInterface turns a binder read from a
 * Parcel into a usable listener, giving the local object when it is in the same process and a
 * Proxy2 otherwise. Each Proxy2 method writes its arguments under a fixed transaction code and
 * waits for the reply; Stub.onTransact reads them back under the same code, casts itself to
 * RewardHelper.RewardResultStub, calls the matching method and writes an empty success reply. Wire
 * order differs from parameter order for onRewardDetail, onRewardRecord and onRewardUpdate, so
 * writer and reader must be changed together.
 */
package com.yy.sdk.module.reward;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.yy.huanju.outlets.RewardHelper;

public interface IRewardResult extends IInterface {
    void onRewardDetail(int i, int i2, int i3, int i4, String str) throws RemoteException;

    void onRewardResult(int i, int i2, int i3) throws RemoteException;

    void onRewardError(int i, int i2, String str) throws RemoteException;

    void onRewardIds(int i, int[] iArr) throws RemoteException;

    void onRewardMessage(int i, String str) throws RemoteException;

    void onRewardStatus(int i) throws RemoteException;

    void onRewardRange(int i, long j, long j2) throws RemoteException;

    void onRewardNotice(int i, int i2, String str) throws RemoteException;

    void onRewardRecord(int i, int i2, long j, String str, int i3, int i4) throws RemoteException;

    void onRewardUpdate(int i, int i2, String str) throws RemoteException;

    /**
     * Every handled code casts this to RewardHelper.RewardResultStub, so only that type works as a
     * subclass.
     */
    public static abstract class Stub extends Binder implements IRewardResult {
        @Override // android.os.IInterface
        public final IBinder asBinder() {
            return this;
        }

        public static IRewardResult asInterface(IBinder iBinder) {
            // A null binder yields null, not a do-nothing listener, so callers must check the
            // result before calling into it.
            if (iBinder == null) {
                return null;
            }
            // queryLocalInterface gives a local object only for a binder in this process that
            // answers to this descriptor; any other binder, including a local one of another type,
            // is wrapped in a new Proxy2.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.yy.sdk.module.reward.IRewardResult");
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IRewardResult)) {
                Proxy2 proxy = new Proxy2();
                proxy.remote = iBinder;
                return proxy;
            }
            return (IRewardResult) queryLocalInterface;
        }

        @Override // android.os.Binder
        public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            String interfaceDescriptor = "com.yy.sdk.module.reward.IRewardResult";
            // User codes 1 to 0xFFFFFF must start with this descriptor's token; the interface
            // query code lies outside that range and skips the check.
            if (i >= 1 && i <= 0xFFFFFF) {
                parcel.enforceInterface(interfaceDescriptor);
            }
            // Interface transaction: reply with the descriptor
            if (i == 1598968902) {
                parcel2.writeString(interfaceDescriptor);
                return true;
            }
            switch (i) {
                case 1:
                    ((RewardHelper.RewardResultStub) this).onRewardIds(parcel.readInt(), parcel.createIntArray());
                    // The empty success header lets the caller's readException return normally.
                    parcel2.writeNoException();
                    break;
                case 2: {
                    // Wire order is three ints, the string, then i4, as Proxy2.onRewardDetail
                    // writes them; the call puts them back as (i, i2, i3, i4, str).
                    int readInt = parcel.readInt();
                    int readInt2 = parcel.readInt();
                    int readInt3 = parcel.readInt();
                    String readString = parcel.readString();
                    int readInt4 = parcel.readInt();
                    ((RewardHelper.RewardResultStub) this).onRewardDetail(readInt, readInt2, readInt3, readInt4, readString);
                    parcel2.writeNoException();
                    break;
                }
                case 3:
                    ((RewardHelper.RewardResultStub) this).onRewardResult(parcel.readInt(), parcel.readInt(), parcel.readInt());
                    parcel2.writeNoException();
                    break;
                case 4:
                    ((RewardHelper.RewardResultStub) this).onRewardStatus(parcel.readInt());
                    parcel2.writeNoException();
                    break;
                case 5:
                    ((RewardHelper.RewardResultStub) this).onRewardNotice(parcel.readInt(), parcel.readInt(), parcel.readString());
                    parcel2.writeNoException();
                    break;
                case 6:
                    ((RewardHelper.RewardResultStub) this).onRewardError(parcel.readInt(), parcel.readInt(), parcel.readString());
                    parcel2.writeNoException();
                    break;
                case 7: {
                    // Wire order is four ints, the string, then the long, as Proxy2.onRewardRecord
                    // writes them; the call passes them as (i, i2, j, str, i3, i4).
                    int readInt = parcel.readInt();
                    int readInt2 = parcel.readInt();
                    int readInt3 = parcel.readInt();
                    int readInt4 = parcel.readInt();
                    String readString = parcel.readString();
                    long readLong = parcel.readLong();
                    ((RewardHelper.RewardResultStub) this).onRewardRecord(readInt, readInt2, readLong, readString, readInt3, readInt4);
                    parcel2.writeNoException();
                    break;
                }
                case 8:
                    ((RewardHelper.RewardResultStub) this).onRewardRange(parcel.readInt(), parcel.readLong(), parcel.readLong());
                    parcel2.writeNoException();
                    break;
                case 9:
                    ((RewardHelper.RewardResultStub) this).onRewardMessage(parcel.readInt(), parcel.readString());
                    parcel2.writeNoException();
                    break;
                case 10: {
                    // Wire order is int, string, int; the second int becomes the call's second
                    // argument because Proxy2.onRewardUpdate writes the string before i2.
                    int readInt = parcel.readInt();
                    String readString = parcel.readString();
                    int readInt2 = parcel.readInt();
                    ((RewardHelper.RewardResultStub) this).onRewardUpdate(readInt, readInt2, readString);
                    parcel2.writeNoException();
                    break;
                }
                default:
                    // Codes outside 1 to 10 go to Binder.onTransact, which returns false for codes
                    // it does not handle.
                    return super.onTransact(i, parcel, parcel2, i2);
            }
            return true;
        }

        /**
         * No constructor sets remote, so it must be assigned before use; every method here is a
         * two-way call with flags 0, so the calling thread blocks until the remote method returns.
         */
        public static final class Proxy2 implements IRewardResult {
            public IBinder remote;

            @Override // android.os.IInterface
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override // com.yy.sdk.module.reward.IRewardResult
            public final void onRewardIds(int i, int[] iArr) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                // The second Parcel receives the reply; both are recycled in finally, reply first,
                // even when transact throws.
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.yy.sdk.module.reward.IRewardResult");
                    obtain.writeInt(i);
                    obtain.writeIntArray(iArr);
                    // Flags 0 makes this synchronous; readException rethrows an exception the
                    // receiving side wrote into the reply and returns normally after
                    // writeNoException.
                    this.remote.transact(1, obtain, obtain2, 0);
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.reward.IRewardResult
            public final void onRewardDetail(int i, int i2, int i3, int i4, String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.yy.sdk.module.reward.IRewardResult");
                    obtain.writeInt(i);
                    obtain.writeInt(i2);
                    obtain.writeInt(i3);
                    // The string goes before i4 on the wire, the position Stub case 2 reads it
                    // from.
                    obtain.writeString(str);
                    obtain.writeInt(i4);
                    this.remote.transact(2, obtain, obtain2, 0);
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.reward.IRewardResult
            public final void onRewardResult(int i, int i2, int i3) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.yy.sdk.module.reward.IRewardResult");
                    obtain.writeInt(i);
                    obtain.writeInt(i2);
                    obtain.writeInt(i3);
                    this.remote.transact(3, obtain, obtain2, 0);
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.reward.IRewardResult
            public final void onRewardError(int i, int i2, String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.yy.sdk.module.reward.IRewardResult");
                    obtain.writeInt(i);
                    obtain.writeInt(i2);
                    obtain.writeString(str);
                    // Code 6, not 4: codes follow the Stub switch, not the order of methods here.
                    this.remote.transact(6, obtain, obtain2, 0);
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.reward.IRewardResult
            public final void onRewardMessage(int i, String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.yy.sdk.module.reward.IRewardResult");
                    obtain.writeInt(i);
                    obtain.writeString(str);
                    this.remote.transact(9, obtain, obtain2, 0);
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.reward.IRewardResult
            public final void onRewardStatus(int i) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.yy.sdk.module.reward.IRewardResult");
                    obtain.writeInt(i);
                    // Code 4 is the single-int case in the Stub switch.
                    this.remote.transact(4, obtain, obtain2, 0);
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.reward.IRewardResult
            public final void onRewardRange(int i, long j, long j2) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.yy.sdk.module.reward.IRewardResult");
                    obtain.writeInt(i);
                    obtain.writeLong(j);
                    obtain.writeLong(j2);
                    // The two longs follow the int, read back in the same order by case 8.
                    this.remote.transact(8, obtain, obtain2, 0);
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.reward.IRewardResult
            public final void onRewardNotice(int i, int i2, String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.yy.sdk.module.reward.IRewardResult");
                    obtain.writeInt(i);
                    obtain.writeInt(i2);
                    obtain.writeString(str);
                    this.remote.transact(5, obtain, obtain2, 0);
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.reward.IRewardResult
            public final void onRewardRecord(int i, int i2, long j, String str, int i3, int i4) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.yy.sdk.module.reward.IRewardResult");
                    obtain.writeInt(i);
                    obtain.writeInt(i2);
                    // i3 and i4 go before str and j, mirroring the reads in Stub case 7;
                    // reordering either side alone garbles every field after the change.
                    obtain.writeInt(i3);
                    obtain.writeInt(i4);
                    obtain.writeString(str);
                    obtain.writeLong(j);
                    this.remote.transact(7, obtain, obtain2, 0);
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.reward.IRewardResult
            public final void onRewardUpdate(int i, int i2, String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.yy.sdk.module.reward.IRewardResult");
                    obtain.writeInt(i);
                    // str goes before i2, matching the reads in Stub case 10.
                    obtain.writeString(str);
                    obtain.writeInt(i2);
                    this.remote.transact(10, obtain, obtain2, 0);
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
