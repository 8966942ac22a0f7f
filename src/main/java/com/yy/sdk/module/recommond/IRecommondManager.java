/*
 * Defines a Binder service whose Stub decodes two incoming calls and turns each into a network
 * request; the answer goes back through an IRecommondListener supplied by the caller. Call 1 takes
 * a flag and a listener, sends a RoomStatePacket and expects a RecommendRoomListPacket. Call 2
 * takes a listener, sends an AppSeqPacket and expects a UserExtraResponse. Both get a sequence
 * number from LinkdManager.nextSeq through the manager's mRequestSender, hand the packet to
 * mRequestSender.uub825 with a callback, and return true at once, so results arrive later through
 * the listener. The Stub casts itself to RecommondManager to reach mConfig and mRequestSender.
 */
package com.yy.sdk.module.recommond;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.yy.huanju.util.AppLog;

import protocol2.AppSeqPacket;
import protocol2.RecommendRoomListPacket;
import protocol2.RoomStatePacket;
import protocol2.UserExtraResponse;

import sg.bigo.sdk.network.hello.linkd.LinkdManager;
import sg.bigo.svcapi.RequestCallback;

public interface IRecommondManager extends IInterface {

    public static abstract class Stub extends Binder implements IRecommondManager {
        public static final int VERSION = 0;

        @Override // android.os.IInterface, android.os.Binder
        public final IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // Codes 1 through 16777215 require the caller to have written the matching interface
            // token first; enforceInterface throws SecurityException on a mismatch.
            if (i >= 1 && i <= 16777215) {
                parcel.enforceInterface("com.yy.sdk.module.recommond.IRecommondManager");
            }
            // This code is answered with the descriptor string alone and reads nothing more from
            // the request.
            if (i == 1598968902) {
                parcel2.writeString("com.yy.sdk.module.recommond.IRecommondManager");
                return true;
            } else if (i == 1) {
                // Any nonzero int counts as true, and this flag picks resultExtra below.
                boolean z = parcel.readInt() != 0;
                IBinder readStrongBinder = parcel.readStrongBinder();
                IRecommondListener iRecommondListener = null;
                // A listener in this process is used directly, and a remote one is wrapped in
                // RecommondListenerProxy around its binder. With a null binder the listener stays
                // null: the request is still sent, but its answer and its timeout are both
                // dropped.
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.yy.sdk.module.recommond.IRecommondListener");
                    if (queryLocalInterface == null || !(queryLocalInterface instanceof IRecommondListener)) {
                        RecommondListenerProxy listenerProxy = new RecommondListenerProxy();
                        iRecommondListener = listenerProxy;
                        listenerProxy.remote = readStrongBinder;
                    } else {
                        iRecommondListener = (IRecommondListener) queryLocalInterface;
                    }
                }
                // Throws ClassCastException if anything other than RecommondManager extends this
                // Stub.
                RecommondManager recommondManager = (RecommondManager) this;
                AppLog.debugLog("TAG", "");
                RoomStatePacket roomStatePacket = new RoomStatePacket();
                roomStatePacket.text = "";
                roomStatePacket.seqNumber = ((LinkdManager) recommondManager.mRequestSender.uufgaw).nextSeq();
                roomStatePacket.appId = recommondManager.mConfig.userInfo.uid;
                // A false flag sends 1 and a true flag sends 2.
                roomStatePacket.resultExtra = !z ? 1 : 2;
                final IRecommondListener iRecommondListener2 = iRecommondListener;
                final RecommondManager recommondManager2 = recommondManager;
                recommondManager.mRequestSender.uub825(roomStatePacket, new RequestCallback<RecommendRoomListPacket>() {

                    @Override // sg.bigo.svcapi.RequestCallback
                    public void onTimeout() {
                        AppLog.debugLog("TAG", "");
                        try {
                            // On timeout the listener is given state 13; a RemoteException from a
                            // caller that has gone away is only printed.
                            if (iRecommondListener2 != null) {
                                iRecommondListener2.setRecommendState(13);
                            }
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override // sg.bigo.svcapi.RequestCallback
                    public void onResponse(RecommendRoomListPacket recommendRoomListPacket) {
                        RecommondManager recommondManager = recommondManager2;
                        IRecommondListener iRecommondListener = iRecommondListener2;
                        int i = RecommondManager.DEFAULT_RESULT;
                        recommondManager.getClass();
                        AppLog.debugLog("TAG", "");
                        if (recommendRoomListPacket == null || iRecommondListener == null) {
                            return;
                        }
                        try {
                            // Flag 0 means the rooms go to updateRecommend, with a boolean that is
                            // true only when extra is 1 (extra 0 or 2 gives false). Any other flag
                            // value is passed on unchanged as the state code.
                            byte b = recommendRoomListPacket.getFlags();
                            if (b == 0) {
                                iRecommondListener.updateRecommend(recommendRoomListPacket.getExtra() == 1, recommendRoomListPacket.getRooms());
                            } else {
                                iRecommondListener.setRecommendState(b);
                            }
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                });
                // The reply parcel stays empty; the caller learns the outcome only through the
                // listener callbacks.
                return true;
            } else if (i != 2) {
                // Codes other than 1, 2 and the descriptor query fall through to Binder's default
                // handling.
                return super.onTransact(i, parcel, parcel2, i2);
            } else {
                IBinder readStrongBinder2 = parcel.readStrongBinder();
                IRecommondListener iRecommondListener3 = null;
                if (readStrongBinder2 != null) {
                    IInterface queryLocalInterface2 = readStrongBinder2.queryLocalInterface("com.yy.sdk.module.recommond.IRecommondListener");
                    if (queryLocalInterface2 == null || !(queryLocalInterface2 instanceof IRecommondListener)) {
                        RecommondListenerProxy listenerProxy2 = new RecommondListenerProxy();
                        iRecommondListener3 = listenerProxy2;
                        listenerProxy2.remote = readStrongBinder2;
                    } else {
                        iRecommondListener3 = (IRecommondListener) queryLocalInterface2;
                    }
                }
                RecommondManager recommondManager3 = (RecommondManager) this;
                AppSeqPacket appSeqPacket = new AppSeqPacket();
                // Here appId comes from the config's getAppId, while call 1 puts the user's uid
                // into its appId field.
                appSeqPacket.appId = recommondManager3.mConfig.getAppId();
                appSeqPacket.seqId = ((LinkdManager) recommondManager3.mRequestSender.uufgaw).nextSeq();
                appSeqPacket.uid = recommondManager3.mConfig.userInfo.uid;
                AppLog.debugLog("TAG", "");
                final IRecommondListener iRecommondListener4 = iRecommondListener3;
                final RecommondManager recommondManager4 = recommondManager3;
                recommondManager3.mRequestSender.uub825(appSeqPacket, new RequestCallback<UserExtraResponse>() {

                    @Override // sg.bigo.svcapi.RequestCallback
                    public void onTimeout() {
                        AppLog.debugLog("TAG", "");
                        try {
                            if (iRecommondListener4 != null) {
                                iRecommondListener4.setRecommendState(13);
                            }
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override // sg.bigo.svcapi.RequestCallback
                    public void onResponse(UserExtraResponse userExtraResponse) {
                        RecommondManager recommondManager = recommondManager4;
                        IRecommondListener iRecommondListener = iRecommondListener4;
                        int i = RecommondManager.DEFAULT_RESULT;
                        recommondManager.getClass();
                        AppLog.debugLog("TAG", "");
                        if (userExtraResponse == null || iRecommondListener == null) {
                            return;
                        }
                        try {
                            int i2 = userExtraResponse.resCode;
                            // resCode 0 passes the users to pushRecommendList, sorted by mSortKey
                            // through RecommondManager.toSortedList; any other code goes to
                            // dismissRecommend.
                            if (i2 == 0) {
                                iRecommondListener.pushRecommendList(RecommondManager.toSortedList(userExtraResponse.userExtras));
                            } else {
                                iRecommondListener.dismissRecommend(i2);
                            }
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                });
                return true;
            }
        }

        /**
         * Client-side holder of the remote binder, which asBinder returns unchanged.
         */
        public static final class Proxy2 implements IRecommondManager {
            public IBinder mRemote;

            @Override // android.os.IInterface
            public final IBinder asBinder() {
                return this.mRemote;
            }
        }
    }
}
