/*
 * Client-side Binder proxy that forwards each IRecommondListener callback to the object held in
 * remote. Each method obtains a request and a reply Parcel, writes the interface token and its
 * arguments, makes a synchronous transact with its own transaction code from 1 to 4, then rethrows
 * any exception the other side wrote into the reply. The receiving stub must read arguments in
 * exactly the order written here, so argument order and codes form the wire contract.
 */
package com.yy.sdk.module.recommond;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;

public final class RecommondListenerProxy implements IRecommondListener {
    /**
     * Binder of the remote listener. It must be set before any call, because every method
     * transacts on it.
     */
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void updateRecommend(boolean isLastList, ArrayList uis) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.yy.sdk.module.recommond.IRecommondListener");
            // The list is written before the flag even though the parameters come in the opposite
            // order, so the receiver must read the list first.
            IRecommondListener.ListWriter.write(_data, uis);
            // The boolean travels as an int: 1 for true and 0 for false.
            _data.writeInt(isLastList ? 1 : 0);
            this.remote.transact(1, _data, _reply, 0);
            _reply.readException();
        } finally {
            // Recycled in finally so both pooled parcels are returned even when transact or
            // readException throws.
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final void setRecommendState(int state) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.yy.sdk.module.recommond.IRecommondListener");
            _data.writeInt(state);
            this.remote.transact(2, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final void pushRecommendList(ArrayList infos) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.yy.sdk.module.recommond.IRecommondListener");
            IRecommondListener.ListWriter.write(_data, infos);
            this.remote.transact(3, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final void dismissRecommend(int recommendId) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.yy.sdk.module.recommond.IRecommondListener");
            _data.writeInt(recommendId);
            this.remote.transact(4, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }
}
