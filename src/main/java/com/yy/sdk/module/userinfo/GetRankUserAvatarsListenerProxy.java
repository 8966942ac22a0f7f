/*
 * Marshals GetRankUserAvatarsListener calls into one-way Binder transactions on mRemote: code 1
 * carries an avatar result and code 2 signals completion.
 */
package com.yy.sdk.module.userinfo;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class GetRankUserAvatarsListenerProxy implements GetRankUserAvatarsListener {
    public IBinder mRemote;

    public final IBinder asBinder() {
        return this.mRemote;
    }

    public final void onAvatars(int requestId, int errCode, int gender, String avatar, String bigUrl, String origNickName, String encryptNickName) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.yy.sdk.module.userinfo.IGetRankUserAvatarsListener");
            // The wire order differs from the parameter order: requestId, errCode, the four
            // strings avatar, bigUrl, origNickName and encryptNickName, then gender last. The
            // receiving side must read in this sequence.
            _data.writeInt(requestId);
            _data.writeInt(errCode);
            _data.writeString(avatar);
            _data.writeString(bigUrl);
            _data.writeString(origNickName);
            _data.writeString(encryptNickName);
            _data.writeInt(gender);
            this.mRemote.transact(1, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    public final void onFinished() throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.yy.sdk.module.userinfo.IGetRankUserAvatarsListener");
            // After the token, the only payload is a single int 13.
            _data.writeInt(13);
            this.mRemote.transact(2, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }
}
