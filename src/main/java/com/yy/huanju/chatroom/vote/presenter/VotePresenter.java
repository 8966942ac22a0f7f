package com.yy.huanju.chatroom.vote.presenter;

import androidx.compose.animation.uucqhn_2;
import androidx.compose.foundation.lazy.staggeredgrid.uujj48_2;
import androidx.compose.ui.graphics.uusk0d_2;

import com.yy.huanju.PBUIRequestCallback;
import app.room3.RoomInfo2;
import com.yy.huanju.chatroom.vote.VoteCallback;
import com.yy.huanju.commonModel.cache.UserInfoCache;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.manager.jaldevik.EmptyJaldeVikListener;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.protocol.vote.PKInfo;
import com.yy.sdk.util.NetWorkStateCache;

import hello.vote_pk.HelloWeldeNix$CompletePkInfo;
import hello.vote_pk.HelloWeldeNix$GetPkListReq;
import hello.vote_pk.HelloWeldeNix$GetPkListRes;

import java.util.HashSet;
import java.util.List;

import pk.renvatec.CreatePk;
import pk.renvatec.CreatePkRes;
import pk.renvatec.DeletePkResult;
import pk.renvatec.DeletePkResultRes;
import pk.renvatec.GetActivePk;
import pk.renvatec.GetActivePkRes;

import linkd.LinkdConnStatListener;
import sg.bigo.log.Logger;
import sg.bigo.network.pb.PbRequestManager;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.RequestUICallback;

/**
 * Fans server replies and room events out to the listeners in uufgaw. Each event goes only to
 * listeners that implement the matching sub-interface, so one listener can take several kinds.
 */
public final class VotePresenter extends uujj48_2 {

    public final String tag = "VotePresenter";

    /** The listeners, as the vote views and WeldeNixModel add and remove them. */
    public final HashSet<VoteCallback> listeners = new HashSet<>();

    public VotePresenter() {
        // Every dispatch loop casts uufgaw to HashSet<VoteCallback>: it holds the listeners' set.
        uufgaw = listeners;
    }

    public interface ExistWeldeNixListener extends VoteCallback {
        void onGetExistWeldeNix(PKInfo pkInfo, int resCode);
    }

    public interface UserInfoListener extends VoteCallback {
        void onUserInfoReturn();
    }

    public interface LinkdConnListener extends VoteCallback {
        void onLinkdConnStat(int connStat);
    }

    public interface WeldeNixListener extends VoteCallback {
        void onDeleteWeldeNix(int resCode);
        /**
         * On failure the list is null and nextCursor is -1.
         */
        void onGetExistWeldeNix(List<HelloWeldeNix$CompletePkInfo> completePkInfoList, int resCode, long nextCursor);
    }

    public interface MicStatusListener extends VoteCallback {
        void onMicStatusChanged(List<Integer> memStatus);
        void onMicRefresh();
    }

    public interface CreateWeldeNixListener extends VoteCallback {
        void onCreateWeldeNix(int resCode);
    }

    /**
     * Does nothing, and fires no callback, when the network is down, the service is unbound or
     * there is no current room. A timeout reaches CreateWeldeNixListener as resCode 100.
     */
    public void createWeldeNix(int uidA, short duration, byte type, int uidB) {
        RequestUICallback<CreatePkRes> callback = new RequestUICallback<CreatePkRes>() {
            @Override
            public void onUITimeout() {
                Logger.info(tag, "onUITimeout");
                for (VoteCallback c : (HashSet<VoteCallback>) VotePresenter.this.uufgaw) {
                    if (c instanceof CreateWeldeNixListener) {
                        ((CreateWeldeNixListener) c).onCreateWeldeNix(100);
                    }
                }
            }

            @Override
            public void onUIResponse(CreatePkRes res) {
                Logger.info(tag, res.toString());
                for (VoteCallback c : (HashSet<VoteCallback>) VotePresenter.this.uufgaw) {
                    if (c instanceof CreateWeldeNixListener) {
                        ((CreateWeldeNixListener) c).onCreateWeldeNix(res.resCode);
                    }
                }
            }
        };
        if (NetWorkStateCache.SingletonHolder.INSTANCE.isNetworkConnected() && YYGlobals.isServiceBound()) {
            RoomInfo2 currentRoom = RoomSessionManager.InstanceHolder.INSTANCE.roomInfoProvider.getRoomSessionInfo();
            if (currentRoom != null) {
                CreatePk res = new CreatePk();
                res.creatorUid = 0;
                res.seqId = uusk0d_2.uubvwi();
                res.roomId = currentRoom.getRoomId();
                res.type = type;
                res.duration = duration;
                res.uidA = uidA;
                res.uidB = uidB;
                AppLog.info("VoteReqHelper", res.toString());
                ProtoSourceHelper.getInstance().getClass();
                ProtoSourceHelper.sendRequest(res, callback);
            }
        } else {
            return;
        }
    }

    /**
     * Tells MicStatusListener instances only. Other listener kinds are skipped.
     */
    public void notifyMicRefresh() {
        for (VoteCallback c : (HashSet<VoteCallback>) uufgaw) {
            if (c instanceof MicStatusListener) {
                ((MicStatusListener) c).onMicRefresh();
            }
        }
    }

    /**
     * Asks for one page of 20 past PKs after the given cursor. Unlike createWeldeNix, this does not
     * check the network first. On error, WeldeNixListener gets a null list, the error code and a
     * nextCursor of -1.
     */
    public void fetchPkHistory(long cursor) {
        PBUIRequestCallback<HelloWeldeNix$GetPkListRes> callback = new PBUIRequestCallback<HelloWeldeNix$GetPkListRes>() {
            @Override
            public void onUIError(int errorCode) {
                uucqhn_2.uub825(errorCode, "getPkHistory error = ", VotePresenter.this.tag);
                for (VoteCallback c : (HashSet<VoteCallback>) VotePresenter.this.uufgaw) {
                    if (c instanceof WeldeNixListener) {
                        ((WeldeNixListener) c).onGetExistWeldeNix(null, errorCode, -1);
                    }
                }
            }

            @Override
            public void onUIResponse(HelloWeldeNix$GetPkListRes res) {
                Logger.info(VotePresenter.this.tag, res.toString());
                RoomInfo2 currentRoom = RoomSessionManager.InstanceHolder.INSTANCE.roomInfoProvider.getRoomSessionInfo();
                for (VoteCallback c : (HashSet<VoteCallback>) VotePresenter.this.uufgaw) {
                    // If the user has left the room by the time the page arrives, no listener is
                    // told, not even of an error.
                    if (c instanceof WeldeNixListener && currentRoom != null) {
                        ((WeldeNixListener) c).onGetExistWeldeNix(res.getPkInfoListList(), res.getResCode(), res.getNextCursor());
                    }
                }
            }
        };
        RoomInfo2 currentRoom = RoomSessionManager.InstanceHolder.INSTANCE.roomInfoProvider.getRoomSessionInfo();
        if (currentRoom != null) {
            HelloWeldeNix$GetPkListReq req = HelloWeldeNix$GetPkListReq.newBuilder().setSeqId(ProtoSourceHelper.getInstance().getNextSeqId()).setCursor(cursor).setPageSize(20).setRoomId(currentRoom.getRoomId()).build();
            PbRequestManager.InstanceHolder.INSTANCE.sendPb("hello.vote_pk/WeldeNixService/clientGetPkList", req, callback);
        }
    }

    /**
     * Does nothing when there is no current room. A timeout reaches WeldeNixListener as resCode 100,
     * the same code createWeldeNix uses.
     */
    public void deleteWeldeNix(int seqId) {
        RequestUICallback<DeletePkResultRes> callback = new RequestUICallback<DeletePkResultRes>() {
            @Override
            public void onUITimeout() {
                for (VoteCallback c : (HashSet<VoteCallback>) VotePresenter.this.uufgaw) {
                    if (c instanceof WeldeNixListener) {
                        ((WeldeNixListener) c).onDeleteWeldeNix(100);
                    }
                }
            }

            @Override
            public void onUIResponse(DeletePkResultRes res) {
                for (VoteCallback c : (HashSet<VoteCallback>) VotePresenter.this.uufgaw) {
                    if (c instanceof WeldeNixListener) {
                        ((WeldeNixListener) c).onDeleteWeldeNix(res.resCode);
                    }
                }
            }
        };
        RoomInfo2 currentRoom = RoomSessionManager.InstanceHolder.INSTANCE.roomInfoProvider.getRoomSessionInfo();
        if (currentRoom != null) {
            DeletePkResult res = new DeletePkResult();
            res.seqId = uusk0d_2.uubvwi();
            // The argument goes out as the deadline field, not as the request's seqId; the request
            // gets its own seqId from uusk0d_2.uubvwi().
            res.deadline = seqId;
            res.roomId = currentRoom.getRoomId();
            ProtoSourceHelper.getInstance().getClass();
            ProtoSourceHelper.sendRequest(res, callback);
        }
    }

    /**
     * Does nothing when offline, unbound or outside a room.
     */
    public void fetchExistWeldeNix() {
        RequestUICallback<GetActivePkRes> callback = new RequestUICallback<GetActivePkRes>() {
            @Override
            public void onUIResponse(GetActivePkRes res) {
                if (res.resCode == 200) {
                    RoomInfo2 currentRoom = RoomSessionManager.InstanceHolder.INSTANCE.roomInfoProvider.getRoomSessionInfo();
                    HashSet<VoteCallback> callbacks = (HashSet<VoteCallback>) VotePresenter.this.uufgaw;
                    for (VoteCallback c : callbacks) {
                        // Only a 200 reply whose roomId matches the room the user is in now
                        // reaches listeners, so a reply that lands after a room switch is dropped.
                        // Timeouts and other codes reach no listener.
                        if (c instanceof ExistWeldeNixListener && currentRoom != null && currentRoom.getRoomId() == res.roomId) {
                            ((ExistWeldeNixListener) c).onGetExistWeldeNix(res.pkInfo, 200);
                        }
                    }
                }
            }

            @Override
            public void onUITimeout() {
            }
        };
        if (NetWorkStateCache.SingletonHolder.INSTANCE.isNetworkConnected() && YYGlobals.isServiceBound()) {
            RoomInfo2 info = RoomSessionManager.InstanceHolder.INSTANCE.roomInfoProvider.getRoomSessionInfo();
            if (info != null) {
                GetActivePk res = new GetActivePk();
                res.seqId = uusk0d_2.uubvwi();
                res.roomId = info.getRoomId();
                ProtoSourceHelper.getInstance().getClass();
                ProtoSourceHelper.sendRequest(res, callback);
            }
        } else {
            return;
        }
    }

    /**
     * Listeners are only told that user info arrived, without the data. Failures reach no
     * listener.
     */
    public final UserInfoCache.UserInfoListener userInfoCallback = new UserInfoCache.UserInfoListener() {
        @Override
        public void onGetUserInfoCompleted(ExtendedSparseArray<ContactInfoStruct> extendedSparseArray) {
            for (VoteCallback voteCallback : (HashSet<VoteCallback>) VotePresenter.this.uufgaw) {
                if (voteCallback instanceof UserInfoListener) {
                    ((UserInfoListener) voteCallback).onUserInfoReturn();
                }
            }
        }

        @Override
        public void onGetUserInfoFailed(int errorCode, int[] uids) {
        }
    };
    /**
     * Cookie changes are ignored. The connection state is passed on unchanged.
     */
    public final LinkdConnStatListener linkdConnCallback = new LinkdConnStatListener() {
        @Override
        public void onLinkdConnCookieChanged(int code, byte[] cookie) {
        }

        @Override
        public void onLinkdConnStat(int stat) {
            for (VoteCallback voteCallback : (HashSet<VoteCallback>) VotePresenter.this.uufgaw) {
                if (voteCallback instanceof LinkdConnListener) {
                    ((LinkdConnListener) voteCallback).onLinkdConnStat(stat);
                }
            }
        }
    };
    /**
     * The mic seat status list is passed to MicStatusListener as received.
     */
    public final EmptyJaldeVikListener jaldeVikCallback = new EmptyJaldeVikListener()  {
        @Override
        public void onMemJaldeVikStatusChange(List<Integer> memStatus) {
            for (VoteCallback voteCallback : (HashSet<VoteCallback>) VotePresenter.this.uufgaw) {
                if (voteCallback instanceof MicStatusListener) {
                    ((MicStatusListener) voteCallback).onMicStatusChanged(memStatus);
                }
            }
        }
    };
}
