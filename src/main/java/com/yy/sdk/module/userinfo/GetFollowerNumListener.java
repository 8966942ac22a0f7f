/*
 * Defines the Binder callback that reports a follower count, a top user id and an online flag,
 * plus the stub and one-way proxy that carry it across processes. The proxy writes the online
 * flag, then the count, then the id. onTransact reads them back in exactly that order before
 * calling onFollowerNum.
 */
package com.yy.sdk.module.userinfo;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface GetFollowerNumListener extends IInterface {

    abstract class GetFollowerNumListenerStub extends Binder implements GetFollowerNumListener {
        public final IBinder asBinder() {
            return this;
        }

        public static final class GetFollowerNumListenerProxy implements GetFollowerNumListener {
            public IBinder mRemote;

            public final IBinder asBinder() {
                return this.mRemote;
            }

            public final void onFollowerNum(int num, String topUserID, boolean online) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.yy.sdk.module.userinfo.IGetFollowerNumListener");
                    // The boolean goes first as an int, 1 for true and 0 for false, ahead of num
                    // even though num comes first in the method signature.
                    _data.writeInt(online ? 1 : 0);
                    _data.writeInt(num);
                    _data.writeString(topUserID);
                    this.mRemote.transact(1, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }
        }

        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descripter = "com.yy.sdk.module.userinfo.IGetFollowerNumListener";
            boolean _result;
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface(descripter);
            }
            if (code == 1598968902) {
                reply.writeString(descripter);
                return true;
            }
            int _arg1;
            String _arg2;
            switch (code) {
                case 1:
                    // Any nonzero int counts as true. These reads mirror the proxy's write order,
                    // so reordering only one side would swap the count and the flag.
                    _result = data.readInt() != 0;
                    _arg1 = data.readInt();
                    _arg2 = data.readString();
                    this.onFollowerNum(_arg1, _arg2, _result);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    void onFollowerNum(int i, String str, boolean z) throws RemoteException;
}
