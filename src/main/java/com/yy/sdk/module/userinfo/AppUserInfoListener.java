/*
 * Defines the Binder callback through which user-info results reach a listener, along with the
 * stub and proxy that carry it across processes. asInterface returns the local object when the
 * binder lives in this process, and otherwise wraps the binder in a proxy. The proxy flattens each
 * call into a Parcel and sends it one-way. On the receiving side, onTransact checks the interface
 * token, unpacks the fields in the same order and calls the matching abstract method. For every
 * code, the proxy's writes and onTransact's reads must stay in lockstep.
 */
package com.yy.sdk.module.userinfo;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.yy.sdk.protocol.userinfo.AppUserInfoMap;

public interface AppUserInfoListener extends IInterface {

    abstract class AppUserInfoListenerStub extends Binder implements AppUserInfoListener {
        public static AppUserInfoListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // queryLocalInterface returns an object only for a binder in this process that has
            // this descriptor attached, so the cast avoids any Parcel round trip.
            IInterface iin = obj.queryLocalInterface("com.yy.sdk.module.userinfo.IAppUserInfoListener");
            if (iin == null || !(iin instanceof AppUserInfoListener)) {
                // Each call on a remote binder gets a new proxy, which holds nothing besides
                // mRemote.
                AppUserInfoListenerProxy proxy = new AppUserInfoListenerProxy();
                proxy.mRemote = obj;
                return proxy;
            }
            return (AppUserInfoListener) iin;
        }

        public final IBinder asBinder() {
            return this;
        }

        public static final class AppUserInfoListenerProxy implements AppUserInfoListener {
            public IBinder mRemote;

            public final IBinder asBinder() {
                return this.mRemote;
            }

            public final void onUserInfoMaps(int[] userIds, AppUserInfoMap[] maps) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.yy.sdk.module.userinfo.IAppUserInfoListener");
                    _data.writeIntArray(userIds);
                    // Flags 0 write each element as is. The two arrays are written separately, so
                    // their lengths travel independently.
                    _data.writeTypedArray(maps, 0);
                    // Flag 1 is FLAG_ONEWAY: no reply parcel is passed, the caller does not wait,
                    // and exceptions thrown by the receiver never come back here.
                    this.mRemote.transact(1, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            public final void onUserExtraInfo(int seqId, UserExtraInfo info) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.yy.sdk.module.userinfo.IAppUserInfoListener");
                    _data.writeInt(seqId);
                    // The leading 1 or 0 tells case 2 of onTransact whether an object follows,
                    // which is how a null info survives the trip.
                    if (info != null) {
                        _data.writeInt(1);
                        info.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    this.mRemote.transact(2, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            public final void onUpdateFailed(int resultCode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.yy.sdk.module.userinfo.IAppUserInfoListener");
                    _data.writeInt(resultCode);
                    this.mRemote.transact(3, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }
        }

        /**
         * The codes match the proxy: 1 carries the user info arrays, 2 the extra info, and 3 the
         * failure code.
         */
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            int _arg0;
            UserExtraInfo _arg1;
            String descripter = "com.yy.sdk.module.userinfo.IAppUserInfoListener";
            // Codes 1 through 16777215 form Binder's user call range and must begin with this
            // interface's token; enforceInterface throws SecurityException on a mismatch.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface(descripter);
            }
            // 1598968902 is Binder's interface-query code, so it is answered with the descriptor
            // instead of being dispatched.
            if (code == 1598968902) {
                reply.writeString(descripter);
                return true;
            }
            switch (code) {
                case 1:
                    this.onUserInfoMaps(data.createIntArray(), data.createTypedArray(AppUserInfoMap.CREATOR));
                    break;
                case 2:
                    _arg0 = data.readInt();
                    if (data.readInt() != 0) {
                        _arg1 = (UserExtraInfo) UserExtraInfo.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    this.onUserExtraInfo(_arg0, _arg1);
                    break;
                case 3:
                    _arg0 = data.readInt();
                    this.onUpdateFailed(_arg0);
                    break;
                default:
                    // Unknown codes fall back to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
            return true;
        }
    }

    void onUpdateFailed(int i) throws RemoteException;

    void onUserExtraInfo(int i, UserExtraInfo userExtraInfo) throws RemoteException;

    void onUserInfoMaps(int[] iArr, AppUserInfoMap[] appUserInfoMapArr) throws RemoteException;
}
