/*
 * Dispatches incoming binder calls to the user-info manager by transaction code. Each case reads
 * its arguments from the parcel in the exact order the caller wrote them, casts self to
 * AppUserInfoManager, and builds a request packet. Most packets are stamped with the app id and
 * the uid from loginSession and a fresh sequence id from the linkd client. The packet is then
 * passed, with a callback object holding the caller's listener, to requestSender.uub825, or to
 * lbsManager.sendRequest for the two login cases. Listener binders become local objects or proxies
 * before use. A handled code returns true, and an unknown one returns false.
 */
package com.yy.sdk.module.userinfo;

import android.os.Parcel;
import android.os.RemoteException;

import android.os.IBinder;
import android.os.IInterface;
import android.text.TextUtils;
import androidx.compose.foundation.text.selection.uuymcj_2;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.config.AppConfig2;
import com.yy.sdk.protocol.userinfo.FixedBytePacket;
import com.yy.sdk.protocol.userinfo.FixedUserInfoRequest;
import com.yy.sdk.protocol.userinfo.GetAvatarHelloListReq;
import com.yy.sdk.protocol.userinfo.IntListPacket;
import com.yy.sdk.protocol.userinfo.PhoneLocaleReq;
import com.yy.sdk.protocol.userinfo.StringFieldReq;
import com.yy.sdk.protocol.userinfo.StringMapInfo;
import com.yy.sdk.protocol.userinfo.UpdateBuddyRemarkReq;
import com.yy.sdk.protocol.userinfo.UpdateUserImgUrlReq;
import com.yy.sdk.protocol.userinfo.UserInfoFixedPacket;
import com.yy.sdk.protocol.userinfo.UserInfoTextReq;
import com.yy.sdk.service.IIntResultListener;
import com.yy.sdk.service.IResultListener;
import com.yy.sdk.util.NetWorkStateCache;
import com.yy.sdk.util.SdkUtil;
import debugipc.DebugConstants;
import app.debug.ipc.IStringListener;
import app.debug.ipc.StringListenerProxy;
import app.proto.friend.AppGetBuddyReq;
import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Pattern;
import app.pincode.TelPasswordLoginReq;
import sg.bigo.sdk.network.hello.linkd.LinkdManager;
import sg.bigo.sdk.network.lbs.LbsNetworkFuture;

/**
 * The transaction codes of IAppUserManager.Stub from another version of the program that its
 * Proxy never sends (1, 2, 4 to 6, 8 to 14, 16, 24, 27 to 30): phone and account password logins,
 * settings and requests the interface declares no method for. Moved verbatim out of
 * Stub.onTransact and kept out of the build.
 */
final class IAppUserManagerOtherVersion {
    /**
     * Each listener starts as null, so a case that reads a null binder passes null on to its
     * callback.
     */
    static boolean onTransact(IAppUserManager.Stub self, int code, Parcel data) throws RemoteException {
            // Used only to stand in for a null pin code in cases 1 and 2.
            String emptyString = "";
            GetHelloFeatureListener getHelloFeatureListener = null;
            GetRankUserAvatarsListener getRankUserAvatarsListener = null;
            IStringListener stringListener = null;
            BatchGetUserLevelInfoListener batchGetUserLevelInfoListener = null;
            GetFollowerNumListener getFollowerNumListener = null;
            UserInfoListListener userInfoListListener = null;
            UpdateUserExtraInfoV2Listener updateUserExtraInfoV2Listener = null;
            AppUserInfoRemoteListener appUserInfoRemoteListener = null;
            GetRankUserInfoListener rankUserInfoListener = null;
            AppUserInfoRemoteListener.Stub.Proxy remoteListenerProxy;
            GetRankUserInfoListener.Stub.Proxy rankListenerProxy;
            switch (code) {
                // Parcel order for code 1 is phone number, pin code, salt, password, then the
                // listener binder.
                case 1: {
                    long telNo = data.readLong();
                    String pinCode = data.readString();
                    String salt = data.readString();
                    String password = data.readString();
                    IResultListener resultListener = IResultListener.Stub.asInterface(data.readStrongBinder());
                    AppUserInfoManager manager = (AppUserInfoManager) self;
                    TelPasswordLoginReq req = new TelPasswordLoginReq();
                    AppConfig2 config = manager.loginSession;
                    req.appId = config.getAppId();
                    LbsNetworkFuture lbs = manager.lbsManager;
                    // The login cases take their sequence id from, and send through, lbsManager
                    // rather than the linkd-based requestSender used by the other cases.
                    req.seqId = lbs.nextSeq();
                    // A phone number of 0 means the caller gave none, so the one stored in the
                    // config is used instead.
                    if (telNo != 0L) {
                        req.telNo = telNo;
                    } else {
                        req.telNo = config.getPhoneNo();
                    }
                    req.pinCode = pinCode != null ? pinCode : emptyString;
                    req.newSalt = salt;
                    // With a salt, the password is passed through SdkUtil.encrypt keyed by the
                    // salt's bytes in the platform default charset. Without one, the password is
                    // sent exactly as it was read.
                    req.encryptedPasswd = salt != null ? SdkUtil.encrypt(password, salt.getBytes()) : password;
                    lbs.sendRequest(req, new AppUserInfoManager$1(manager, resultListener));
                    return true;
                }
                // Same flow as code 1, but the account name goes in userName and telNo is left
                // unset.
                case 2: {
                    String account = data.readString();
                    String pinCode = data.readString();
                    String salt = data.readString();
                    String password = data.readString();
                    IResultListener resultListener = IResultListener.Stub.asInterface(data.readStrongBinder());
                    AppUserInfoManager manager = (AppUserInfoManager) self;
                    TelPasswordLoginReq req = new TelPasswordLoginReq();
                    req.appId = manager.loginSession.getAppId();
                    LbsNetworkFuture lbs = manager.lbsManager;
                    req.seqId = lbs.nextSeq();
                    req.userName = account;
                    req.pinCode = pinCode != null ? pinCode : emptyString;
                    req.newSalt = salt;
                    req.encryptedPasswd = salt != null ? SdkUtil.encrypt(password, salt.getBytes()) : password;
                    lbs.sendRequest(req, new AppUserInfoManager$2(manager, resultListener));
                    return true;
                }
                // Keys and values arrive as two parallel string arrays and are paired by index.
                case 4: {
                    String[] keys = data.createStringArray();
                    String[] values = data.createStringArray();
                    IResultListener resultListener = IResultListener.Stub.asInterface(data.readStrongBinder());
                    AppUserInfoManager manager = (AppUserInfoManager) self;
                    HashMap<String, String> map = new HashMap<>();
                    int length = keys.length;
                    // The loop runs keys.length times, so values needs at least that many entries
                    // or the indexing throws. A repeated key keeps the value from its last pair,
                    // since HashMap.put replaces earlier ones.
                    for (int index = 0; index < length; index++) {
                        map.put(keys[index], values[index]);
                    }
                    AppConfig2 config = manager.loginSession;
                    io.sentry.cache.uujj48_2 requestSender = manager.requestSender;
                    try {
                        Pattern pattern = SdkUtil.PATTERN;
                        // Network state is checked before the linkd connection: error 2 means no
                        // network, 3 means linkd is not connected. Both errors are reported only
                        // when a listener was given. With a null listener the request is still
                        // built and handed on.
                        if (!NetWorkStateCache.Holder.INSTANCE.isNetworkAvailable() && resultListener != null) {
                            resultListener.onError(2, null);
                            break;
                        }
                        if (!((LinkdManager) requestSender.uufgaw).isConnected() && resultListener != null) {
                            resultListener.onError(3, null);
                            // break leaves the switch and reaches the final return true, so the
                            // code still counts as handled.
                            break;
                        }
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                    StringMapInfo req = new StringMapInfo();
                    req.infos = new HashMap<>();
                    req.appId = config.getAppId();
                    req.uid = config.userInfo.uid;
                    req.seqId = ((LinkdManager) requestSender.uufgaw).nextSeqId();
                    req.infos = map;
                    // AppUserInfoManager$4 receives the listener, so any outcome after this point
                    // reaches the caller through that callback.
                    requestSender.uub825(req, new AppUserInfoManager$4(manager, resultListener));
                    break;
                }
                // Buddy-list fetch with no column filter. The attribute list (otherAttr) stays null, as the log line
                // states.
                case 5: {
                    AppUserInfoListener listener = AppUserInfoListener.AppUserInfoListenerStub.asInterface(data.readStrongBinder());
                    AppUserInfoManager manager = (AppUserInfoManager) self;
                    io.sentry.cache.uujj48_2 requestSender = manager.requestSender;
                    AppConfig2 config = manager.loginSession;
                    AppLog.info("lorlator-app", "AppUserMgr#fetchBuddyList infoColumns=null");
                    // The raw listener is wrapped before it reaches the callback. A null binder
                    // still yields a wrapper around null.
                    AppUserInfoListenerWrapper wrapper = new AppUserInfoListenerWrapper(listener);
                    AppGetBuddyReq req = new AppGetBuddyReq();
                    req.appId = config.getAppId();
                    req.myUid = config.userInfo.uid;
                    req.seqId = ((LinkdManager) requestSender.uufgaw).nextSeqId();
                    req.otherAttr = null;
                    requestSender.uub825(req, new AppUserInfoManager$7(manager, true, wrapper));
                    return true;
                }
                case 6: {
                    String text = data.readString();
                    AppUserInfoListener listener = AppUserInfoListener.AppUserInfoListenerStub.asInterface(data.readStrongBinder());
                    AppUserInfoManager manager = (AppUserInfoManager) self;
                    AppLog.debugLog("TAG", "");
                    AppUserInfoListenerWrapper wrapper = new AppUserInfoListenerWrapper(listener);
                    UserInfoTextReq req = new UserInfoTextReq();
                    req.appId = manager.loginSession.getAppId();
                    io.sentry.cache.uujj48_2 requestSender = manager.requestSender;
                    req.seqId = ((LinkdManager) requestSender.uufgaw).nextSeqId();
                    req.text = text;
                    // extra is always 0 here; only the app id, sequence id and text vary between
                    // calls.
                    req.extra = 0;
                    requestSender.uub825(req, new AppUserInfoManager$8(manager, wrapper));
                    return true;
                }
                // StringFieldReq carries the app id, the text and its type: type 1 with the userName.
                case 8: {
                    String userName = data.readString();
                    IResultListener resultListener = IResultListener.Stub.asInterface(data.readStrongBinder());
                    AppUserInfoManager manager = (AppUserInfoManager) self;
                    StringFieldReq req = new StringFieldReq();
                    req.field1 = manager.loginSession.getAppId();
                    req.field3 = 1;
                    req.text = userName;
                    io.sentry.cache.uujj48_2 requestSender = manager.requestSender;
                    req.seqId = ((LinkdManager) requestSender.uufgaw).nextSeqId();
                    requestSender.uub825(req, new AppUserInfoManager$10(manager, resultListener));
                    androidx.appcompat.widget.uut0wv_2.uuhab1(new StringBuilder("sending bind request, userName:")
                            .append(userName).append("seqId:"), req.seqId, "lorlator-app");
                    return true;
                }
                // Same request class as case 8, but with type 4 and the email as its text.
                case 9: {
                    String email = data.readString();
                    IResultListener resultListener = IResultListener.Stub.asInterface(data.readStrongBinder());
                    AppUserInfoManager manager = (AppUserInfoManager) self;
                    StringFieldReq req = new StringFieldReq();
                    req.field1 = manager.loginSession.getAppId();
                    req.field3 = 4;
                    req.text = email;
                    io.sentry.cache.uujj48_2 requestSender = manager.requestSender;
                    req.seqId = ((LinkdManager) requestSender.uufgaw).nextSeqId();
                    requestSender.uub825(req, new AppUserInfoManager$11(manager, resultListener));
                    androidx.appcompat.widget.uut0wv_2.uuhab1(new StringBuilder("sending unbind email request, seqId:"),
                            req.seqId, "lorlator-app");
                    return true;
                }
                case 10: {
                    IResultListener resultListener = IResultListener.Stub.asInterface(data.readStrongBinder());
                    AppUserInfoManager manager = (AppUserInfoManager) self;
                    // Looks up the logged-in user's own info by passing the uid from loginSession.
                    // UserInfoResultAdapter carries the result to the IResultListener.
                    manager.getUserInfo(manager.loginSession.userInfo.uid, new UserInfoResultAdapter(resultListener));
                    return true;
                }
                case 11: {
                    long telNo = data.readLong();
                    IResultListener resultListener = IResultListener.Stub.asInterface(data.readStrongBinder());
                    AppUserInfoManager manager = (AppUserInfoManager) self;
                    PhoneLocaleReq req = new PhoneLocaleReq();
                    req.telNo = telNo;
                    req.appId = manager.loginSession.getAppId();
                    io.sentry.cache.uujj48_2 requestSender = manager.requestSender;
                    req.seqId = ((LinkdManager) requestSender.uufgaw).nextSeqId();
                    // The language is the default locale's language code, passed through
                    // uuxdfg_2.uub825 before it is stored.
                    req.language = androidx.compose.runtime.composer.gapbuffer.uuxdfg_2.uub825(Locale.getDefault()
                            .getLanguage());
                    requestSender.uub825(req, new AppUserInfoManager$14(manager, resultListener));
                    return true;
                }
                case 12: {
                    long number = data.readLong();
                    int option = data.readInt();
                    IResultListener resultListener = IResultListener.Stub.asInterface(data.readStrongBinder());
                    AppUserInfoManager manager = (AppUserInfoManager) self;
                    UserInfoFixedPacket req = new UserInfoFixedPacket();
                    // Parcel order for code 12 is the number, then the option int, then the
                    // listener binder.
                    req.number = number;
                    AppConfig2 config = manager.loginSession;
                    req.appId = config.getAppId();
                    req.uid = config.userInfo.uid;
                    io.sentry.cache.uujj48_2 requestSender = manager.requestSender;
                    req.seqId = ((LinkdManager) requestSender.uufgaw).nextSeqId();
                    req.option = option;
                    requestSender.uub825(req, new AppUserInfoManager$15(manager, resultListener));
                    return true;
                }
                case 13:
                    ((AppUserInfoManager) self).fetchOfficialUserInfo(data.createStringArray(), AppUserInfoListener.AppUserInfoListenerStub.asInterface(data.readStrongBinder()));
                    return true;
                case 14: {
                    int buddyUid = data.readInt();
                    String remark = data.readString();
                    IResultListener resultListener = IResultListener.Stub.asInterface(data.readStrongBinder());
                    AppUserInfoManager manager = (AppUserInfoManager) self;
                    UpdateBuddyRemarkReq req = new UpdateBuddyRemarkReq();
                    io.sentry.cache.uujj48_2 requestSender = manager.requestSender;
                    req.seqId = ((LinkdManager) requestSender.uufgaw).nextSeqId();
                    req.buddyUid = buddyUid;
                    req.appId = manager.loginSession.getAppId();
                    req.remark = remark;
                    requestSender.uub825(req, new AppUserInfoManager$16(manager, resultListener));
                    AppLog.info("lorlator-app",
                            "updating buddy remark,uid:" + (buddyUid & 0xffffffffL) + ",remark:" + remark);
                    return true;
                }
                case 16: {
                    String imgUrls = data.readString();
                    IResultListener resultListener = IResultListener.Stub.asInterface(data.readStrongBinder());
                    AppUserInfoManager manager = (AppUserInfoManager) self;
                    AppConfig2 config = manager.loginSession;
                    io.sentry.cache.uujj48_2 requestSender = manager.requestSender;
                    // A null, empty or "[]" list is only logged. It does not stop the request.
                    if (imgUrls == null || TextUtils.isEmpty(imgUrls) || "[]".equals(imgUrls)) {
                        androidx.compose.animation.uubvwi.uuso1q("AppUserInfoManager updateUserImgUrl imgUrls : ",
                                imgUrls, "lorlator-app");
                    }
                    try {
                        Pattern pattern = SdkUtil.PATTERN;
                        if (!NetWorkStateCache.Holder.INSTANCE.isNetworkAvailable() && resultListener != null) {
                            resultListener.onError(2, null);
                            break;
                        }
                        if (!((LinkdManager) requestSender.uufgaw).isConnected() && resultListener != null) {
                            resultListener.onError(3, null);
                            break;
                        }
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                    UpdateUserImgUrlReq req = new UpdateUserImgUrlReq();
                    req.appId = 0;
                    req.seqId = 0L;
                    req.uid = 0;
                    req.imageUrls = "";
                    req.appId = config.getAppId();
                    // The mask keeps the low 32 bits as a non-negative long, so a sequence id of
                    // -2 is stored as 4294967294.
                    req.seqId = ((LinkdManager) requestSender.uufgaw).nextSeqId()
                            & 0xffffffffL;
                    req.uid = config.userInfo.uid;
                    req.imageUrls = imgUrls;
                    AppLog.debugLog("TAG", "");
                    requestSender.uub825(req, new AppUserInfoManager$18(manager, resultListener));
                    // Like code 4, this case leaves through break and reaches the final return
                    // true.
                    break;
                }
                case 24: {
                    // Parcel order for code 24 is start, count, type, timestamp, then the listener
                    // binder.
                    int start = data.readInt();
                    int count = data.readInt();
                    int type = data.readInt();
                    long timestamp = data.readLong();
                    IBinder binder = data.readStrongBinder();
                    // A binder from this process that already implements the listener is used as
                    // is. Any other binder is wrapped in a proxy that calls across processes. A
                    // null binder leaves the listener null.
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.yy.sdk.module.userinfo.IGetActiveUserInfoListener");
                        if (localInterface != null && (localInterface instanceof UserInfoListListener)) {
                            userInfoListListener = (UserInfoListListener) localInterface;
                        } else {
                            UserInfoListListenerProxy userInfoListListenerProxy = new UserInfoListListenerProxy();
                            userInfoListListener = userInfoListListenerProxy;
                            userInfoListListenerProxy.remote = binder;
                        }
                    }
                    AppUserInfoManager manager = (AppUserInfoManager) self;
                    FixedUserInfoRequest req = new FixedUserInfoRequest();
                    io.sentry.cache.uujj48_2 requestSender = manager.requestSender;
                    req.seqId = ((LinkdManager) requestSender.uufgaw).nextSeqId()
                            & 0xffffffffL;
                    AppConfig2 config = manager.loginSession;
                    req.appId = config.getAppId();
                    req.uid = config.userInfo.uid;
                    // flag is fixed at 0. Paging and filtering come from start, count, type and
                    // timestamp.
                    req.flag = 0;
                    req.start = start;
                    req.count = count;
                    req.type = type;
                    req.timestamp = timestamp;
                    AppLog.debugLog("TAG", "");
                    requestSender.uub825(req, new AppUserInfoManager$23(manager, userInfoListListener));
                    AppLog.debugLog("TAG", "");
                    return true;
                }
                case 27: {
                    int index = 0;
                    int[] uids = data.createIntArray();
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.yy.sdk.module.userinfo.IBatchGetUserLevelInfoListener");
                        if (localInterface != null && (localInterface instanceof BatchGetUserLevelInfoListener)) {
                            batchGetUserLevelInfoListener = (BatchGetUserLevelInfoListener) localInterface;
                        } else {
                            BatchGetUserLevelInfoListenerProxy proxy = new BatchGetUserLevelInfoListenerProxy();
                            batchGetUserLevelInfoListener = proxy;
                            proxy.mRemote = binder;
                        }
                    }
                    AppUserInfoManager manager = (AppUserInfoManager) self;
                    IntListPacket req = new IntListPacket();
                    req.appId = manager.loginSession.getAppId();
                    io.sentry.cache.uujj48_2 requestSender = manager.requestSender;
                    req.seqId = ((LinkdManager) requestSender.uufgaw).nextSeqId();
                    // type 1 is fixed for this request; only the uid list varies.
                    req.type = 1;
                    int length = uids.length;
                    // collects the uids into the request
                    for (; index < length; index = uuymcj_2.uusk0d(uids[index], req.uids, index, 1)) {}
                    requestSender.uub825(req, new AppUserInfoManager$12(manager, batchGetUserLevelInfoListener));
                    AppLog.debugLog("TAG", "");
                    int debugFlag = DebugConstants.FLAG;
                    return true;
                }
                case 28: {
                    int levelSwitch = data.readInt();
                    IIntResultListener intResultListener = IIntResultListener.Stub.asInterface(data.readStrongBinder());
                    AppUserInfoManager manager = (AppUserInfoManager) self;
                    FixedBytePacket fixedBytePacket = new FixedBytePacket();
                    AppConfig2 config = manager.loginSession;
                    fixedBytePacket.appId = config.getAppId();
                    io.sentry.cache.uujj48_2 requestSender = manager.requestSender;
                    fixedBytePacket.seqId = ((LinkdManager) requestSender.uufgaw).nextSeqId();
                    fixedBytePacket.uid = config.userInfo.uid;
                    // The int is narrowed to a byte, which keeps only its low 8 bits: 255 becomes
                    // -1 and 256 becomes 0.
                    fixedBytePacket.flag = (byte) levelSwitch;
                    requestSender.uub825(fixedBytePacket, new AppUserInfoManager$13(manager, intResultListener));
                    androidx.appcompat.widget.uut0wv_2.uuhab1(new StringBuilder("sending unbind setUserLevelSwitch, seqId:"),
                            fixedBytePacket.seqId, "lorlator-app");
                    return true;
                }
                case 29: {
                    // Both ints are read and discarded, but they must still be consumed so that
                    // readStrongBinder starts at the right offset.
                    data.readInt();
                    data.readInt();
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.yy.sdk.debug.IStringListener");
                        if (localInterface != null && (localInterface instanceof IStringListener)) {
                            stringListener = (IStringListener) localInterface;
                        } else {
                            StringListenerProxy proxy = new StringListenerProxy();
                            stringListener = proxy;
                            proxy.remote = binder;
                        }
                    }
                    int debugFlag = DebugConstants.FLAG;
                    // No request is sent for code 29; the resolved listener, if any, only gets
                    // notifyString.
                    if (stringListener != null) {
                        stringListener.notifyString();
                    }
                    return true;
                }
                case 30: {
                    // index and count select the page, and type is fixed at 2 for this request.
                    int index = data.readInt();
                    int count = data.readInt();
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.yy.sdk.module.userinfo.IGetRankUserAvatarsListener");
                        if (localInterface != null && (localInterface instanceof GetRankUserAvatarsListener)) {
                            getRankUserAvatarsListener = (GetRankUserAvatarsListener) localInterface;
                        } else {
                            GetRankUserAvatarsListenerProxy getRankUserAvatarsListenerProxy = new GetRankUserAvatarsListenerProxy();
                            getRankUserAvatarsListener = getRankUserAvatarsListenerProxy;
                            getRankUserAvatarsListenerProxy.mRemote = binder;
                        }
                    }
                    AppUserInfoManager manager = (AppUserInfoManager) self;
                    AppLog.debugLog("TAG", "");
                    GetAvatarHelloListReq req = new GetAvatarHelloListReq();
                    io.sentry.cache.uujj48_2 requestSender = manager.requestSender;
                    req.seqId = ((LinkdManager) requestSender.uufgaw).nextSeqId();
                    AppConfig2 config = manager.loginSession;
                    req.appId = config.getAppId();
                    req.uid = config.userInfo.uid;
                    req.index = index;
                    req.count = count;
                    req.type = 2;
                    AppLog.debugLog("TAG", "");
                    requestSender.uub825(req, new AppUserInfoManager$26(manager, getRankUserAvatarsListener));
                    return true;
                }
                default:
                    // Returning false tells the caller this code was not handled here.
                    return false;
            }
            // Only cases 4 and 16 get here, through break. They report true whether they sent the
            // request or stopped early on a network error.
            return true;
    }
}
