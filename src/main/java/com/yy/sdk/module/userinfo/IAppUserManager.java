/*
 * Carries user-info requests between processes over Android Binder: binding an account, looking up
 * users by uid, rank and buddy lists, follower counts, a feature query and updating extra profile
 * data. A caller holds a Stub.Proxy, whose methods write the arguments into a Parcel and send them
 * one-way to the remote binder. Results never come back in a reply; they arrive later through the
 * listener binder passed with each call. On the serving side, Stub.onTransact checks the interface
 * token, reads the arguments in the order they were written, turns each listener binder back into
 * a listener object and forwards the call to AppUserInfoManager. The transaction code and argument
 * order of every proxy method must match its case in onTransact exactly, or the receiving side
 * reads the wrong values.
 */
package com.yy.sdk.module.userinfo;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;


import com.yy.sdk.service.IResultListener;



import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;



/**
 * Every method returns void and declares RemoteException, because calls may cross a process
 * boundary. Any answer is delivered through the listener argument.
 */
public interface IAppUserManager extends IInterface {

    /**
     * Sent as code 3. The order on the wire is both byte arrays, then the string, then the int,
     * then the listener binder.
     */
    void bindAccount(byte[] accountData, byte[] passwordData, String extra, int type, IResultListener listener) throws RemoteException;

    /**
     * Sent as code 32. The serving side handles it through batchGetUserExtraInfo with a final
     * argument of false.
     */
    void fetchUserBaseInfo(int[] uids, OneShotUserExtraInfoListener listener) throws RemoteException;

    /**
     * Sent as code 19. It takes the same batchGetUserExtraInfo path as fetchUserBaseInfo, but the
     * final argument is true.
     */
    void fetchUserBaseInfoCached(int[] uids, OneShotUserExtraInfoListener listener) throws RemoteException;

    /**
     * Sent as code 22 with six values in parameter order, the listener binder last.
     */
    void fetchUserInfos(int offset, int limit, int[] uids, int flag, String columns, AppUserInfoRemoteListener listener) throws RemoteException;

    void fetchUsersByIds(int[] uids, long timestamp, GetUserExtraInfoListener listener) throws RemoteException;

    void getBuddyList(int start, int count, AppUserInfoListener listener) throws RemoteException;

    void getFollowerNum(int uid, int type, GetFollowerNumListener listener) throws RemoteException;

    void getHelloFeature(GetHelloFeatureListener listener) throws RemoteException;

    void getRankUserInfo(int start, int count, GetRankUserInfoListener listener) throws RemoteException;

    void getRankUserInfoList(int start, int count, GetRankUserInfoListener listener) throws RemoteException;

    void getUserInfo(int uid, GetUserExtraInfoListener listener) throws RemoteException;

    /**
     * Sent as code 23. The listener binder is the only payload.
     */
    void registerUserInfoListener(AppUserInfoRemoteListener listener) throws RemoteException;

    void setUserExtraInfo(UserExtraInfo userExtraInfo, IResultListener listener) throws RemoteException;

    /**
     * Sent as code 17. The map is written with writeMap and read back on the serving side as a
     * HashMap.
     */
    void updateUserExtraInfoV2(Map map, UpdateUserExtraInfoV2Listener listener) throws RemoteException;

    /**
     * Server-side base. The binder framework calls onTransact for each incoming transaction, and
     * the Stub decodes the Parcel and dispatches the call. Each dispatch casts this to
     * AppUserInfoManager, so a subclass of any other type throws ClassCastException on its first
     * call.
     */
    public abstract class Stub extends Binder implements IAppUserManager {
        public static final int DEFAULT_CODE = 0;
        /**
         * Each proxy call writes this token first, and onTransact checks it before reading any
         * argument. It is also the answer to the interface query.
         */
        private static final String DESCRIPTOR = "com.yy.sdk.module.userinfo.IAppUserManager";
        /**
         * These named codes are shared by the proxy and the switch. Codes 7, 15, 17, 21, 22, 23
         * and 31 appear as bare literals in both places, so changing any code means editing the
         * proxy method and its case together.
         */
        static final int TRANSACTION_bindAccount = 3;
        static final int TRANSACTION_fetchUserBaseInfo = 32;
        static final int TRANSACTION_fetchUserBaseInfoCached = 19;
        static final int TRANSACTION_fetchUsersByIds = 26;
        static final int TRANSACTION_getFollowerNum = 25;
        static final int TRANSACTION_getRankUserInfoList = 20;
        static final int TRANSACTION_getUserInfo = 18;

        /**
         * Reads arguments in exactly the order the matching proxy method wrote them and hands them
         * to the implementation. No case writes to reply, because each proxy call is sent one-way
         * with no reply parcel.
         */
        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // This is the range of user-defined call codes. enforceInterface reads the token and
            // throws SecurityException if it differs from DESCRIPTOR, so a caller speaking another
            // interface is rejected before any argument is read.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface(DESCRIPTOR);
            }
            // This is the Binder interface-query code. It lies outside the checked range, so no
            // token is read, and the reply carries the descriptor so a client can confirm which
            // interface this binder serves.
            if (code == 1598968902) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            // These stay null when the caller sent a null listener binder, and the implementation
            // then receives null.
            GetHelloFeatureListener getHelloFeatureListener = null;
            GetFollowerNumListener getFollowerNumListener = null;
            UpdateUserExtraInfoV2Listener updateUserExtraInfoV2Listener = null;
            AppUserInfoRemoteListener appUserInfoRemoteListener = null;
            GetRankUserInfoListener rankUserInfoListener = null;
            AppUserInfoRemoteListener.Stub.Proxy2 remoteListenerProxy;
            GetRankUserInfoListener.Stub.Proxy2 rankListenerProxy;
            switch (code) {
                // Two byte arrays, a string, an int and a listener binder are read in the same
                // order as Proxy.bindAccount writes them.
                case 3:
                    ((AppUserInfoManager) this).bindAccount(data.createByteArray(), data.createByteArray(), data.readString(), data.readInt(), IResultListener.Stub.asInterface(data.readStrongBinder()));
                    return true;
                case 7:
                    ((AppUserInfoManager) this).getBuddyList(data.readInt(), data.readInt(), AppUserInfoListener.AppUserInfoListenerStub.asInterface(data.readStrongBinder()));
                    return true;
                case 15: {
                    // An int presence flag comes first. A nonzero flag means a UserExtraInfo
                    // follows and is rebuilt by its CREATOR. Zero yields null and nothing more is
                    // read for it.
                    UserExtraInfo userExtraInfo = data.readInt() != 0 ? (UserExtraInfo) UserExtraInfo.CREATOR.createFromParcel(data) : null;
                    IResultListener resultListener = IResultListener.Stub.asInterface(data.readStrongBinder());
                    ((AppUserInfoManager) this).setUserExtraInfo(userExtraInfo, resultListener);
                    return true;
                }
                case 17: {
                    // The stub class's own class loader is passed so values in the map whose
                    // classes come from this app can be rebuilt.
                    HashMap readHashMap = data.readHashMap(getClass().getClassLoader());
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        // If the binder lives in this process and registered this descriptor,
                        // queryLocalInterface returns the listener object itself, and callbacks
                        // are then direct calls. Otherwise the binder belongs to another process
                        // and is wrapped in a proxy.
                        IInterface localInterface = binder.queryLocalInterface("com.yy.sdk.module.userinfo.IUpdateUserExtraInfoV2Listener");
                        if (localInterface != null && (localInterface instanceof UpdateUserExtraInfoV2Listener)) {
                            updateUserExtraInfoV2Listener = (UpdateUserExtraInfoV2Listener) localInterface;
                        } else {
                            // The proxy is built empty and its binder field is assigned right
                            // after. It must not be used before that assignment.
                            UpdateUserExtraInfoV2Listener.UpdateUserExtraInfoV2ListenerStub.UpdateUserExtraInfoV2ListenerProxy proxy = new UpdateUserExtraInfoV2Listener.UpdateUserExtraInfoV2ListenerStub.UpdateUserExtraInfoV2ListenerProxy();
                            updateUserExtraInfoV2Listener = proxy;
                            proxy.mRemote = binder;
                        }
                    }
                    ((AppUserInfoManager) this).updateUserExtraInfoV2(readHashMap, updateUserExtraInfoV2Listener);
                    return true;
                }
                case 18:
                    ((AppUserInfoManager) this).getUserInfo(data.readInt(), GetUserExtraInfoListener.Stub.asInterface(data.readStrongBinder()));
                    return true;
                // The uid array and listener are passed with a start index of 0, a fresh empty
                // list and true. Case 32 is identical except that it passes false.
                case 19: {
                    int[] uids = data.createIntArray();
                    GetUserExtraInfoListener listener = GetUserExtraInfoListener.Stub.asInterface(data.readStrongBinder());
                    ((AppUserInfoManager) this).batchGetUserExtraInfo(0, uids, new ArrayList<>(), listener, true);
                    return true;
                }
                // The parsing is the same as case 21. Code 20 dispatches to getRankUserInfoList,
                // and code 21 dispatches to getRankUserInfo.
                case 20: {
                    int start = data.readInt();
                    int count = data.readInt();
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        // This uses the same local-or-proxy unwrapping as case 17, keyed on the
                        // rank listener descriptor.
                        IInterface localInterface = binder.queryLocalInterface("com.yy.sdk.module.userinfo.IGetRankUserInfoListener");
                        if (localInterface != null && (localInterface instanceof GetRankUserInfoListener)) {
                            rankUserInfoListener = (GetRankUserInfoListener) localInterface;
                        } else {
                            rankListenerProxy = new GetRankUserInfoListener.Stub.Proxy2();
                            rankUserInfoListener = rankListenerProxy;
                            rankListenerProxy.remote = binder;
                        }
                    }
                    ((AppUserInfoManager) this).getRankUserInfoList(start, count, rankUserInfoListener);
                    return true;
                }
                // Code 21 reads start, count and the listener binder in that order, matching
                // Proxy.getRankUserInfo.
                case 21: {
                    int start = data.readInt();
                    int count = data.readInt();
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.yy.sdk.module.userinfo.IGetRankUserInfoListener");
                        if (localInterface != null && (localInterface instanceof GetRankUserInfoListener)) {
                            rankUserInfoListener = (GetRankUserInfoListener) localInterface;
                        } else {
                            rankListenerProxy = new GetRankUserInfoListener.Stub.Proxy2();
                            rankUserInfoListener = rankListenerProxy;
                            rankListenerProxy.remote = binder;
                        }
                    }
                    ((AppUserInfoManager) this).getRankUserInfo(start, count, rankUserInfoListener);
                    return true;
                }
                // The read order must stay offset, limit, uid array, flag, column string, then
                // binder, which is the order Proxy.fetchUserInfos writes.
                case 22: {
                    int offset = data.readInt();
                    int limit = data.readInt();
                    int[] uids = data.createIntArray();
                    int flag = data.readInt();
                    String columns = data.readString();
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        // The remote-listener descriptor chooses between the in-process listener
                        // and a new proxy around the binder.
                        IInterface localInterface = binder.queryLocalInterface("com.yy.sdk.module.userinfo.IAppUserInfoRemoteListener");
                        if (localInterface != null && (localInterface instanceof AppUserInfoRemoteListener)) {
                            appUserInfoRemoteListener = (AppUserInfoRemoteListener) localInterface;
                        } else {
                            remoteListenerProxy = new AppUserInfoRemoteListener.Stub.Proxy2();
                            appUserInfoRemoteListener = remoteListenerProxy;
                            remoteListenerProxy.remote = binder;
                        }
                    }
                    ((AppUserInfoManager) this).fetchUserInfos(offset, limit, uids, flag, columns, appUserInfoRemoteListener);
                    return true;
                }
                // The listener binder is the whole payload. It is unwrapped the same way and
                // handed to registerUserInfoListener.
                case 23: {
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.yy.sdk.module.userinfo.IAppUserInfoRemoteListener");
                        if (localInterface != null && (localInterface instanceof AppUserInfoRemoteListener)) {
                            appUserInfoRemoteListener = (AppUserInfoRemoteListener) localInterface;
                        } else {
                            remoteListenerProxy = new AppUserInfoRemoteListener.Stub.Proxy2();
                            appUserInfoRemoteListener = remoteListenerProxy;
                            remoteListenerProxy.remote = binder;
                        }
                    }
                    ((AppUserInfoManager) this).registerUserInfoListener(appUserInfoRemoteListener);
                    return true;
                }
                // The uid is read, then the type, then the follower-count listener binder.
                case 25: {
                    int uid = data.readInt();
                    int type = data.readInt();
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.yy.sdk.module.userinfo.IGetFollowerNumListener");
                        if (localInterface != null && (localInterface instanceof GetFollowerNumListener)) {
                            getFollowerNumListener = (GetFollowerNumListener) localInterface;
                        } else {
                            // This proxy type exposes its binder as mRemote, not remote, so it is
                            // assigned under that name.
                            GetFollowerNumListener.GetFollowerNumListenerStub.GetFollowerNumListenerProxy proxy = new GetFollowerNumListener.GetFollowerNumListenerStub.GetFollowerNumListenerProxy();
                            getFollowerNumListener = proxy;
                            proxy.mRemote = binder;
                        }
                    }
                    ((AppUserInfoManager) this).getFollowerNum(uid, type, getFollowerNumListener);
                    return true;
                }
                // The uid array is read, then a long, then the listener binder. Swapping the long
                // and the array would shift every later read.
                case 26: {
                    int[] uids = data.createIntArray();
                    long timestamp = data.readLong();
                    GetUserExtraInfoListener listener = GetUserExtraInfoListener.Stub.asInterface(data.readStrongBinder());
                    ((AppUserInfoManager) this).fetchUsersByIds(uids, timestamp, listener);
                    return true;
                }
                // The only payload is the feature listener binder, unwrapped with the same
                // local-or-proxy check.
                case 31: {
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.yy.sdk.module.userinfo.IGetHelloFeatureListener");
                        if (localInterface != null && (localInterface instanceof GetHelloFeatureListener)) {
                            getHelloFeatureListener = (GetHelloFeatureListener) localInterface;
                        } else {
                            GetHelloFeatureListener.Stub.Proxy2 proxy = new GetHelloFeatureListener.Stub.Proxy2();
                            getHelloFeatureListener = proxy;
                            proxy.remote = binder;
                        }
                    }
                    ((AppUserInfoManager) this).getHelloFeature(getHelloFeatureListener);
                    return true;
                }
                // Code 32 reaches the same batch call as case 19, with false as the last argument.
                case 32: {
                    int[] uids = data.createIntArray();
                    GetUserExtraInfoListener listener = GetUserExtraInfoListener.Stub.asInterface(data.readStrongBinder());
                    ((AppUserInfoManager) this).batchGetUserExtraInfo(0, uids, new ArrayList<>(), listener, false);
                    return true;
                }
                // Codes not handled here go to Binder.onTransact, which returns false for codes it
                // does not recognise.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Returns the stub itself, since the stub is the binder object passed to other processes.
         */
        @Override
        public final IBinder asBinder() {
            return this;
        }

        /**
         * Client-side stub. The remote field must be assigned before any method is called, or the
         * first transact throws NullPointerException.
         */
        public static final class Proxy implements IAppUserManager {

            /**
             * This is the binder of the serving process that every call is sent through. asBinder
             * also returns it.
             */
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override // com.yy.sdk.module.userinfo.IAppUserManager
            public final void updateUserExtraInfoV2(Map map, UpdateUserExtraInfoV2Listener listener) throws RemoteException {
                // Each proxy method follows the same pattern: obtain a pooled Parcel, write the
                // token and arguments, transact with flag 1 (one-way) and a null reply, then
                // recycle.
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeMap(map);
                    // writeStrongInterface writes the listener's binder, or a null binder when the
                    // listener is null. The stub then passes null to the implementation.
                    obtain.writeStrongInterface(listener);
                    // Because the call is one-way, transact returns without waiting for the server
                    // to run the method.
                    this.remote.transact(17, obtain, null, 1);
                } finally {
                    // Recycling in finally returns the Parcel to the pool even when transact
                    // throws.
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.userinfo.IAppUserManager
            public final void setUserExtraInfo(UserExtraInfo userExtraInfo, IResultListener listener) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    // A presence flag of 1 is always written, so the stub always takes its
                    // non-null branch. userExtraInfo must be non-null, or writeToParcel throws
                    // NullPointerException before anything is sent.
                    obtain.writeInt(1);
                    userExtraInfo.writeToParcel(obtain, 0);
                    obtain.writeStrongInterface(listener);
                    this.remote.transact(15, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.userinfo.IAppUserManager
            public final void getRankUserInfo(int start, int count, GetRankUserInfoListener listener) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(start);
                    obtain.writeInt(count);
                    obtain.writeStrongInterface(listener);
                    // Code 21 lands in the stub's getRankUserInfo case, not in the
                    // getRankUserInfoList case.
                    this.remote.transact(21, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.userinfo.IAppUserManager
            public final void fetchUserInfos(int offset, int limit, int[] uids, int flag, String columns, AppUserInfoRemoteListener listener) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(offset);
                    obtain.writeInt(limit);
                    // The uid array sits between limit and flag on the wire. The stub reads it
                    // back with createIntArray at the same position.
                    obtain.writeIntArray(uids);
                    obtain.writeInt(flag);
                    obtain.writeString(columns);
                    obtain.writeStrongInterface(listener);
                    this.remote.transact(22, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.userinfo.IAppUserManager
            public final void registerUserInfoListener(AppUserInfoRemoteListener listener) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeStrongInterface(listener);
                    // Code 23 is dispatched to registerUserInfoListener on the serving side.
                    this.remote.transact(23, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.userinfo.IAppUserManager
            public final void getHelloFeature(GetHelloFeatureListener listener) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeStrongInterface(listener);
                    // Code 31 carries only the listener, and the stub unwraps it through the
                    // feature-listener descriptor.
                    this.remote.transact(31, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.userinfo.IAppUserManager
            public final void getRankUserInfoList(int start, int count, GetRankUserInfoListener listener) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(start);
                    obtain.writeInt(count);
                    obtain.writeStrongInterface(listener);
                    // Code 20 is the stub's getRankUserInfoList case. It reads the same start,
                    // count and listener layout as code 21.
                    this.remote.transact(Stub.TRANSACTION_getRankUserInfoList, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.userinfo.IAppUserManager
            public final void fetchUsersByIds(int[] uids, long timestamp, GetUserExtraInfoListener listener) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeIntArray(uids);
                    obtain.writeLong(timestamp);
                    obtain.writeStrongInterface(listener);
                    // The long is written after the array, matching the order of reads in case 26.
                    this.remote.transact(Stub.TRANSACTION_fetchUsersByIds, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.userinfo.IAppUserManager
            public final void fetchUserBaseInfo(int[] uids, OneShotUserExtraInfoListener listener) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeIntArray(uids);
                    obtain.writeStrongInterface(listener);
                    // Code 32 is served by batchGetUserExtraInfo with a final argument of false.
                    // That is the only difference from fetchUserBaseInfoCached.
                    this.remote.transact(Stub.TRANSACTION_fetchUserBaseInfo, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.userinfo.IAppUserManager
            public final void fetchUserBaseInfoCached(int[] uids, OneShotUserExtraInfoListener listener) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeIntArray(uids);
                    obtain.writeStrongInterface(listener);
                    // Code 19 is served by the same batch call with a final argument of true.
                    this.remote.transact(Stub.TRANSACTION_fetchUserBaseInfoCached, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.userinfo.IAppUserManager
            public final void getBuddyList(int start, int count, AppUserInfoListener listener) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(start);
                    obtain.writeInt(count);
                    obtain.writeStrongInterface(listener);
                    // Code 7 is read by the stub as two ints followed by the buddy-list listener
                    // binder.
                    this.remote.transact(7, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.userinfo.IAppUserManager
            public final void getFollowerNum(int uid, int type, GetFollowerNumListener listener) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(uid);
                    obtain.writeInt(type);
                    obtain.writeStrongInterface(listener);
                    // The uid and type are written before the listener, the order case 25 reads
                    // them in.
                    this.remote.transact(Stub.TRANSACTION_getFollowerNum, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.userinfo.IAppUserManager
            public final void getUserInfo(int uid, GetUserExtraInfoListener listener) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(uid);
                    obtain.writeStrongInterface(listener);
                    // The stub's case 18 reads one int and the listener binder.
                    this.remote.transact(Stub.TRANSACTION_getUserInfo, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.userinfo.IAppUserManager
            public final void bindAccount(byte[] accountData, byte[] passwordData, String extra, int type, IResultListener listener) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    // Both byte arrays are written with writeByteArray, and the stub reads them
                    // back with createByteArray in the same order.
                    obtain.writeByteArray(accountData);
                    obtain.writeByteArray(passwordData);
                    obtain.writeString(extra);
                    obtain.writeInt(type);
                    obtain.writeStrongInterface(listener);
                    this.remote.transact(Stub.TRANSACTION_bindAccount, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }
        }
    }
}
