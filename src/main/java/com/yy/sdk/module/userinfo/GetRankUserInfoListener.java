/*
 * Carries a one-way Binder callback that delivers a list of RankHelloListInfo, a map and an int,
 * or an error code. Proxy2 writes the token and the arguments into a Parcel and sends code 1 or 2
 * without waiting. Stub registers itself under the descriptor in its constructor. Its onTransact
 * checks the token, reads the values back in order and calls onRankUserInfos or onError.
 */
package com.yy.sdk.module.userinfo;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;
import java.util.Map;

public interface GetRankUserInfoListener extends IInterface {
    public static final String INTERFACE = "com.yy.sdk.module.userinfo.IGetRankUserInfoListener";

    void onError(int i) throws RemoteException;

    void onRankUserInfos(List<RankHelloListInfo> list, Map map, int i) throws RemoteException;

    public static abstract class Stub extends Binder implements GetRankUserInfoListener {

        public Stub() {
            // attachInterface lets queryLocalInterface on this binder return the Stub itself, so
            // callers in the same process can skip the Parcel path.
            attachInterface(this, GetRankUserInfoListener.INTERFACE);
        }

        @Override // android.os.Binder
        public final IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            if (i >= 1 && i <= 16777215) {
                parcel.enforceInterface(GetRankUserInfoListener.INTERFACE);
            }
            if (i == 1598968902) {
                parcel2.writeString(GetRankUserInfoListener.INTERFACE);
                return true;
            } else if (i == 1) {
                // Java evaluates the arguments left to right, which matches the write order in
                // Proxy2: list, map, then int. The map's values are read with this class's loader.
                onRankUserInfos(parcel.createTypedArrayList(RankHelloListInfo.CREATOR), parcel.readHashMap(getClass().getClassLoader()), parcel.readInt());
                return true;
            } else if (i != 2) {
                return super.onTransact(i, parcel, parcel2, i2);
            } else {
                onError(parcel.readInt());
                return true;
            }
        }

        public static final class Proxy2 implements GetRankUserInfoListener {
            public IBinder remote;

            @Override // android.os.IInterface
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override // com.yy.sdk.module.userinfo.GetRankUserInfoListener
            public final void onError(int i) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(GetRankUserInfoListener.INTERFACE);
                    obtain.writeInt(i);
                    this.remote.transact(2, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.userinfo.GetRankUserInfoListener
            public final void onRankUserInfos(List<RankHelloListInfo> list, Map map, int i) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(GetRankUserInfoListener.INTERFACE);
                    // The list is written by hand in the layout createTypedArrayList expects: -1
                    // for a null list, otherwise the size followed by a marker per element, 0 for
                    // null or 1 plus the element's fields. For example a list [a, null] writes 2,
                    // then 1 and a's fields, then 0.
                    if (list == null) {
                        obtain.writeInt(-1);
                    } else {
                        int size = list.size();
                        obtain.writeInt(size);
                        for (int i2 = 0; i2 < size; i2++) {
                            RankHelloListInfo rankHelloListInfo = list.get(i2);
                            if (rankHelloListInfo != null) {
                                obtain.writeInt(1);
                                rankHelloListInfo.writeToParcel(obtain, 0);
                            } else {
                                obtain.writeInt(0);
                            }
                        }
                    }
                    // readHashMap reads this map back on the Stub side, and the int is read after
                    // it, so this order must stay.
                    obtain.writeMap(map);
                    obtain.writeInt(i);
                    this.remote.transact(1, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }
        }
    }
}
