/*
 * Forwards listener calls to another process. Each method packs the result code behind the
 * listener token and sends a blocking transaction to the remote binder.
 */
package com.yy.sdk.module.note;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class SendNoteListenerProxy implements SendNoteListener {
    public IBinder remote;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override // com.yy.sdk.module.note.SendNoteListener
    public final void onSendSuccess(int result) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.yy.sdk.module.note.ISendNoteListener");
            _data.writeInt(result);
            // Code 1 selects onSendSuccess on the receiving side; flags 0 make the call wait for
            // the reply.
            this.remote.transact(1, _data, _reply, 0);
            // Rethrows any exception the remote side wrote into the reply.
            _reply.readException();
        } finally {
            // The parcels go back to the pool even when transact or readException throws.
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override // com.yy.sdk.module.note.SendNoteListener
    public final void onSendFailed(int result) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.yy.sdk.module.note.ISendNoteListener");
            _data.writeInt(result);
            // Code 2 selects onSendFailed on the receiving side.
            this.remote.transact(2, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }
}
