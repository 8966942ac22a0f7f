/*
 * Implements the binder-side buddy and fans service. Each public call builds a protocol request,
 * takes the next sequence number from the LinkdManager held in requestSender.uufgaw, sends it
 * through requestSender.uub825, and hands the response or timeout to a handler that reports to the
 * caller's listener. A result code of 200 counts as success, other codes go to onOpFailed or
 * onError, and a timeout reports 13. Some successful replies also change local state: black-list
 * flags in ContactManager, a secret follow counter in the "buddylist" preferences, and follower
 * uids in the user info manager's follower store. handleAddBuddyRes stores a newly added friend,
 * fetching its info remotely when it is not known locally, then broadcasts refresh and new-friend
 * intents. A RemoteException from a listener call is caught and printed rather than thrown.
 */
package com.yy.sdk.module.friend;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.compose.runtime.collection.uub825_2;
import androidx.compose.ui.graphics.uunnka_2;

import appcontext.AppContextHolder;

import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.contacts.ContactStruct;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.util.HanziToPinyin;
import com.yy.sdk.config.AppConfig2;
import com.yy.sdk.module.fans.FansResult;
import com.yy.sdk.module.fans.UserFollowStatus;
import com.yy.sdk.module.userinfo.AppUserInfoManager;
import com.yy.sdk.module.userinfo.GetUserExtraInfoListener;
import com.yy.sdk.proto.appserver.ENUM_ADD_BUDDY_SERVER_OP;
import com.yy.sdk.service.IIntResultListener;
import com.yy.sdk.service.IResultListener;
import com.yy.sdk.util.HandlerHolder;

import app.contacts.BlackListManager;
import app.contacts.ContactDatabase;
import app.contacts.ContactInfoLoader;

import contact2.ContactManager;
import contact2.ContactServiceProvider;

import app.fans.pcs.AvatarFrameExpireReq;
import app.fans.pcs.FansInfoReq;
import app.fans.pcs.FansInfoRes;
import app.fans.pcs.FansUidRes;
import app.fans.pcs.FollowStatusReq;
import app.fans.pcs.GetFansUidReq;
import app.fans.pcs.GetFollowStatusRes;
import app.fans.pcs.HasNewFansReq;
import app.fans.pcs.HasNewFansRes;
import app.fans.pcs.InRoomFansUidRes;
import app.fans.pcs.UpdateSecretFollowListReq;
import app.fans.pcs.UpdateSecretFollowListRes;

import app.proto.friend.AddBuddyOpPacket;
import app.proto.friend.IntListMessage;
import app.proto.friend.NeighborListRes;

import io.sentry.cache.uujj48_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import localbroadcast.LocalBroadcasts;

import org.json.JSONObject;

import sg.bigo.core.pref.MultiprocessSharedPreferences;
import convert.NumberParser;
import sg.bigo.sdk.network.hello.linkd.LinkdManager;
import sg.bigo.svcapi.PushCallBack;
import sg.bigo.svcapi.RequestCallback;

/**
 * Binder stub whose methods may run on binder threads. Responses arrive through RequestCallback
 * objects, and the handler runs after the calling method has returned.
 */
public final class BuddyManager extends AppBuddyManager.Stub {
    public static final int DEFAULT_CODE = 0;
    /**
     * Request handler from HandlerHolder. syncContacts posts its early error here, so the listener
     * is called after syncContacts has returned rather than inside it.
     */
    public final Handler handler;
    public final Context context;
    public final AppConfig2 config;
    /**
     * Its uufgaw field is cast to LinkdManager for sequence numbers and push registration. uub825
     * sends a request together with the callback for its reply.
     */
    public final uujj48_2 requestSender;
    public final AppUserInfoManager userInfoManager;

    public BuddyManager(Context context, AppConfig2 config, uujj48_2 requestSender, AppUserInfoManager userInfoManager) {
        // Registers this object under the interface descriptor, so a binder lookup with that
        // descriptor in the same process gets this instance.
        attachInterface(this, "com.yy.sdk.module.friend.IAppBuddyManager");
        new HashMap<>();
        new HashMap<>();
        this.context = context;
        this.config = config;
        this.requestSender = requestSender;
        this.userInfoManager = userInfoManager;
        this.handler = HandlerHolder.getReqHandler();
        ((LinkdManager) requestSender.uufgaw).registerPushCallback(new PushCallBack<NeighborListRes>() {
            @Override
            public void onPush(NeighborListRes neighborListRes) {
                BuddyManager.this.handleFindNeighborRes(neighborListRes);
            }
        });
    }

    /**
     * Receives neighbor lists from the push callback registered in the constructor and logs them.
     */
    private void handleFindNeighborRes(NeighborListRes res) {
        AppLog.info("huanju-contact-lorlator-app", "handleFindNeighborRes:" + res.neighbors);
        synchronized (this) {
        }
    }

    /**
     * Shared by both paths of replyFanOp. On 200 the followed uids are unboxed into an int[] in
     * the same order, so [5, 9] becomes {5, 9}, and passed to onFansStatus. Other codes go to
     * onOpFailed, and a null listener does nothing. On 200, followed must be non-null because its
     * size is read.
     */
    public static void dispatchFollowResult(BuddyManager manager, boolean secret, int resCode, byte bOp, int status, ArrayList<Integer> followed, FansResult listener) {
        if (listener == null) {
            return;
        }
        if (resCode == 200) {
            try {
                int[] arrUids = new int[followed.size()];
                for (int i = 0; i < followed.size(); i++) {
                    arrUids[i] = followed.get(i).intValue();
                }
                listener.onFansStatus(secret, resCode, bOp, status, arrUids);
                return;
            } catch (RemoteException e) {
                e.printStackTrace();
                return;
            }
        }
        try {
            listener.onOpFailed(resCode);
        } catch (RemoteException e2) {
            e2.printStackTrace();
        }
    }

    @Override
    public void queryAppUsers(@NonNull int[] uids, FansResult listener) {
        FansInfoReq req = new FansInfoReq();
        req.extraUids = new ArrayList<>();
        req.appId = this.config.appId();
        req.uid = this.config.userData.uid;
        for (int tuid : uids) {
            req.extraUids.add(Integer.valueOf(tuid));
        }
        uujj48_2 clientCache = this.requestSender;
        // The sequence number is stamped on the request before uub825 sends it.
        req.seqId = ((LinkdManager) clientCache.uufgaw).nextSeq();
        clientCache.uub825(req, new RequestCallback<FansInfoRes>() {
            @Override
            public void onResponse(FansInfoRes res) {
                BuddyManager.this.handleFansInfoRes(res, listener);
            }

            @Override
            public void onTimeout() {
                AppLog.debugLog("TAG", "");
                try {
                    if (listener != null) {
                        listener.onOpFailed(13);
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * On 200 the listener receives the whole res.fans map through onMapResult. Any other code is
     * passed unchanged to onOpFailed.
     */
    private void handleFansInfoRes(FansInfoRes res, FansResult listener) {
        AppLog.debugLog("TAG", "");
        if (listener != null) {
            int resCode = res.resCode;
            if (resCode == 200) {
                try {
                    listener.onMapResult(resCode, res.fans);
                    return;
                } catch (RemoteException e) {
                    e.printStackTrace();
                    return;
                }
            }
            try {
                listener.onOpFailed(resCode);
            } catch (RemoteException e2) {
                e2.printStackTrace();
            }
        }
    }

    @Override
    public void replyFanOp(boolean secretFanOp, byte bOp, int extWeight, FansResult listener) {
        AppLog.debugLog("TAG", "");
        uujj48_2 clientCache = this.requestSender;
        AppConfig2 appConfig2 = this.config;
        if (secretFanOp) {
            AvatarFrameExpireReq req = new AvatarFrameExpireReq(bOp, extWeight);
            req.reserved = appConfig2.appId();
            req.fans = appConfig2.userData.uid;
            req.seqId = ((LinkdManager) clientCache.uufgaw).nextSeq();
            clientCache.uub825(req, new RequestCallback<InRoomFansUidRes>() {
                @Override
                public void onResponse(InRoomFansUidRes res) {
                    AppLog.debugLog("TAG", "");
                    BuddyManager.dispatchFollowResult(BuddyManager.this, true, res.resCode, (byte) req.uid, res.status, res.uids, listener);
                }

                @Override
                public void onTimeout() {
                    AppLog.debugLog("TAG", "");
                    try {
                        if (listener != null) {
                            listener.onOpFailed(13);
                        }
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            });
            // Returning here keeps the secret path from also sending the non-secret request below.
            return;
        }
        GetFansUidReq req2 = new GetFansUidReq(bOp, extWeight);
        req2.reserved = appConfig2.appId();
        req2.fans = appConfig2.userData.uid;
        req2.seqId = ((LinkdManager) clientCache.uufgaw).nextSeq();
        clientCache.uub825(req2, new RequestCallback<FansUidRes>() {
            @Override
            public void onResponse(FansUidRes res) {
                AppLog.debugLog("TAG", "");
                // On this path the status argument is res.uidsCount, while the secret path passes
                // res.status.
                BuddyManager.dispatchFollowResult(BuddyManager.this, false, res.resCode, (byte) req2.uid, res.uidsCount, res.uids, listener);
            }

            @Override
            public void onTimeout() {
                AppLog.debugLog("TAG", "");
                try {
                    if (listener != null) {
                        listener.onOpFailed(13);
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void fetchFans(boolean secret, int op, FansResult listener) {
        // The first constructor argument is 1 when secret is true and 2 otherwise.
        UpdateSecretFollowListReq req = new UpdateSecretFollowListReq(secret ? 1 : 2, op);
        uujj48_2 clientCache = this.requestSender;
        req.seqId = ((LinkdManager) clientCache.uufgaw).nextSeq();
        clientCache.uub825(req, new RequestCallback<UpdateSecretFollowListRes>() {
            @Override
            public void onResponse(UpdateSecretFollowListRes res) {
                // The request object is passed along so the handler can read the follow direction
                // and uid back from it.
                BuddyManager.this.handleUpdateSecretFollowListRes(res, req, listener);
            }

            @Override
            public void onTimeout() {
                AppLog.debugLog("TAG", "");
                try {
                    if (listener != null) {
                        listener.onOpFailed(13);
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * isFollow is true only when req.appUid is 1, and i is req.uid. On 200 the listener is told
     * first and then "secret_follow_count" is adjusted. A RemoteException from
     * onFollowStatusChanged skips the counter update.
     */
    private void handleUpdateSecretFollowListRes(UpdateSecretFollowListRes res, UpdateSecretFollowListReq req, FansResult listener) {
        AppLog.debugLog("TAG", "");
        if (listener != null) {
            boolean isFollow;
            int resCode = res.resultCode;
            int i = req.uid;
            if (req.appUid == 1) {
                isFollow = true;
            } else {
                isFollow = false;
            }
            if (resCode == 200) {
                try {
                    listener.onFollowStatusChanged(resCode, i, isFollow);
                    Context context = AppContextHolder.appContext;
                    // The counter is read and written through multiprocess preferences so other
                    // processes see the same value.
                    int num = MultiprocessSharedPreferences.obtainPreferences("buddylist").getInt("secret_follow_count", 0);
                    if (isFollow) {
                        num++;
                    } else {
                        // A decrement is floored at zero. From 3, a follow gives 4. From 0, an
                        // unfollow gives max(0, -1) = 0.
                        num = Math.max(0, num - 1);
                    }
                    MultiprocessSharedPreferences.obtainPreferences("buddylist").edit().putInt("secret_follow_count", num).apply();
                    return;
                } catch (RemoteException e) {
                    e.printStackTrace();
                    return;
                }
            }
            try {
                listener.onOpFailed(resCode);
            } catch (RemoteException e2) {
                e2.printStackTrace();
            }
        }
    }

    @Override
    public void syncContacts(int[] uids, boolean blackList, IResultListener listener) {
        AppLog.debugLog("TAG", "");
        if (blackList) {
            List blackListUids = BlackListManager.queryBlackListUids(this.context);
            if (blackListUids != null && blackListUids.size() >= Integer.MAX_VALUE) {
                if (listener == null) {
                    return;
                }
                // the black list is full, report it asynchronously
                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        try {
                            listener.onError(268435457, null);
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                });
                return;
            }
        }
        if (uids != null && uids.length > 0) {
            IntListMessage req = new IntListMessage();
            req.values = new Vector<>();
            req.myUid = this.config.userData.uid;
            req.appId = this.config.appId();
            uujj48_2 clientCache = this.requestSender;
            req.seqId = ((LinkdManager) clientCache.uufgaw).nextSeq();
            for (int uid : uids) {
                req.values.add(Integer.valueOf(uid));
            }
            // flag 1 marks a black-list request and 2 any other.
            req.flag = blackList ? (byte) 1 : 2;
            clientCache.uub825(req, new RequestCallback<AddBuddyOpPacket>() {
                @Override
                public void onResponse(AddBuddyOpPacket res) {
                    BuddyManager.this.handleAppBlackListRes(res, listener);
                }

                @Override
                public void onTimeout() {
                    AppLog.debugLog("TAG", "");
                    try {
                        if (listener != null) {
                            listener.onError(13, null);
                        }
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * The black-list state is applied before the listener check, so on ACK_SUCCESS res.ids and
     * res.flags reach ContactManager even when listener is null. A non-success op is passed to
     * onError as its byte value.
     */
    private void handleAppBlackListRes(AddBuddyOpPacket res, IResultListener listener) {
        AppLog.info("huanju-contact-lorlator-app", "handleAppBlackListRes,ack:" + res.op);
        if (res.op == ENUM_ADD_BUDDY_SERVER_OP.ACK_SUCCESS) {
            ((ContactManager) ContactServiceProvider.getInstance(this.context)).setBlackListState(res.ids, res.flags);
        }
        if (listener != null) {
            if (res.op == ENUM_ADD_BUDDY_SERVER_OP.ACK_SUCCESS) {
                try {
                    listener.onComplete();
                    return;
                } catch (RemoteException e) {
                    e.printStackTrace();
                    return;
                }
            }
            try {
                listener.onError(res.op.byteValue(), null);
            } catch (RemoteException e2) {
                e2.printStackTrace();
            }
        }
    }

    /**
     * Records a friend from an add-buddy result. A locally known contact is written immediately.
     * Otherwise its info is fetched first and written in the fetch callback. Both paths write the
     * contact, save a verification notice only for someone not already stored, broadcast a list
     * refresh and announce the new friend.
     */
    public void handleAddBuddyRes(int buddyUid, long reqTime, JSONObject extraInfo) {
        String sourceTypeStr = extraInfo.optString("source_type");
        int sourceType = 12;
        // The parse falls back to 12, and the check below keeps only 15 or 16. "16" gives 16,
        // while "3" or an empty string gives 12.
        int parsedSourceType = NumberParser.parseInt(12, sourceTypeStr);
        // only source types 15 and 16 are kept, everything else falls back to 12
        if (parsedSourceType == 15 || parsedSourceType == 16) {
            sourceType = parsedSourceType;
        }
        String acceptFriendText = extraInfo.optString("accept_friend_text", "");
        long paperPlaneId = uub825_2.uuzddx(extraInfo.optString("source_extra_info")).optLong("key_paper_plane_id");
        AppLog.info("huanju-contact-lorlator-app",
                "handleAddBuddyRes_IM: buddyUid = " + (0xffffffffL & buddyUid) + ", sourceType = " + parsedSourceType);
        ContactManager contactManager = (ContactManager) ContactServiceProvider.getInstance(this.context);
        AppLog.info("huanju-contact-huanju-database",
                "IStorage.addBuddyFromExitingInfo,uid:" + buddyUid + ", isInvitor: true, sourceType = " + sourceType);
        Context storageContext = contactManager.context;
        ContactInfoStruct info = ContactInfoLoader.loadContactInfoByUid(buddyUid, storageContext);
        AppLog.debugLog("TAG", "");
        if (info != null) {
            ContactStruct contact = new ContactStruct();
            contact.uid = buddyUid;
            contact.phone = info.phone;
            // name is assigned inside the call, so the pinyin is made from the stored name.
            contact.pinyin = HanziToPinyin.toPinyin(contact.name = info.name);
            ArrayList contacts = new ArrayList<>();
            contacts.add(contact);
            // Existence must be checked before addOrUpdateContacts. Checked afterwards, the
            // contact would always be found and the verification notice would never be saved.
            boolean isBuddy = ContactDatabase.isContactExist(buddyUid, storageContext);
            AppLog.debugLog("TAG", "");
            ContactDatabase.addOrUpdateContacts(storageContext, contacts);
            if (!isBuddy) {
                ContactManager.saveFriendVerificationNotice(sourceType, buddyUid);
            }
            LocalBroadcasts.send(storageContext, new Intent("cn.zennolia.uu.action.CONTACT_LIST_NEED_REFRESH"));
            AppLog.debugLog("TAG", "");
            notifyNewFriendAdded(buddyUid, sourceType, reqTime, acceptFriendText);
            return;
        }
        AppLog.debugLog("TAG", "");
        // The fetch takes an array, so the single uid is wrapped.
        int[] uids = {buddyUid};
        // sourceType is reassigned above, so it is not effectively final. A final copy is needed
        // for the anonymous listener to capture it.
        int finalSourceType = sourceType;
        // the buddy is not known locally yet, fetch its info first
        GetUserExtraInfoListener fetchListener = new GetUserExtraInfoListener() {
            @Override
            public final void onError(int errorCode) throws RemoteException {
                AppLog.error("huanju-contact-lorlator-app",
                        uunnka_2.uuxdfg(errorCode,
                        "BuddyManager.handleAddBuddyRes_IM fetch uinfo failed:", ", uid:").append(buddyUid).toString());
            }

            @Override
            public final void onSuccess(ContactInfoStruct[] infos) throws RemoteException {
                int uid = buddyUid;
                if (infos == null) {
                    uunnka_2.uusk0d(uid,
                            "BuddyManager.handleAddBuddyRes_IM fetch uinfo failed for uid:", "huanju-contact-lorlator-app");
                    return;
                }
                for (ContactInfoStruct fetched : infos) {
                    if (fetched.uid == uid) {
                        ContactManager manager = (ContactManager) ContactServiceProvider.getInstance(BuddyManager.this.context);
                        AppLog.info("huanju-contact-huanju-database",
                                "IStorage.addBuddyFromContactInfoStruct,uid:" + uid);
                        ArrayList contacts = new ArrayList<>();
                        ArrayList infoList = new ArrayList<>();
                        ContactStruct contact = new ContactStruct();
                        contact.fromContactInfoStruct(fetched);
                        contacts.add(contact);
                        infoList.add(fetched);
                        Context managerContext = manager.context;
                        // Checked before the insert for the same reason as in the local path. This
                        // path also queues the fetched info through queueContactUpdate.
                        boolean isBuddy = ContactDatabase.isContactExist(uid, managerContext);
                        ContactDatabase.addOrUpdateContacts(managerContext, contacts);
                        ContactInfoLoader.queueContactUpdate(managerContext, infoList, false);
                        if (!isBuddy) {
                            ContactManager.saveFriendVerificationNotice(finalSourceType, uid);
                        }
                        LocalBroadcasts.send(managerContext, new Intent("cn.zennolia.uu.action.CONTACT_LIST_NEED_REFRESH"));
                        BuddyManager.this.notifyNewFriendAdded(buddyUid, finalSourceType, reqTime, acceptFriendText);
                        return;
                    }
                }
            }

            @Override
            public final IBinder asBinder() {
                return null;
            }
        };
        this.userInfoManager.batchGetUserExtraInfo(0, uids, new ArrayList<>(), fetchListener, true);
    }

    /**
     * Sends an in-process broadcast carrying add type 2, the uid, request time, source type and
     * accept text under fixed extra keys.
     */
    public void notifyNewFriendAdded(int uid, int sourceType, long reqTime, String acceptFriendText) {
        AppLog.debugLog("TAG", "");
        Intent intent = new Intent();
        intent.putExtra("key_add_new_friend_type", 2);
        intent.putExtra("uid", uid);
        intent.putExtra("key_add_friend_req_time", reqTime);
        intent.putExtra("key_add_friend_source_type", sourceType);
        intent.putExtra("key_add_friend_accept_friend_text", acceptFriendText);
        intent.setAction("cn.zennolia.uu.action.CONTACT_LIST_ADD_NEW_FRIEND");
        LocalBroadcasts.send(this.context, intent);
    }

    @Override
    public int getMaxCount() throws RemoteException {
        // The maximum int: the buddy count has no limit from this side.
        return Integer.MAX_VALUE;
    }

    @Override
    public void setBuddyListener(IIntResultListener listener) {
        HasNewFansReq req = new HasNewFansReq();
        req.reserved = this.config.appId();
        uujj48_2 clientCache = this.requestSender;
        req.seqId = ((LinkdManager) clientCache.uufgaw).nextSeq();
        clientCache.uub825(req, new RequestCallback<HasNewFansRes>() {
            @Override
            public void onResponse(HasNewFansRes res) {
                BuddyManager.this.handleHasNewFansRes(res, listener);
            }

            @Override
            public void onTimeout() {
                AppLog.debugLog("TAG", "");
                try {
                    if (listener != null) {
                        listener.onError(13);
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * On 200 the listener gets res.hasNewFans through onSuccess. Any other code goes to onError,
     * and a null listener does nothing.
     */
    private void handleHasNewFansRes(HasNewFansRes res, IIntResultListener listener) {
        AppLog.debugLog("TAG", "");
        if (listener != null) {
            int resCode = res.resCode;
            if (resCode == 200) {
                try {
                    listener.onSuccess(res.hasNewFans);
                    return;
                } catch (RemoteException e) {
                    e.printStackTrace();
                    return;
                }
            }
            try {
                listener.onError(resCode);
            } catch (RemoteException e2) {
                e2.printStackTrace();
            }
        }
    }

    @Override
    public void fetchFansInfo(int[] uids, FansResult listener) {
        FollowStatusReq req = new FollowStatusReq();
        req.followUids = new ArrayList();
        for (int paramInt : uids) {
            req.followUids.add(Integer.valueOf(paramInt));
        }
        uujj48_2 clientCache = this.requestSender;
        req.seqId = ((LinkdManager) clientCache.uufgaw).nextSeq();
        AppLog.info("huanju-contact-lorlator-app", "getMyFollowStatus req:" + req);
        clientCache.uub825(req, new RequestCallback<GetFollowStatusRes>() {
            @Override
            public void onResponse(GetFollowStatusRes res) {
                AppLog.debugLog("TAG", "");
                BuddyManager.this.handleMyFollowStatus(res, uids, listener);
            }

            @Override
            public void onTimeout() {
                AppLog.debugLog("TAG", "");
                try {
                    if (listener != null) {
                        listener.onOpFailed(13);
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * All work, including syncFollowerUids, sits under the listener check, so a null listener also
     * skips the follower store update. On 200 the store is updated before the listener is called.
     */
    private void handleMyFollowStatus(GetFollowStatusRes res, int[] uids, FansResult listener) {
        AppLog.debugLog("TAG", "");
        if (listener != null) {
            int resCode = res.resultCode;
            ArrayList<UserFollowStatus> followStatus = res.followStatus;
            if (resCode == 200) {
                try {
                    AppLog.debugLog("TAG", "");
                    syncFollowerUids(uids, followStatus);
                    listener.onFollowStatuses(resCode, followStatus);
                    return;
                } catch (RemoteException e) {
                    AppLog.error("huanju-contact-lorlator-app", "handleMyFollowStatus RemoteException");
                    e.printStackTrace();
                    return;
                }
            }
            try {
                AppLog.debugLog("TAG", "");
                listener.onOpFailed(resCode);
            } catch (RemoteException e2) {
                e2.printStackTrace();
            }
        }
    }

    /**
     * Collects the requested uids that have no entry in followStatus and passes them to
     * followerStore.updateFollowerUids with 2. Asking for {1, 2, 3} and getting statuses for 1 and
     * 3 gives [2]. A uid requested twice is added twice.
     */
    public void syncFollowerUids(int[] recievedUids, ArrayList<UserFollowStatus> followStatus) {
        List followStatusUids = new ArrayList();
        Iterator it = followStatus.iterator();
        while (it.hasNext()) {
            followStatusUids.add(Integer.valueOf(((UserFollowStatus) it.next()).getUid()));
        }
        ArrayList<Integer> invisibleUids = new ArrayList<>();
        for (int recievedUid : recievedUids) {
            // contains scans the list, so this loop is proportional to the requested count times
            // the response count.
            if (!followStatusUids.contains(Integer.valueOf(recievedUid))) {
                invisibleUids.add(Integer.valueOf(recievedUid));
            }
        }
        this.userInfoManager.loginSession.followerStore.updateFollowerUids(2, invisibleUids);
    }
}
