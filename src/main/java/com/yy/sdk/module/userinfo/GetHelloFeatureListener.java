/*
 * Carries a one-way Binder callback that delivers either a list of feature strings or an error
 * code. Proxy2 writes the interface token and then the list or the code into a Parcel and sends it
 * as code 1 or 2. Stub.onTransact checks the token, reads the values back in the same order and
 * calls onFeatures or onError. All other codes go to the Binder base class.
 */
package com.yy.sdk.module.userinfo;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public interface GetHelloFeatureListener extends IInterface {
    public static final String INTERFACE = "com.yy.sdk.module.userinfo.IGetHelloFeatureListener";

    void onError(int i) throws RemoteException;

    void onFeatures(List<String> list) throws RemoteException;

    public static abstract class Stub extends Binder implements GetHelloFeatureListener {

        @Override // android.os.Binder
        public final IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // Only user call codes (1 through 16777215) are checked against the token, so the
            // 1598968902 interface query below works without one.
            if (i >= 1 && i <= 16777215) {
                parcel.enforceInterface(GetHelloFeatureListener.INTERFACE);
            }
            if (i == 1598968902) {
                parcel2.writeString(GetHelloFeatureListener.INTERFACE);
                return true;
            } else if (i == 1) {
                // Dispatches to this listener's own onFeatures.
                ArrayList<String> createStringArrayList = parcel.createStringArrayList();
                onFeatures(createStringArrayList);
                return true;
            } else if (i != 2) {
                return super.onTransact(i, parcel, parcel2, i2);
            } else {
                // Code 2 carries a single int, read in the order Proxy2.onError wrote it.
                int readInt = parcel.readInt();
                onError(readInt);
                return true;
            }
        }

        public static final class Proxy2 implements GetHelloFeatureListener {
            public IBinder remote;

            @Override // android.os.IInterface
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override // com.yy.sdk.module.userinfo.GetHelloFeatureListener
            public final void onError(int i) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(GetHelloFeatureListener.INTERFACE);
                    obtain.writeInt(i);
                    this.remote.transact(2, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.userinfo.GetHelloFeatureListener
            public final void onFeatures(List<String> list) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(GetHelloFeatureListener.INTERFACE);
                    // writeStringList writes a length (-1 for a null list) and then each string;
                    // createStringArrayList on the Stub side reads it back, giving null for a null
                    // list.
                    obtain.writeStringList(list);
                    // Code 1 with flag 1 (one-way): the caller does not wait and gets nothing
                    // back.
                    this.remote.transact(1, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }
        }
    }
}
