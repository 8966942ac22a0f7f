/*
 * Carries a one-way Binder callback that delivers an array of ContactInfoStruct on success or an
 * error code. asInterface turns a binder into a listener: it returns the local Stub when that
 * object lives in this process, otherwise a Proxy2 wrapping the binder. Proxy2 writes the token
 * and arguments and sends code 1 or 2 without waiting. Stub.onTransact checks the token, reads the
 * values back and calls onSuccess or onError.
 */
package com.yy.sdk.module.userinfo;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.yy.huanju.contacts.ContactInfoStruct;

public interface GetUserExtraInfoListener extends IInterface {
    public static final String INTERFACE = "com.yy.sdk.module.userinfo.IGetUserExtraInfoListener";

    void onError(int i) throws RemoteException;

    void onSuccess(ContactInfoStruct[] contactInfoStructArr) throws RemoteException;

    public static abstract class Stub extends Binder implements GetUserExtraInfoListener {

        public Stub() {
            attachInterface(this, GetUserExtraInfoListener.INTERFACE);
        }

        public static GetUserExtraInfoListener asInterface(IBinder iBinder) {
            // A null binder gives a null listener rather than a Proxy2 around null.
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(GetUserExtraInfoListener.INTERFACE);
            // A Stub built in this process has attached itself under the descriptor, so it is
            // returned directly and its calls skip parcelling.
            if (queryLocalInterface != null && (queryLocalInterface instanceof GetUserExtraInfoListener)) {
                return (GetUserExtraInfoListener) queryLocalInterface;
            }
            // When no local interface matches, every call goes through transact on the given
            // binder.
            Proxy2 proxy2 = new Proxy2();
            proxy2.remote = iBinder;
            return proxy2;
        }

        @Override // android.os.Binder
        public final IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            if (i >= 1 && i <= 16777215) {
                parcel.enforceInterface(GetUserExtraInfoListener.INTERFACE);
            }
            if (i == 1598968902) {
                parcel2.writeString(GetUserExtraInfoListener.INTERFACE);
                return true;
            } else if (i == 1) {
                // createTypedArray reads the count written by writeTypedArray (-1 gives null) and
                // builds each non-null element through ContactInfoStruct.CREATOR.
                onSuccess((ContactInfoStruct[]) parcel.createTypedArray(ContactInfoStruct.CREATOR));
                return true;
            } else if (i != 2) {
                return super.onTransact(i, parcel, parcel2, i2);
            } else {
                onError(parcel.readInt());
                return true;
            }
        }

        public static final class Proxy2 implements GetUserExtraInfoListener {
            public IBinder remote;

            @Override // android.os.IInterface
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override // com.yy.sdk.module.userinfo.GetUserExtraInfoListener
            public final void onError(int i) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(GetUserExtraInfoListener.INTERFACE);
                    obtain.writeInt(i);
                    this.remote.transact(2, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.userinfo.GetUserExtraInfoListener
            public final void onSuccess(ContactInfoStruct[] contactInfoStructArr) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(GetUserExtraInfoListener.INTERFACE);
                    obtain.writeTypedArray(contactInfoStructArr, 0);
                    // Flag 1 makes the call one-way: no reply is expected and the caller does not
                    // wait.
                    this.remote.transact(1, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }
        }
    }
}
