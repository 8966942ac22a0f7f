/*
 * Defines a Binder callback that carries an optional Bundle through two one-way methods, which
 * differ only in transaction code (1 and 2). Stub is the receiving side: onTransact checks the
 * interface token, rebuilds the Bundle and calls the abstract method. Proxy is the sending side:
 * it writes the token, a presence flag and the Bundle, then transacts on its remote binder. Both
 * sides must agree on the descriptor string, the codes and the flag-then-Bundle layout.
 */
package com.yy.sdk.service;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface BundleResultListener extends IInterface {
    void onBundleResult(Bundle bundle) throws RemoteException;

    void onBundleResultAlt(Bundle bundle) throws RemoteException;

    public static abstract class Stub extends Binder implements BundleResultListener {
        /**
         * Registers this object under the descriptor, so queryLocalInterface with the same string
         * can return it in-process without a proxy.
         */
        public Stub() {
            attachInterface(this, "com.yy.sdk.service.IBundleResultListener");
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int flags) throws RemoteException {
            // Only user codes, IBinder.FIRST_CALL_TRANSACTION (1) through LAST_CALL_TRANSACTION
            // (16777215), must carry the descriptor token; system codes skip the check.
            if (i >= 1 && i <= 16777215) {
                parcel.enforceInterface("com.yy.sdk.service.IBundleResultListener");
            }
            // IBinder.INTERFACE_TRANSACTION answers a caller's descriptor query.
            if (i == 1598968902) {
                parcel2.writeString("com.yy.sdk.service.IBundleResultListener");
                return true;
            } else if (i == 1) {
                Bundle bundle = null;
                // A flag of 0 means the sender passed null; any other value means a Bundle
                // follows, matching the Proxy's writeInt(1) before writeToParcel.
                if (parcel.readInt() != 0) {
                    bundle = Bundle.CREATOR.createFromParcel(parcel);
                }
                onBundleResult(bundle);
                return true;
            } else if (i != 2) {
                // Codes other than 1 and 2 go to Binder's default handling.
                return super.onTransact(i, parcel, parcel2, flags);
            } else {
                Bundle bundle = null;
                if (parcel.readInt() != 0) {
                    bundle = Bundle.CREATOR.createFromParcel(parcel);
                }
                onBundleResultAlt(bundle);
                return true;
            }
        }

        public static final class Proxy implements BundleResultListener {
            /**
             * Must be set before any call, since every method transacts on it.
             */
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return remote;
            }

            @Override
            public final void onBundleResultAlt(Bundle bundle) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.yy.sdk.service.IBundleResultListener");
                    if (bundle != null) {
                        parcel.writeInt(1);
                        bundle.writeToParcel(parcel, 0);
                    } else {
                        parcel.writeInt(0);
                    }
                    // one-way call, no reply parcel
                    remote.transact(2, parcel, null, 1);
                } finally {
                    // Recycling in finally returns the pooled Parcel even when transact throws
                    // RemoteException.
                    parcel.recycle();
                }
            }

            @Override
            public final void onBundleResult(Bundle bundle) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.yy.sdk.service.IBundleResultListener");
                    if (bundle != null) {
                        parcel.writeInt(1);
                        bundle.writeToParcel(parcel, 0);
                    } else {
                        parcel.writeInt(0);
                    }
                    // one-way call, no reply parcel
                    remote.transact(1, parcel, null, 1);
                } finally {
                    parcel.recycle();
                }
            }
        }
    }
}
