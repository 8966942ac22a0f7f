package com.yy.sdk.service;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Sends onEvent one-way as code 1 under the IIntStringResultListener descriptor. The receiving
 * stub must enforce that name and read int, string, string.
 */
public final class IntStringResultProxy implements IEventListener {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void onEvent(int res, String key, String value) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.yy.sdk.service.IIntStringResultListener");
            _data.writeInt(res);
            _data.writeString(key);
            _data.writeString(value);
            this.remote.transact(1, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }
}
