/*
 * Sends AdvertListener calls to another process through Binder. Each call writes the interface
 * token and its argument into a fresh Parcel and transacts with flag 1 (FLAG_ONEWAY), so it
 * returns without waiting and reads no reply.
 */
package com.yy.sdk.module.advert;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.yy.sdk.protocol.advert.AdvertInfo;

public final class AdvertListenerProxy implements AdvertListener {
    /**
     * Must be set before any call; AdvertManagerStub sets it when the incoming listener is not a
     * local object.
     */
    public IBinder remote;

    public IBinder asBinder() {
        return this.remote;
    }

    public void onError(int code) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.yy.sdk.module.advert.IAdvertListener");
            _data.writeInt(code);
            // Code 2 means onError and code 1 means onAdverts; the receiving side must use the
            // same numbers and the same token.
            this.remote.transact(2, _data, null, 1);
        } finally {
            // Recycling in finally returns the Parcel to the pool even when transact throws.
            _data.recycle();
        }
    }

    public void onAdverts(AdvertInfo[] adverts) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.yy.sdk.module.advert.IAdvertListener");
            _data.writeTypedArray(adverts, 0);
            this.remote.transact(1, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }
}
