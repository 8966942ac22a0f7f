/*
 * Carries the outcome of a salt request between processes as a Binder callback. A success call
 * delivers a result code, a phone number, three strings and a status flag, and an error call
 * delivers only a result code. The stub unpacks incoming parcels and calls the two abstract
 * methods, while the nested proxy packs the same values and sends them one-way. Both sides share
 * one descriptor string and one field order, so any change must be made on both sides together.
 */
package app.lbs;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface GetSaltListener extends IInterface {

    abstract class GetSaltListenerStub extends Binder implements GetSaltListener {

        public GetSaltListenerStub() {
            // Registering under the descriptor lets queryLocalInterface on this binder return the
            // object itself, so a caller in the same process skips the proxy and parceling.
            attachInterface(this, "com.yy.sdk.proto.lbs.IGetSaltListener");
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int transactionCode, Parcel data, Parcel reply, int flags) throws RemoteException {
            boolean serviceStatus;
            // Only codes in the call range are checked against the token; system codes such as
            // INTERFACE_TRANSACTION arrive without one and are answered separately.
            if (transactionCode >= FIRST_CALL_TRANSACTION && transactionCode <= LAST_CALL_TRANSACTION) {
                data.enforceInterface("com.yy.sdk.proto.lbs.IGetSaltListener");
            }
            if (transactionCode == INTERFACE_TRANSACTION) {
                reply.writeString("com.yy.sdk.proto.lbs.IGetSaltListener");
                return true;
            }
            switch (transactionCode) {
                // Fields are read in the proxy's write order (three strings, long, flag int,
                // result int), not in parameter order. The final readInt fills the first argument
                // slot but runs after the other fields are already in locals, so it reads the
                // result code, which is written last. No reply is written because the proxy sends
                // this call one-way.
                case 1:
                    String _arg0 = data.readString();
                    String _arg1 = data.readString();
                    String _arg2 = data.readString();
                    long _arg3 = data.readLong();
                    if (data.readInt() != 0) {
                        serviceStatus = true;
                    } else {
                        serviceStatus = false;
                    }
                    onSaltReceived(data.readInt(), _arg3, _arg0, _arg1, _arg2, serviceStatus);
                    return true;
                case 2:
                    onError(data.readInt());
                    return true;
                default:
                    return super.onTransact(transactionCode, data, reply, flags);
            }
        }

        public static final class GetSaltListenerProxy implements GetSaltListener {
            /**
             * Starts null and must be assigned after construction and before any call, as
             * LbsService's stub does when it wraps a remote listener.
             */
            public IBinder remote;

            public GetSaltListenerProxy() {
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final void onSaltReceived(int resCode, long phone, String vSalt, String hSalt, String geetestData, boolean serviceStatus) throws RemoteException {
                int i;
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.yy.sdk.proto.lbs.IGetSaltListener");
                    _data.writeString(vSalt);
                    _data.writeString(hSalt);
                    _data.writeString(geetestData);
                    _data.writeLong(phone);
                    if (serviceStatus) {
                        i = 1;
                    } else {
                        i = 0;
                    }
                    _data.writeInt(i);
                    _data.writeInt(resCode);
                    // Flag 1 is IBinder.FLAG_ONEWAY, so transact returns without waiting and with
                    // a null reply, and no remote exception comes back.
                    this.remote.transact(1, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public final void onError(int resCode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.yy.sdk.proto.lbs.IGetSaltListener");
                    _data.writeInt(resCode);
                    this.remote.transact(2, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }
        }
    }

    void onError(int resCode) throws RemoteException;

    void onSaltReceived(int resCode, long phone, String vSalt, String hSalt, String geetestData, boolean serviceStatus) throws RemoteException;
}
