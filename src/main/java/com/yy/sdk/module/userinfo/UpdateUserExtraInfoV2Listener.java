/*
 * Defines the Binder callback for the outcome of a user extra-info update keyed by a sequence id,
 * along with its stub and one-way proxy. On success the proxy sends code 1 with the seqId; on
 * error it sends code 2 with the seqId and a message. onTransact verifies the token, reads the
 * same fields in the same order and calls onSuccess or onError on the subclass.
 */
package com.yy.sdk.module.userinfo;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface UpdateUserExtraInfoV2Listener extends IInterface {

    abstract class UpdateUserExtraInfoV2ListenerStub extends Binder implements UpdateUserExtraInfoV2Listener {
        public final IBinder asBinder() {
            return this;
        }

        public static final class UpdateUserExtraInfoV2ListenerProxy implements UpdateUserExtraInfoV2Listener {
            public IBinder mRemote;

            public final IBinder asBinder() {
                return this.mRemote;
            }

            public final void onSuccess(int seqId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.yy.sdk.module.userinfo.IUpdateUserExtraInfoV2Listener");
                    _data.writeInt(seqId);
                    // Flag 1 makes the call one-way, so no reply parcel is passed and the caller
                    // does not wait for the handler to run.
                    this.mRemote.transact(1, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            public final void onError(int seqId, String msg) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.yy.sdk.module.userinfo.IUpdateUserExtraInfoV2Listener");
                    _data.writeInt(seqId);
                    // A null msg is written as a null string and arrives as null through
                    // readString.
                    _data.writeString(msg);
                    this.mRemote.transact(2, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }
        }

        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            int _arg0;
            String _arg1;
            String descripter = "com.yy.sdk.module.userinfo.IUpdateUserExtraInfoV2Listener";
            // Only the user call range requires the token; enforceInterface throws
            // SecurityException when the parcel was written for another descriptor.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface(descripter);
            }
            if (code == 1598968902) {
                reply.writeString(descripter);
                return true;
            }
            switch (code) {
                case 1:
                    _arg0 = data.readInt();
                    onSuccess(_arg0);
                    break;
                case 2:
                    _arg0 = data.readInt();
                    _arg1 = data.readString();
                    onError(_arg0, _arg1);
                    break;
                default:
                    // Other codes go to Binder's default handler.
                    return super.onTransact(code, data, reply, flags);
            }
            return true;
        }
    }

    void onError(int i, String str) throws RemoteException;

    void onSuccess(int i) throws RemoteException;
}
