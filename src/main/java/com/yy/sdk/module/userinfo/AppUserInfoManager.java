/*
 * Serves user-profile and follow-list calls that arrive through the IAppUserManager.Stub binder
 * interface. Each call becomes a protocol request, is sent through requestSender.uub825 with a
 * RequestCallback, and the answer or timeout is reported to the caller's listener. Every request
 * takes its sequence number from the LinkdManager held in requestSender.uufgaw, and most take the
 * app id and signed-in uid from loginSession. Most handlers treat code 200 as success;
 * getHelloFeature expects 0, and fetchOfficialUserInfo checks no code. Some answers are also
 * written locally: contact records through ContactManager and ContactDatabase, follower uids in
 * loginSession.followerStore, and shared preferences.
 */
package com.yy.sdk.module.userinfo;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.compose.foundation.gestures.uuzb1y_2;

import app.util3.AppContext;
import app.util2.AppUtils;
import broadcast.BroadcastSender;
import app.system.IpFormatter;

import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.content.provider.ContactProvider;
import com.yy.huanju.content.report.DatabaseExReport;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.config.AppConfig;
import com.yy.sdk.config.AppConfig2;
import com.yy.sdk.config.SDKUserData;
import com.yy.sdk.protocol.userinfo.AppGetUserInfoRes;
import com.yy.sdk.protocol.userinfo.AppUserInfoMap;
import com.yy.sdk.protocol.userinfo.BatchGetUserInfosAck;
import com.yy.sdk.protocol.userinfo.BatchGetUserInfosReq;
import com.yy.sdk.protocol.userinfo.BatchGetUserInfosV2Ack;
import com.yy.sdk.protocol.userinfo.GetFollowerListReq;
import com.yy.sdk.protocol.userinfo.GetFollowerListRes;
import com.yy.sdk.protocol.userinfo.GetHelloFeatureReq;
import com.yy.sdk.protocol.userinfo.GetHelloFeatureRes;
import com.yy.sdk.protocol.userinfo.GetUserExtraInfoAck;
import com.yy.sdk.protocol.userinfo.GetUserExtraInfoReq;
import com.yy.sdk.protocol.userinfo.GetUserExtraInfoReq2;
import com.yy.sdk.protocol.userinfo.QuadLongIntPacket;
import com.yy.sdk.protocol.userinfo.UpdateFollowerListRes;
import com.yy.sdk.protocol.userinfo.UpdatePasswordAck;
import com.yy.sdk.protocol.userinfo.UpdatePasswordReq;
import com.yy.sdk.protocol.userinfo.UpdateUserExtraInfoAck;
import com.yy.sdk.protocol.userinfo.UpdateUserExtraInfoReq;
import com.yy.sdk.protocol.userinfo.UpdateUserExtraReqV2;
import com.yy.sdk.protocol.userinfo.UpdateUserExtraReqV2Ack;
import com.yy.sdk.protocol.userinfo.UserInfoExtraReq;
import com.yy.sdk.protocol.userinfo.UserInfoFlagReq;
import com.yy.sdk.protocol.userinfo.UserInfoPacketBase;
import com.yy.sdk.protocol.userinfo.UserStringInfoPacket;
import com.yy.sdk.protocol.userinfo.WearingListener;
import com.yy.sdk.service.IResultListener;
import com.yy.sdk.util.DeviceInfoUtils;
import com.yy.sdk.util.NetWorkStateCache;

import contact2.ContactManager;
import contact2.ContactService;
import contact2.ContactServiceProvider;

import app.contacts.ContactDatabase;
import app.contacts.ContactInfoLoader;

import app.proto.friend.QuadIntPacket;
import app.proto.friend.UserExtraInfoPacket;

import io.sentry.cache.uujj48_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.regex.Pattern;

import kotlin.collections.uukwp4_2;

import app.proto.official.SyncOfficialAttrReq;

import app.pincode.ChatStore;

import storage.PrefsUtil;

import sg.bigo.core.pref.MultiprocessSharedPreferences;
import sg.bigo.sdk.network.hello.linkd.LinkdManager;
import sg.bigo.sdk.network.lbs.LbsNetworkFuture;
import sg.bigo.svcapi.RequestCallback;

/**
 * Handlers read loginSession when the answer arrives, not when the call is made, so a self-uid
 * comparison inside a callback uses whatever the session holds at response time. RemoteExceptions
 * thrown by listeners are caught and printed inside the callbacks.
 */
public final class AppUserInfoManager extends IAppUserManager.Stub {
    public static final int DEFAULT_CODE = 0;
    /**
     * Supplies the files directory for the report marker, the target for broadcasts, and the key
     * for ContactServiceProvider.getInstance.
     */
    public Context context;
    public AppConfig followerConfig;
    /**
     * Source of getAppId(), the signed-in uid in selfInfo.uid, and the followerStore that
     * follow-list answers replace or update.
     */
    public AppConfig2 loginSession;
    public LbsNetworkFuture lbsManager;
    /**
     * Its uufgaw field is cast to LinkdManager to get sequence numbers and connection state.
     * uub825 takes a request together with the callback that receives either the typed response or
     * onTimeout.
     */
    public uujj48_2 requestSender;

    /**
     * Stores the given references as they are, with no checks, so a null dependency fails only
     * when a handler first uses it.
     */
    public AppUserInfoManager(Context context, AppConfig2 loginSession, AppConfig followerConfig, uujj48_2 requestSender, LbsNetworkFuture lbsManager) {
        this.context = context;
        this.loginSession = loginSession;
        this.followerConfig = followerConfig;
        this.requestSender = requestSender;
        this.lbsManager = lbsManager;
    }

    // Requests at most 400 uids per round trip and continues with the next chunk on success.
    public final void batchGetUserExtraInfo(final int from, final int[] uids, @NonNull final List<UserExtraInfo> resultUserInfos, final GetUserExtraInfoListener listener, final boolean fIsDoDbAction) {
        // Recursive entry point. from is the first index of this chunk, and resultUserInfos
        // gathers results across calls, so it must be a fresh list when from is 0. When from is
        // not below uids.length, which includes an empty array, nothing is sent and the listener
        // is never called.
        if (from < uids.length) {
            BatchGetUserInfosReq req = new BatchGetUserInfosReq();
            req.uids = new Vector<>();
            req.appId = this.loginSession.getAppId();
            // All chunks of one batch carry their own sequence number, because each recursive call
            // builds a new request.
            req.seqId = ((LinkdManager) this.requestSender.uufgaw).nextSeq();
            req.myUid = this.loginSession.selfInfo.uid;
            // The loop stops once 400 uids are queued. With 900 uids the calls start at 0, 400 and
            // 800 and send 400, 400 and 100 uids.
            for (int i = from; i < uids.length; i++) {
                req.uids.add(Integer.valueOf(uids[i]));
                if (req.uids.size() >= 400) {
                    break;
                }
            }
            AppLog.debugLog("TAG", "");
            // The callback captures from, uids, the shared accumulator and the listener, so the
            // next chunk can be started from inside the response.
            this.requestSender.uub825(req, new RequestCallback<BatchGetUserInfosAck>() {
                @Override
                public void onResponse(BatchGetUserInfosAck res) {
                    AppUserInfoManager manager = AppUserInfoManager.this;
                    // When fIsDoDbAction is true, results are written through
                    // ContactManager.convertAndSaveContacts and checked for a report kick. When it is
                    // false, they are only converted in memory.
                    if (fIsDoDbAction) {
                        AppLog.debugLog("TAG", "");
                        // Only a 200 answer appends this chunk and moves on. The next start is
                        // from + 400, which matches the cap in the loop above. If a later chunk
                        // fails, the chain ends here with that chunk's code, and the results of
                        // earlier chunks are not delivered.
                        if (res.resCode == 200) {
                            resultUserInfos.addAll(res.userInfos);
                            int next = from + 400;
                            if (next < uids.length) {
                                manager.batchGetUserExtraInfo(next, uids, resultUserInfos, listener, true);
                                return;
                            }
                        }
                        ContactInfoStruct[] structs = null;
                        UserExtraInfo[] infos;
                        // The accumulator is copied into an array only for a final 200 answer that
                        // has results. A 200 answer with no results at all leaves structs null, so
                        // onSuccess then receives null.
                        if (res.resCode == 200 && !resultUserInfos.isEmpty()) {
                            infos = new UserExtraInfo[resultUserInfos.size()];
                            Iterator<UserExtraInfo> it = resultUserInfos.iterator();
                            int i = 0;
                            while (it.hasNext()) {
                                infos[i] = it.next();
                                i++;
                            }
                        } else {
                            infos = null;
                        }
                        if (infos != null && infos.length > 0) {
                            ContactService service = ContactServiceProvider.getInstance(manager.context);
                            // The structs returned by the store, not the raw infos, are what the
                            // listener gets and what the report check scans.
                            structs = ((ContactManager) service).convertAndSaveContacts(manager.loginSession, infos, false);
                            manager.handleReportedKick(structs);
                        }
                        // With 200 the listener gets the saved structs. Any other code goes to
                        // onError, and whatever was gathered from earlier chunks is dropped.
                        if (listener != null) {
                            int code = res.resCode;
                            if (code == 200) {
                                try {
                                    listener.onSuccess(structs);
                                } catch (RemoteException e) {
                                    e.printStackTrace();
                                }
                            } else {
                                try {
                                    listener.onError(code);
                                } catch (RemoteException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } else {
                        int i = 0;
                        AppLog.debugLog("TAG", "");
                        // Memory-only path: same chunk chaining as above, but the recursive call
                        // passes false so every later chunk also stays out of the contact store.
                        if (res.resCode == 200) {
                            resultUserInfos.addAll(res.userInfos);
                            int next = from + 400;
                            if (next < uids.length) {
                                manager.batchGetUserExtraInfo(next, uids, resultUserInfos, listener, false);
                                return;
                            }
                        }
                        if (res.resCode != 200) {
                            try {
                                AppLog.debugLog("TAG", "");
                                if (listener != null) {
                                    listener.onError(res.resCode);
                                }
                                return;
                            } catch (RemoteException e) {
                                e.printStackTrace();
                            }
                        }
                        // Each gathered UserExtraInfo becomes a new ContactInfoStruct filled by
                        // fromUserExtraInfo, in the order received. Nothing is saved on this path,
                        // and nothing is scanned for a report kick.
                        ContactInfoStruct[] structs = new ContactInfoStruct[resultUserInfos.size()];
                        for (UserExtraInfo info : resultUserInfos) {
                            (structs[i] = new ContactInfoStruct()).fromUserExtraInfo(info);
                            i++;
                        }
                        if (listener != null) {
                            try {
                                listener.onSuccess(structs);
                            } catch (RemoteException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                @Override
                public void onTimeout() {
                    // A timeout on any chunk reports 13 and drops the results gathered so far; no
                    // further chunk is requested.
                    AppLog.error("lorlator-app", "AppUMgr:batchGetUserExtraInfo timeout.");
                    try {
                        GetUserExtraInfoListener getUserExtraInfoListener = listener;
                        if (getUserExtraInfoListener != null) {
                            getUserExtraInfoListener.onError(13);
                        }
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    @Override
    public final void bindAccount(byte[] oldPasswdMd5, byte[] passwdMd5, String newSalt, int opType, final IResultListener listener) {
        // Sends the old and new password digests, the new salt and opType in one UpdatePasswordReq
        // for the current app id.
        UpdatePasswordReq req = new UpdatePasswordReq();
        req.appId = this.loginSession.getAppId();
        req.seqId = ((LinkdManager) this.requestSender.uufgaw).nextSeq();
        req.oldPasswdMd5 = oldPasswdMd5;
        req.passwdMd5 = passwdMd5;
        req.newSalt = newSalt;
        req.opType = opType;
        AppLog.debugLog("TAG", "");
        this.requestSender.uub825(req, new RequestCallback<UpdatePasswordAck>() {
            @Override
            public void onResponse(UpdatePasswordAck res) {
                AppLog.debugLog("TAG", "");
                SDKUserData userData = AppUserInfoManager.this.followerConfig.userInfo;
                if (listener != null) {
                    int code = res.resCode;
                    // A 200 answer calls onComplete. Any other code calls onError with a null
                    // message, and a timeout does the same with 13.
                    if (code == 200) {
                        try {
                            listener.onComplete();
                            return;
                        } catch (RemoteException e) {
                            e.printStackTrace();
                            return;
                        }
                    }
                    try {
                        listener.onError(code, null);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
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

    @Override
    public final void fetchUserBaseInfo(int[] uids, final OneShotUserExtraInfoListener listener) {
        // Memory-only fetch: starts at index 0 with a fresh accumulator, so the results become
        // ContactInfoStructs without touching the contact store.
        batchGetUserExtraInfo(0, uids, new ArrayList<>(), listener, false);
    }

    @Override
    public final void fetchUserBaseInfoCached(int[] uids, final OneShotUserExtraInfoListener listener) {
        // Same chunked fetch but with saving: results go through convertAndSaveContacts and are
        // checked for a report kick before the listener hears of them.
        batchGetUserExtraInfo(0, uids, new ArrayList<>(), listener, true);
    }

    @Override
    public final void fetchUsersByIds(int[] appUids, long version, final GetUserExtraInfoListener listener) throws RemoteException {
        AppLog.debugLog("TAG", "");
        // Unlike batchGetUserExtraInfo, all uids go into a single UserInfoExtraReq with no 400-uid
        // cap, and the caller's version is sent along with the self uid.
        UserInfoExtraReq req = new UserInfoExtraReq();
        req.uids = new Vector<>();
        req.appId = this.loginSession.getAppId();
        // nextSeq returns an int. Masking with 4294967295L widens it as an unsigned value, so -1
        // becomes 4294967295 rather than -1L.
        req.seqId = ((long) ((LinkdManager) this.requestSender.uufgaw).nextSeq()) & 4294967295L;
        req.uid = this.loginSession.selfInfo.uid;
        req.version = version;
        for (int uid : appUids) {
            req.uids.add(Integer.valueOf(uid));
        }
        AppLog.debugLog("TAG", "");
        this.requestSender.uub825(req, new RequestCallback<BatchGetUserInfosV2Ack>() {
            @Override
            public void onResponse(BatchGetUserInfosV2Ack ack) {
                AppLog.debugLog("TAG", "");
                int status = ack.resCode;
                Vector<UserExtraInfoV2> infos = ack.userInfos;
                if (status != 200) {
                    try {
                        AppLog.debugLog("TAG", "");
                        if (listener != null) {
                            listener.onError(ack.resCode);
                        }
                        return;
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
                // The V2 infos are converted with fromUserExtraInfoV2 in the order received.
                // Nothing here is saved or checked for a report kick.
                ContactInfoStruct[] infoStructs = new ContactInfoStruct[infos.size()];
                int i = 0;
                Iterator<UserExtraInfoV2> it = infos.iterator();
                while (it.hasNext()) {
                    infoStructs[i] = new ContactInfoStruct();
                    infoStructs[i].fromUserExtraInfoV2(it.next());
                    i++;
                }
                if (listener != null) {
                    try {
                        listener.onSuccess(infoStructs);
                    } catch (RemoteException e2) {
                        e2.printStackTrace();
                    }
                }
            }

            @Override
            public void onTimeout() {
                AppLog.error("lorlator-app", "AppUMgr:batchGetUserExtraInfoV2 timeout.");
                GetUserExtraInfoListener getUserExtraInfoListener = listener;
                if (getUserExtraInfoListener != null) {
                    try {
                        getUserExtraInfoListener.onError(13);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    @Override
    public final void fetchUserInfos(final int uid, final int type, final int[] uids, int sourceType, String secondSourceType, final AppUserInfoRemoteListener listener) throws RemoteException {
        // Sends uid, type, the uids list and both source fields in a WearingListener request
        // answered by UpdateFollowerListRes. The timeout log names it updateFollowerList, and a
        // successful answer updates the cached follower uids.
        uujj48_2 requestSender2 = this.requestSender;
        AppLog.debugLog("TAG", "");
        Pattern pattern = DeviceInfoUtils.digitsPattern;
        HashSet<Integer> intSet = IpFormatter.intSet;
        WearingListener req = new WearingListener();
        req.resUids = new ArrayList<>();
        req.seqId = ((LinkdManager) requestSender2.uufgaw).nextSeq();
        req.uid = uid;
        req.type = type;
        // This replaces the empty list set just above with the uids converted by
        // DeviceInfoUtils.intArrayToList.
        req.resUids = DeviceInfoUtils.intArrayToList(uids);
        req.sourceType = sourceType;
        req.secondSourceType = secondSourceType;
        AppLog.debugLog("TAG", "");
        requestSender2.uub825(req, new RequestCallback<UpdateFollowerListRes>() {
            @Override
            public void onResponse(UpdateFollowerListRes res) {
                // The list is rebuilt from the captured uids when the answer arrives, so it
                // matches what was sent.
                ArrayList<Integer> list = DeviceInfoUtils.intArrayToList(uids);
                AppLog.debugLog("TAG", "");
                if (res.resCode == 200) {
                    AppConfig2 session = AppUserInfoManager.this.loginSession;
                    // Only a 200 answer about the signed-in user touches followerStore. A change
                    // made for another uid is reported to the listener but not cached locally.
                    if (uid == session.selfInfo.uid) {
                        session.followerStore.updateFollowerUids(type, list);
                    }
                }
                if (listener == null) {
                    return;
                }
                try {
                    // The listener gets the raw result code through onRequestResult for both
                    // success and failure. Only a timeout goes to onError, with 13.
                    listener.onRequestResult(res.resCode);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTimeout() {
                AppUserInfoRemoteListener appUserInfoRemoteListener = listener;
                if (appUserInfoRemoteListener != null) {
                    try {
                        appUserInfoRemoteListener.onError(13);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
                AppLog.error("lorlator-app", "AppUMgr:updateFollowerList timeout.");
            }
        });
    }

    @Override
    public final void getBuddyList(int appId, int uid, final AppUserInfoListener listener) {
        // The appId argument is only logged, masked to unsigned; the request carries the session's
        // app id instead.
        AppLog.info("lorlator-app", "buddy#requestSearchHelloId:" + (((long) appId) & 4294967295L) + "," + uid);
        final AppUserInfoNotifier notifier = new AppUserInfoNotifier(listener);
        // value holds the signed-in uid and flag holds the uid argument that is being looked up.
        QuadIntPacket req = new QuadIntPacket();
        req.appId = this.loginSession.getAppId();
        req.value = this.loginSession.selfInfo.uid;
        req.seqId = ((LinkdManager) this.requestSender.uufgaw).nextSeq();
        req.flag = uid;
        this.requestSender.uub825(req, new RequestCallback<UserExtraInfoPacket>() {
            @Override
            public void onResponse(UserExtraInfoPacket res) {
                AppLog.debugLog("TAG", "");
                // On 200, the uid passed to onUserExtraInfo is taken from the returned info's
                // mUid, not from the request. Other codes go to notifyUpdateFailed, and a timeout
                // sends 13 the same way.
                if (notifier != null && res.resCode == 200) {
                    UserExtraInfo info = res.userExtraInfo;
                    int foundUid = info.mUid;
                    AppUserInfoListener target = notifier.listener;
                    if (target != null) {
                        try {
                            target.onUserExtraInfo(foundUid, info);
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                } else if (notifier != null) {
                    notifier.notifyUpdateFailed(res.resCode);
                }
            }

            @Override
            public void onTimeout() {
                AppLog.error("lorlator-app", "AppUMgr:requestSearchHelloId timeout.");
                AppUserInfoNotifier appUserInfoNotifier = notifier;
                if (appUserInfoNotifier != null) {
                    appUserInfoNotifier.notifyUpdateFailed(13);
                }
            }
        });
    }

    @Override
    public final void getFollowerNum(final int followerUid, int uid, final GetFollowerNumListener listener) throws RemoteException {
        QuadLongIntPacket req = new QuadLongIntPacket();
        // Both the uid argument and followerUid are placed in the packet: followerUid in uid, and
        // the uid argument in the field named resCode.
        req.seqId = ((long) ((LinkdManager) this.requestSender.uufgaw).nextSeq()) & 4294967295L;
        req.appId = this.loginSession.getAppId();
        req.uid = followerUid;
        req.resCode = uid;
        AppLog.debugLog("TAG", "");
        this.requestSender.uub825(req, new RequestCallback<UserStringInfoPacket>() {
            @Override
            public void onResponse(UserStringInfoPacket res) {
                AppLog.debugLog("TAG", "");
                AppLog.debugLog("TAG", "");
                if (listener == null) {
                    return;
                }
                try {
                    // On 200 the count is res.extra. Otherwise 0 is passed with the server's
                    // information text and false, so callers must check the flag rather than treat
                    // 0 as a real count.
                    if (res.resCode == 200) {
                        listener.onFollowerNum(res.extra, res.information, true);
                        return;
                    }
                    listener.onFollowerNum(0, res.information, false);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTimeout() {
                try {
                    AppLog.debugLog("TAG", "");
                    GetFollowerNumListener getFollowerNumListener = listener;
                    if (getFollowerNumListener != null) {
                        // A timeout uses the same onFollowerNum callback with 0, the text "time
                        // out" and false, instead of an error code.
                        getFollowerNumListener.onFollowerNum(0, "time out", false);
                    }
                } catch (RemoteException e) {
                    AppLog.debugLog("TAG", "");
                    e.printStackTrace();
                }
                AppLog.error("lorlator-app", "AppUMgr:getFollowNum timeout.");
            }
        });
    }

    @Override
    public final void getHelloFeature(final GetHelloFeatureListener listener) throws RemoteException {
        GetHelloFeatureReq req = new GetHelloFeatureReq();
        req.seqId = ((long) ((LinkdManager) this.requestSender.uufgaw).nextSeq()) & 4294967295L;
        req.appId = this.loginSession.getAppId();
        AppLog.debugLog("TAG", "");
        this.requestSender.uub825(req, new RequestCallback<GetHelloFeatureRes>() {
            @Override
            public void onResponse(GetHelloFeatureRes res) {
                AppLog.debugLog("TAG", "");
                if (listener == null) {
                    return;
                }
                try {
                    int code = res.resCode;
                    // This protocol signals success with 0, not 200. Any other code is passed to
                    // onError, and a timeout passes 13.
                    if (code == 0) {
                        listener.onFeatures(res.features);
                        return;
                    }
                    listener.onError(code);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTimeout() {
                GetHelloFeatureListener getHelloFeatureListener = listener;
                if (getHelloFeatureListener != null) {
                    try {
                        getHelloFeatureListener.onError(13);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
                AppLog.error("lorlator-app", "AppUMgr:getHelloFeature timeout.");
            }
        });
    }

    @Override
    public final void getRankUserInfo(int flag, int sort, GetRankUserInfoListener listener) throws RemoteException {
        AppLog.debugLog("TAG", "");
    }

    @Override
    public final void getRankUserInfoList(int sort, int appUid, GetRankUserInfoListener listener) throws RemoteException {
        AppLog.debugLog("TAG", "");
    }

    @Override
    public final void getUserInfo(int appId, final GetUserExtraInfoListener listener) {
        UserInfoPacketBase req;
        // The sequence number is taken before the request type is chosen, so both branches carry
        // it.
        int seqId = ((LinkdManager) this.requestSender.uufgaw).nextSeq();
        // The parameter named appId is compared with the signed-in uid. Another user is looked up
        // with GetUserExtraInfoReq carrying that value as uid. The signed-in user gets
        // GetUserExtraInfoReq2, which carries no uid.
        if (this.loginSession.selfInfo.uid != appId) {
            GetUserExtraInfoReq req2 = new GetUserExtraInfoReq();
            req2.appId = this.loginSession.getAppId();
            req2.uid = appId;
            req = req2;
        } else {
            // GetUserExtraInfoReq2 gets no appId or uid here; only the shared header fields below
            // are set on it.
            req = new GetUserExtraInfoReq2();
        }
        req.vision = "";
        req.platform = 0;
        req.seqId = seqId;
        req.versionNumber = 1;
        AppLog.debugLog("TAG", "");
        this.requestSender.uub825(req, new RequestCallback<GetUserExtraInfoAck>() {
            @Override
            public void onResponse(GetUserExtraInfoAck ack) {
                AppUserInfoManager manager = AppUserInfoManager.this;
                AppLog.debugLog("TAG", "");
                UserExtraInfo[] infos;
                ContactInfoStruct[] structs;
                // The single returned mUserInfo is wrapped in a one-element array, so the length
                // test always passes. Any 200 answer therefore goes through convertAndSaveContacts
                // and the report check.
                if (ack.mResCode == 200 && (infos = new UserExtraInfo[]{ack.mUserInfo}).length > 0) {
                    ContactService service = ContactServiceProvider.getInstance(manager.context);
                    // This passes true to convertAndSaveContacts, while the batch path passes false.
                    structs = ((ContactManager) service).convertAndSaveContacts(manager.loginSession, infos, true);
                    manager.handleReportedKick(structs);
                } else {
                    structs = null;
                }
                // A 200 answer hands the saved structs to onSuccess. Other codes give onError with
                // the code, and a timeout gives onError with 13.
                if (listener != null) {
                    int code = ack.mResCode;
                    if (code == 200) {
                        try {
                            listener.onSuccess(structs);
                            return;
                        } catch (RemoteException e) {
                            e.printStackTrace();
                            return;
                        }
                    }
                    try {
                        listener.onError(code);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onTimeout() {
                AppLog.error("lorlator-app", "AppUMgr:getUserExtraInfo timeout.");
                GetUserExtraInfoListener getUserExtraInfoListener = listener;
                if (getUserExtraInfoListener != null) {
                    try {
                        getUserExtraInfoListener.onError(13);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Static helper that treats res.sessionFlag as a result code. 200 calls onComplete; anything
     * else calls onError with that code and a null message. With a null listener only the debug
     * log runs.
     */
    public static void notifyResult(AppUserInfoManager manager, ChatStore res, IResultListener listener) {
        AppLog.debugLog("TAG", "");
        int code = res.sessionFlag;
        if (code == 200) {
            if (listener != null) {
                try {
                    listener.onComplete();
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        } else if (listener != null) {
            try {
                listener.onError(code, null);
            } catch (RemoteException e2) {
                e2.printStackTrace();
            }
        }
    }

    /**
     * page counts from 1 and is sent as subType. type 2 asks for the signed-in user's follow list.
     * allResUids carries uids across pages, so it must start empty on page 1, as
     * registerUserInfoListener ensures.
     */
    public final void getMyFollowList(int page, @NonNull final List<Integer> allResUids, final AppUserInfoRemoteListener listener) {
        final GetFollowerListReq req = new GetFollowerListReq();
        // The cast keeps only the low 16 bits. The recursion below never passes more than 32767,
        // so the cast never wraps.
        req.subType = (short) page;
        req.type = 2;
        req.uid = this.loginSession.selfInfo.uid;
        req.seqId = ((LinkdManager) this.requestSender.uufgaw).nextSeq();
        this.requestSender.uub825(req, new RequestCallback<GetFollowerListRes>() {
            @Override
            public void onResponse(GetFollowerListRes res) {
                AppUserInfoManager manager = AppUserInfoManager.this;
                // The page number is read back from the captured request, so each page's callback
                // knows which page it answered.
                short currentPage = req.subType;
                AppConfig2 session = manager.loginSession;
                AppLog.info("lorlator-app", "handleGetMyFollowList:" + res);
                int code = res.resCode;
                ArrayList<Integer> resUids = res.mResUids;
                boolean isFirstPage = true;
                if (code == 200) {
                    // Uids are appended without removing duplicates.
                    allResUids.addAll(resUids);
                    // Every successful page clears need_fetch_follow_list and overwrites
                    // secret_follow_count, so the stored count comes from the last successful
                    // page.
                    PrefsUtil.getPrefs(0, "buddylist", AppContext.get()).edit()
                            .putBoolean("need_fetch_follow_list", false).apply();
                    int secretFollowCount = res.extraInt;
                    MultiprocessSharedPreferences.obtainPreferences("buddylist").edit()
                            .putInt("secret_follow_count", secretFollowCount).apply();
                    // A full page means there may be more: fetch the next one.
                    if (resUids.size() >= 200 && currentPage < 32767) {
                        AppLog.debugLog("TAG", "");
                        // The 32767 bound keeps currentPage + 1 within short range. With 450
                        // follows, pages 1 and 2 return 200 uids each and page 3 returns 50, so
                        // the chain ends with 450 uids.
                        manager.getMyFollowList(currentPage + 1, allResUids, listener);
                        return;
                    }
                }
                // isFirstPage turns false for any page after the first. A failing later page
                // therefore still stores and reports the uids from earlier pages, while a failure
                // on page 1 leaves followerStore untouched.
                if (currentPage > 1) {
                    isFirstPage = false;
                }
                if (!isFirstPage || res.resCode == 200) {
                    // The whole accumulated list, passed through uukwp4_2.uup1zm, replaces the
                    // stored follower uids rather than being merged into them.
                    session.followerStore.setFollowerUids(uukwp4_2.uup1zm(allResUids));
                }
                if (listener != null) {
                    int resCode = res.resCode;
                    if (resCode == 200) {
                        try {
                            // The listener receives the list read back from followerStore, not
                            // allResUids directly.
                            List<Integer> followerUids = session.followerStore.getFollowerUids();
                            Pattern pattern = DeviceInfoUtils.digitsPattern;
                            listener.onIdsReceived(IpFormatter.toIntArray(followerUids));
                            return;
                        } catch (RemoteException e) {
                            e.printStackTrace();
                            return;
                        }
                    }
                    try {
                        // Only a failing first page reaches onError. A failing later page falls
                        // through and reports the partial list as if it had succeeded.
                        if (isFirstPage) {
                            listener.onError(resCode);
                            return;
                        }
                        List<Integer> followerUids = session.followerStore.getFollowerUids();
                        Pattern pattern = DeviceInfoUtils.digitsPattern;
                        listener.onIdsReceived(IpFormatter.toIntArray(followerUids));
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onTimeout() {
                // A timeout on any page reports 13 and discards the pages gathered so far;
                // followerStore is not updated.
                AppUserInfoRemoteListener appUserInfoRemoteListener = listener;
                if (appUserInfoRemoteListener != null) {
                    try {
                        appUserInfoRemoteListener.onError(13);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
                AppLog.error("lorlator-app", "AppUMgr:getMyFollowList timeout.");
            }
        });
    }

    /**
     * A null or empty array does nothing. Otherwise the array is searched for the signed-in uid.
     */
    public final void handleReportedKick(ContactInfoStruct[] list) {
        if (list != null && list.length != 0) {
            int len = list.length;
            for (int i = 0; i < len; i++) {
                ContactInfoStruct info = list[i];
                // Only the first entry for the signed-in uid is examined. Both branches return, so
                // any later entries are never looked at.
                if (info.uid == this.loginSession.selfInfo.uid) {
                    // A zero report means nothing happens. A nonzero report creates the marker
                    // file and then broadcasts REPORT_KICKOFF carrying the report value and the
                    // warning message.
                    if (info.report != 0) {
                        AppLog.warn("huanju-biz", "You are reported and kicked off");
                        AppLog.debugLog("TAG", "");
                        // Marker file recording that this account was kicked off after a report.
                        File mark = new File(this.context.getFilesDir(), "RK979I2334C004K234E2546D");
                        try {
                            // createNewFile leaves an existing file as it is. An IOException is
                            // printed and the broadcast is still sent.
                            mark.createNewFile();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        Intent intent = new Intent("cn.zennolia.uu.action.REPORT_KICKOFF");
                        intent.putExtra("cn.zennolia.uu.REPORT_KICKOFF.warning_status", info.report);
                        intent.putExtra("cn.zennolia.uu.action.REPORT_KICKOFF.warning_message", info.warning_message);
                        BroadcastSender.send(this.context, intent);
                        return;
                    }
                    return;
                }
            }
        }
    }

    public final void fetchOfficialUserInfo(String[] uids, AppUserInfoListener listener) {
        // The given strings are sent as otherAttrs together with the device language code. The
        // answer is handled as the full set of official accounts and mirrored into the contact
        // store.
        ArrayList<String> args = new ArrayList<>();
        Collections.addAll(args, uids);
        final AppUserInfoNotifier notifier = new AppUserInfoNotifier(listener);
        SyncOfficialAttrReq req = new SyncOfficialAttrReq();
        req.otherAttrs = new ArrayList<>();
        req.appId = this.loginSession.getAppId();
        req.myUid = this.loginSession.selfInfo.uid;
        req.seqId = ((LinkdManager) this.requestSender.uufgaw).nextSeq();
        req.otherAttrs = args;
        req.lang = DeviceInfoUtils.getLanguageCode();
        AppLog.info("lorlator-app", "AppUMgr:fetchOfficialUserInfo msg=" + req.toString());
        this.requestSender.uub825(req, new RequestCallback<AppGetUserInfoRes>() {
            @Override
            public void onTimeout() {
                AppLog.error("lorlator-app", "AppUMgr:fetchOfficialUserInfo timeout.");
                AppUserInfoNotifier appUserInfoNotifier = notifier;
                if (appUserInfoNotifier != null) {
                    appUserInfoNotifier.notifyUpdateFailed(13);
                }
            }

            @Override
            public void onResponse(AppGetUserInfoRes res) {
                // No result code is checked; whatever infos map arrives is processed.
                int seqId = res.seqId;
                HashMap<Integer, AppUserInfoMap> userInfos = res.infos;
                AppLog.info("lorlator-app", "handleGetUserInfoRes:" + seqId + ", " + res.toString());
                ContactManager contactManager = (ContactManager) ContactServiceProvider.getInstance(AppUserInfoManager.this.context);
                Context context3 = contactManager.context;
                AppLog.info("huanju-contact-huanju-database", "IStorage.updateOfficialUserList." + userInfos);
                ArrayList contactList = new ArrayList<>();
                List<ContactInfoStruct> infoList = new ArrayList<>();
                HashSet<Integer> keptUids = new HashSet<>();
                boolean fUpdateOk = false;
                // A null infos map would fail here, because entrySet is called on it directly.
                Iterator<Map.Entry<Integer, AppUserInfoMap>> it = userInfos.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<Integer, AppUserInfoMap> entry = it.next();
                    int intValue = entry.getKey().intValue();
                    AppUserInfoMap userInfo = entry.getValue();
                    // Each entry is converted by uuzb1y_2.uuxdfg. Only entries whose result
                    // isComplete are kept; these are marked type 1, their uid is recorded, and
                    // they are also converted by uuzb1y_2.uub825 for ContactDatabase.
                    ContactInfoStruct contactInfo = uuzb1y_2.uuxdfg(intValue, userInfo, false);
                    if (contactInfo.isComplete()) {
                        fUpdateOk = true;
                        contactInfo.type = 1;
                        infoList.add(contactInfo);
                        keptUids.add(intValue);
                        contactList.add(uuzb1y_2.uub825(intValue, userInfo));
                    }
                }
                // Stored official uids missing from keptUids are deleted. For example, stored 5, 7
                // and 9 with kept 5 and 9 builds the clause uid IN (7). If no entry is complete,
                // keptUids is empty and every stored official uid is deleted.
                List<Integer> existUids = ContactInfoLoader.loadOfficialUserUids(context3);
                if (!existUids.isEmpty()) {
                    ArrayList<Integer> deletes = new ArrayList<>();
                    for (int i = 0; i < existUids.size(); i++) {
                        if (!keptUids.contains(existUids.get(i))) {
                            deletes.add(existUids.get(i));
                        }
                    }
                    if (deletes.size() > 0) {
                        AppLog.debugLog("TAG", "");
                        if (!deletes.isEmpty()) {
                            // The clause is built from Integer values with commas only between
                            // them, so two uids give IN (a,b) with no trailing comma.
                            StringBuilder where = new StringBuilder("uid IN (");
                            int size = deletes.size();
                            int count = 0;
                            for (Integer uid : deletes) {
                                where.append(uid.intValue());
                                if (++count < size) {
                                    where.append(",");
                                }
                            }
                            where.append(")");
                            try {
                                // A failed delete is logged and reported through DatabaseExReport.
                                // fUpdateOk is still set below, and the rest of the update
                                // continues.
                                context3.getContentResolver().delete(ContactProvider.ContactsUri.CONTENT_URI, where.toString(), null);
                            } catch (Exception e) {
                                AppLog.error("ContactUtils", "batchDeleteContacts: ");
                                DatabaseExReport.CONTACT_EXCEPTION.new Event(e, "batchDeleteContacts", null).report();
                            }
                        }
                        fUpdateOk = true;
                    }
                }
                // Complete entries are queued for update and written through addOrUpdateContacts.
                // Incomplete ones are skipped here but still reach the notifier.
                if (!infoList.isEmpty()) {
                    ContactInfoLoader.queueContactUpdate(context3, infoList, false);
                    ContactDatabase.addOrUpdateContacts(context3, contactList);
                }
                if (fUpdateOk) {
                    // The refresh broadcast goes out when anything was kept or deleted. An answer
                    // that changes nothing sends no broadcast.
                    BroadcastSender.send(context3, new Intent("cn.zennolia.uu.action.CONTACT_LIST_NEED_REFRESH"));
                }
                if (notifier != null) {
                    // The notifier gets the full response map, incomplete entries included.
                    notifier.notifyUserInfoMaps(userInfos);
                }
            }
        });
    }

    @Override
    public final void updateUserExtraInfoV2(Map extraMap, final UpdateUserExtraInfoV2Listener updateListener) throws RemoteException {
        // Sends a map of extra fields for the signed-in uid along with the app's version code.
        UpdateUserExtraReqV2 req = new UpdateUserExtraReqV2();
        req.extraMap = new HashMap<>();
        req.protocolVersion = AppUtils.getVersionCode();
        req.seqId = ((LinkdManager) this.requestSender.uufgaw).nextSeq();
        req.uid = this.loginSession.selfInfo.uid;
        // A null map is logged and sent as an empty map, so the request never carries null.
        if (extraMap != null) {
            req.extraMap = extraMap;
        } else {
            AppLog.info("lorlator-app", "AppUserInfoManager updateUserExtraInfoV2 extraMap is null ");
            req.extraMap = new HashMap<>();
        }
        this.requestSender.uub825(req, new RequestCallback<UpdateUserExtraReqV2Ack>() {
            @Override
            public void onResponse(UpdateUserExtraReqV2Ack ack) {
                // A null ack is reported as 12 with an empty message, apart from the 13 used for a
                // timeout.
                if (ack == null) {
                    try {
                        UpdateUserExtraInfoV2Listener updateUserExtraInfoV2Listener2 = updateListener;
                        if (updateUserExtraInfoV2Listener2 != null) {
                            updateUserExtraInfoV2Listener2.onError(12, "");
                        }
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                } else {
                    AppLog.debugLog("TAG", "");
                    int code = ack.resCode;
                    if (code == 200) {
                        try {
                            UpdateUserExtraInfoV2Listener updateUserExtraInfoV2Listener3 = updateListener;
                            if (updateUserExtraInfoV2Listener3 != null) {
                                // On 200 the listener gets the ack's imgVersion. Other codes pass
                                // the code together with the ack's info text.
                                updateUserExtraInfoV2Listener3.onSuccess(ack.imgVersion);
                            }
                        } catch (RemoteException e2) {
                            e2.printStackTrace();
                        }
                    } else {
                        try {
                            UpdateUserExtraInfoV2Listener updateUserExtraInfoV2Listener4 = updateListener;
                            if (updateUserExtraInfoV2Listener4 != null) {
                                updateUserExtraInfoV2Listener4.onError(code, ack.info);
                            }
                        } catch (RemoteException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void onTimeout() {
                UpdateUserExtraInfoV2Listener updateUserExtraInfoV2Listener = updateListener;
                if (updateUserExtraInfoV2Listener != null) {
                    try {
                        updateUserExtraInfoV2Listener.onError(13, null);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    @Override
    public final void registerUserInfoListener(AppUserInfoRemoteListener listener) {
        // Starts a full follow-list download from page 1 with a fresh accumulator. The listener
        // hears once, after the last page or on the first failure.
        getMyFollowList(1, new ArrayList<>(), listener);
    }

    @Override
    public final void setUserExtraInfo(UserExtraInfo extraInfo, final IResultListener listener) {
        AppConfig2 session = this.loginSession;
        uujj48_2 sender = this.requestSender;
        try {
            Pattern pattern = DeviceInfoUtils.digitsPattern;
            // Two checks run before any request is built. No network gives error 2; both return
            // without sending anything.
            if (!NetWorkStateCache.Holder.INSTANCE.isNetworkAvailable()) {
                if (listener != null) {
                    listener.onError(2, null);
                }
                return;
            }
            // A LinkdManager that is not connected gives error 3. A RemoteException thrown by the
            // listener in either check also ends the call.
            if (!((LinkdManager) sender.uufgaw).isConnected()) {
                if (listener != null) {
                    listener.onError(3, null);
                }
                return;
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            return;
        }
        UpdateUserExtraInfoReq req = new UpdateUserExtraInfoReq();
        req.protocolVersion = AppUtils.getVersionCode();
        req.appId = 0;
        req.seqId = 0L;
        req.uid = 0;
        req.userInfo = new UserExtraInfo();
        req.appId = session.getAppId();
        // The placeholder values set above are overwritten here with the session's app id, the
        // unsigned sequence number and the signed-in uid.
        req.seqId = ((long) ((LinkdManager) sender.uufgaw).nextSeq()) & 4294967295L;
        req.uid = session.selfInfo.uid;
        req.userInfo = extraInfo;
        AppLog.debugLog("TAG", "");
        sender.uub825(req, new RequestCallback<UpdateUserExtraInfoAck>() {
            @Override
            public void onResponse(UpdateUserExtraInfoAck res) {
                AppLog.debugLog("TAG", "");
                if (listener != null) {
                    int code = res.mResCode;
                    // 200 completes the listener. Other codes call onError with a null message,
                    // and a timeout uses 13.
                    if (code == 200) {
                        try {
                            listener.onComplete();
                            return;
                        } catch (RemoteException e) {
                            e.printStackTrace();
                            return;
                        }
                    }
                    try {
                        listener.onError(code, null);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onTimeout() {
                AppLog.error("lorlator-app", "AppUMgr:updateUserExtraInfo timeout.");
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

    /**
     * Static helper like notifyResult, but it reads the short flag from UserInfoFlagReq as the
     * result code.
     */
    public static void notifyShortResult(AppUserInfoManager manager, UserInfoFlagReq res, IResultListener listener) {
        AppLog.debugLog("TAG", "");
        if (listener != null) {
            try {
                // 200 calls onComplete. Any other flag is widened to int and passed to onError
                // with a null message.
                short code = res.flag;
                if (code == 200) {
                    listener.onComplete();
                } else {
                    listener.onError((int) code, null);
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }
}
