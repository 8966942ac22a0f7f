/*
 * Defines a Binder interface for a friends and fans module, plus its Stub, which holds both the
 * client proxy and the service-side dispatcher. Each proxy method writes the interface token and
 * its arguments into a Parcel and sends them with a fixed transaction code. onTransact reads the
 * same fields back in the same order and then either calls the matching BuddyManager method or
 * builds a request packet itself. It casts this to BuddyManager, so the concrete stub must be one.
 * Both sides must keep the same codes and field order, or the arguments are misread.
 */
package com.yy.sdk.module.friend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteCallbackList;
import android.os.RemoteException;

import java.util.ArrayList;

import app.fans.pcs.GetFansSettingReq;
import app.proto.friend.TriIntPacket;
import app.proto.friend.UserStringPacket;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.config.AppConfig2;
import com.yy.sdk.module.fans.FansResult;
import com.yy.sdk.service.IIntResultListener;
import com.yy.sdk.service.IResultListener;
import sg.bigo.sdk.network.hello.linkd.LinkdManager;

public interface AppBuddyManager extends IInterface {

    /**
     * Service side of the interface: the stub object is itself the Binder that incoming
     * transactions reach, and every numbered case unpacks one call.
     */
    static abstract class Stub extends Binder implements AppBuddyManager {

        public static final int DEFAULT_RESULT = 0;

        /**
         * Client-side implementation held by a caller; each method borrows a pooled Parcel,
         * marshals its arguments and forwards them over mRemote.
         */
        public static final class AppBuddyManagerProxy
                implements AppBuddyManager {

            /**
             * Binder of the service end; it must be assigned before any method is called, because
             * every method transacts on it without a null check.
             */
            public IBinder mRemote;

            @Override
            public final IBinder asBinder() {
                return mRemote;
            }

            @Override
            public final void fetchFans(boolean smallResolution, int appId, FansResult fanResult) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.module.friend.IAppBuddyManager");
                    // The boolean travels as an int, 1 or 0, and case 16 turns any nonzero value
                    // back into true.
                    data.writeInt(smallResolution ? 1 : 0);
                    data.writeInt(appId);
                    data.writeStrongInterface(fanResult);
                    mRemote.transact(16, data, null, 1);
                } finally {
                    // Recycling in finally returns the Parcel to the pool even when transact
                    // throws.
                    data.recycle();
                }
            }

            @Override
            public final void setBuddyListener(IIntResultListener intResultListener) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.module.friend.IAppBuddyManager");
                    data.writeStrongInterface(intResultListener);
                    mRemote.transact(12, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public final void fetchFansInfo(int[] appIds, FansResult fanResult) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.module.friend.IAppBuddyManager");
                    data.writeIntArray(appIds);
                    data.writeStrongInterface(fanResult);
                    mRemote.transact(17, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public final void syncContacts(int[] uids, boolean isPhoneAddressBook, IResultListener intResultListener) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.yy.sdk.module.friend.IAppBuddyManager");
                    _data.writeIntArray(uids);
                    _data.writeInt(isPhoneAddressBook ? 1 : 0);
                    _data.writeStrongInterface(intResultListener);
                    mRemote.transact(7, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public final int getMaxCount() throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.yy.sdk.module.friend.IAppBuddyManager");
                    mRemote.transact(11, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    // Both parcels go back to the pool whether the call returns or throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final void queryAppUsers(int[] uids, FansResult fansResult) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.yy.sdk.module.friend.IAppBuddyManager");
                    _data.writeIntArray(uids);
                    _data.writeStrongInterface(fansResult);
                    mRemote.transact(14, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public final void replyFanOp(boolean isMale, byte isSharedRing, int appId, FansResult fanResult) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.yy.sdk.module.friend.IAppBuddyManager");
                    _data.writeInt(isMale ? 1 : 0);
                    // The byte sits between the two ints, and case 13 reads it with readByte in
                    // the same slot; moving it would shift every later field.
                    _data.writeByte(isSharedRing);
                    _data.writeInt(appId);
                    _data.writeStrongInterface(fanResult);
                    mRemote.transact(13, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }
        }

        @Override
        public final IBinder asBinder() {
            // On the service side the stub object itself is the Binder that clients transact with.
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            boolean result;
            // Codes 1 through 16777215 (0xFFFFFF) must begin with this interface token.
            // enforceInterface throws SecurityException when the token differs, so a caller that
            // writes another descriptor fails before any argument is read. Codes outside that
            // range skip the check.
            if (code >= 1) {
                if (code <= 16777215) {
                    data.enforceInterface("com.yy.sdk.module.friend.IAppBuddyManager");
                }
            }
            switch (code) {
                // 1598968902 is the value of IBinder.INTERFACE_TRANSACTION; the reply is the
                // descriptor string, so a caller can ask which interface this binder serves.
                case 1598968902:
                    reply.writeString("com.yy.sdk.module.friend.IAppBuddyManager");
                    result = true;
                    break;
                case 1: {
                    data.createLongArray();
                    data.readLong();
                    IBinder talphStartBinder = data.readStrongBinder();
                    if (talphStartBinder != null) {
                        IInterface _iface = talphStartBinder
                                .queryLocalInterface("com.yy.sdk.module.friend.IAppContactRelationListener");
                        if (_iface != null && _iface instanceof AppContactRelationListener) {
                            AppContactRelationListener _result = (AppContactRelationListener) _iface;
                        }
                    }
                    ArrayList<Parcelable> _IPhoneContactResult = new ArrayList<>();
                    reply.writeNoException();
                    // Reply layout: first the no-exception header, then the element count, then
                    // for each element a marker 1 followed by its parcel data, or 0 for a null
                    // slot.
                    int size = _IPhoneContactResult.size();
                    reply.writeInt(size);
                    for (int i = 0; i < size; i++) {
                        Parcelable item = _IPhoneContactResult.get(i);
                        if (item != null) {
                            reply.writeInt(1);
                            item.writeToParcel(reply, 1);
                        } else {
                            reply.writeInt(0);
                        }
                    }
                    result = true;
                    break;
                }
                case 2: {
                    data.createLongArray();
                    data.readLong();
                    IBinder talphStartBinder2 = data.readStrongBinder();
                    if (talphStartBinder2 == null) {
                        result = true;
                        break;
                    }
                    IInterface _iface2 = talphStartBinder2.queryLocalInterface("com.yy.sdk.module.friend.IAppSyncContactListener");
                    if (_iface2 == null || !(_iface2 instanceof FriendService)) {
                        result = true;
                        break;
                    }
                    result = true;
                    break;
                }
                case 3:
                    data.createLongArray();
                    data.createLongArray();
                    data.readLong();
                    IResultListener.Stub.asInterface(data.readStrongBinder());
                    result = true;
                    break;
                case 4:
                    data.readInt();
                    data.readString();
                    data.readString();
                    data.readString();
                    data.readInt();
                    data.readString();
                    data.readLong();
                    IResultListener.Stub.asInterface(data.readStrongBinder());
                    result = true;
                    break;
                case 5:
                    data.readInt();
                    IResultListener.Stub.asInterface(data.readStrongBinder());
                    AppLog.debugLog("TAG", "");
                    result = true;
                    break;
                case 6: {
                    data.readLong();
                    data.readInt();
                    int _arg1 = data.readInt();
                    byte _arg2 = data.readByte();
                    IResultListener _arg3 = IResultListener.Stub.asInterface(data.readStrongBinder());
                    // The int is widened to long and masked with 0xffffffffL so it logs unsigned.
                    // For example, -1 prints as 4294967295. The byte is cast to int so it prints
                    // as a number.
                    AppLog.info("huanju-contact-lorlator-app", (new StringBuilder(
                            "buddy#replyAddMeOp:")).append(0xffffffffL & (long) _arg1)
                            .append(",").append((int) _arg2).toString());
                    result = true;
                    break;
                }
                case 7: {
                    // Reads follow the proxy's write order: uid array, flag as int (any nonzero is
                    // true), listener binder.
                    int[] _arg0 = data.createIntArray();
                    boolean _arg2 = data.readInt() != 0;
                    // asInterface returns the local object when the binder lives in this process,
                    // and otherwise wraps it in a proxy.
                    IResultListener _arg3 = IResultListener.Stub.asInterface(data.readStrongBinder());
                    ((BuddyManager) this).syncContacts(_arg0, _arg2, _arg3);
                    result = true;
                    break;
                }
                case 8: {
                    // No proxy method here sends code 8; the dispatcher builds the request inline
                    // from the current config.
                    IResultListener _arg0 = IResultListener.Stub.asInterface(data.readStrongBinder());
                    BuddyManager buddymanager = (BuddyManager) this;
                    AppLog.debugLog("TAG", "");
                    TriIntPacket triIntPacket = new TriIntPacket();
                    AppConfig2 appconfig = buddymanager.config;
                    // appId receives the account uid and resCode the client version; the sequence
                    // number is then taken from nextSeq of the LinkdManager held in uufgaw.
                    triIntPacket.appId = appconfig.account.uid;
                    triIntPacket.resCode = appconfig.getClientVersion();
                    io.sentry.cache.uujj48_2 clientcache = buddymanager.requestSender;
                    triIntPacket.seqId = ((LinkdManager) clientcache.uufgaw).nextSeq();
                    // The packet goes to uub825 together with ResetBlackListCallback, which is
                    // handed the manager and the caller's listener.
                    clientcache.uub825(triIntPacket, new ResetBlackListCallback(buddymanager, _arg0));
                    result = true;
                    break;
                }
                case 9: {
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    IBinder talphStartBinder3 = data.readStrongBinder();
                    NeighborListener listener;
                    // A null binder gives a null listener. A binder whose local interface is not a
                    // NeighborListener is wrapped in NeighborListenerProxy, whose remote field is
                    // assigned right away. A local one is used as is.
                    if (talphStartBinder3 == null) {
                        listener = null;
                    } else {
                        IInterface iface = talphStartBinder3.queryLocalInterface("com.yy.sdk.module.friend.IFindNeighborListener");
                        if (iface == null
                                || !(iface instanceof NeighborListener)) {
                            listener = new NeighborListenerProxy();
                            ((NeighborListenerProxy) listener).remote = talphStartBinder3;
                        } else {
                            listener = (NeighborListener) iface;
                        }
                    }
                    BuddyManager buddymanager1 = (BuddyManager) this;
                    AppConfig2 appconfig1 = buddymanager1.config;
                    String nickName = appconfig1.profile.nickName;
                    // The holder keeps the listener both in a RemoteCallbackList and as a direct
                    // reference for FindNeighborCallback.
                    ListenerHolder listenerholder = new ListenerHolder();
                    listenerholder.callbackList = new RemoteCallbackList();
                    listenerholder.callbackList.register(listener);
                    listenerholder.callback = listener;
                    UserStringPacket userStringPacket = new UserStringPacket();
                    userStringPacket.resCode = appconfig1.getClientVersion();
                    userStringPacket.appId = appconfig1.account.uid;
                    userStringPacket.content = nickName;
                    // flags and extra take the two ints read at the start, in that order;
                    // shortValue is set to the constant 10 and content to the profile nickname.
                    userStringPacket.flags = _arg0;
                    userStringPacket.extra = _arg1;
                    userStringPacket.shortValue = 10;
                    io.sentry.cache.uujj48_2 clientcache2 = buddymanager1.requestSender;
                    userStringPacket.seqId = ((LinkdManager) clientcache2.uufgaw).nextSeq();
                    // FindNeighborCallback receives the manager and the holder, so the listener is
                    // still reachable when the response arrives.
                    clientcache2.uub825(userStringPacket, new FindNeighborCallback(buddymanager1, listenerholder));
                    result = true;
                    break;
                }
                case 10: {
                    BuddyManager buddymanager2 = (BuddyManager) this;
                    String nickName1 = buddymanager2.config.profile.nickName;
                    synchronized (buddymanager2) {
                    }
                    AppLog.error("huanju-contact-lorlator-app", "stopFindingNeighbors, no existing sessions.");
                    reply.writeNoException();
                    result = true;
                    break;
                }
                case 11:
                    // Answers getMaxCount. The proxy reads the exception header first and the int
                    // second, so these two writes must stay in this order.
                    reply.writeNoException();
                    reply.writeInt(2147483647);
                    result = true;
                    break;
                case 12: {
                    // Case 12 only unpacks the listener and delegates the storage to
                    // BuddyManager.setBuddyListener.
                    IIntResultListener iintresultlistener = IIntResultListener.Stub.asInterface(data.readStrongBinder());
                    ((BuddyManager) this).setBuddyListener(iintresultlistener);
                    result = true;
                    break;
                }
                case 13: {
                    // The fields mirror replyFanOp in the proxy: int flag, byte, int, FansResult
                    // binder.
                    boolean z = data.readInt() != 0;
                    byte _arg1 = data.readByte();
                    int _arg2 = data.readInt();
                    FansResult _arg3 = FansResult.FansResultStub.asInterface(data.readStrongBinder());
                    ((BuddyManager) this).replyFanOp(z, _arg1, _arg2,_arg3);
                    result = true;
                    break;
                }
                case 14: {
                    int[] _arg0 = data.createIntArray();
                    FansResult _arg1 = FansResult.FansResultStub.asInterface(data.readStrongBinder());
                    ((BuddyManager) this).queryAppUsers(_arg0, _arg1);
                    result = true;
                    break;
                }
                case 15: {
                    // No proxy method here sends code 15; the only argument is the FansResult
                    // binder that FansSettingCallback receives.
                    FansResult _arg0 = FansResult.FansResultStub.asInterface(data.readStrongBinder());
                    BuddyManager buddymanager8 = (BuddyManager) this;
                    GetFansSettingReq getFansSettingReq = new GetFansSettingReq();
                    // reserved carries the client version, and the seqId comes from nextSeq before
                    // the request is passed to uub825.
                    getFansSettingReq.reserved = buddymanager8.config.getClientVersion();
                    io.sentry.cache.uujj48_2 clientcache8 = buddymanager8.requestSender;
                    getFansSettingReq.seqId = ((LinkdManager) clientcache8.uufgaw).nextSeq();
                    clientcache8.uub825(getFansSettingReq, new FansSettingCallback(buddymanager8, _arg0));
                    result = true;
                    break;
                }
                case 16: {
                    // The fields mirror fetchFans: flag as int, then appId, then the FansResult
                    // binder.
                    boolean z = data.readInt() != 0;
                    int _arg1 = data.readInt();
                    FansResult _arg2 = FansResult.FansResultStub.asInterface(data.readStrongBinder());
                    ((BuddyManager) this).fetchFans(z, _arg1, _arg2);
                    result = true;
                    break;
                }
                case 17: {
                    int[] _arg0 = data.createIntArray();
                    FansResult _arg1 = FansResult.FansResultStub.asInterface(data.readStrongBinder());
                    ((BuddyManager) this).fetchFansInfo(_arg0, _arg1);
                    result = true;
                    break;
                }
                default:
                    // Unknown codes go to Binder.onTransact, which handles the standard system
                    // transactions and returns false for the rest.
                    result = super.onTransact(code, data, reply, flags);
                    break;
            }
            return result;
        }
    }

    /**
     * The parameter order of each method equals the order in which the proxy writes it and
     * onTransact reads it.
     */
    void fetchFans(boolean z, int i, FansResult fansResult) throws RemoteException;

    void setBuddyListener(IIntResultListener intResultListener) throws RemoteException;

    void fetchFansInfo(int[] iArr, FansResult fansResult) throws RemoteException;

    void syncContacts(int[] iArr, boolean z, IResultListener result) throws RemoteException;

    /**
     * The proxy implements this as a blocking transaction (code 11) that returns an int.
     */
    int getMaxCount() throws RemoteException;

    void queryAppUsers(int[] iArr, FansResult fansResult) throws RemoteException;

    void replyFanOp(boolean z, byte b, int i, FansResult fansResult) throws RemoteException;
}
