/*
 * Serves group and chat-room requests on the binder side and turns room broadcast pushes into
 * listener calls or Android broadcasts. The constructor builds one ChatRoomShakeHands holding the
 * app context, the config and two uujj48_2 handles, then registers a push callback on the
 * LinkdManager reached through the first handle. Each of the three room queries stamps a request
 * with the current uid and the next LinkdManager sequence number, sends it through uub825 on the
 * second handle, and reports the reply or a timeout to the caller's listener.
 * registerEventListener chooses the object that receives decoded push events.
 */
package com.yy.sdk.module.group;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.config.AppConfig2;
import com.yy.sdk.module.chatroom.MyRoomListener;
import com.yy.sdk.module.chatroom.RoomListViaUserListener;
import com.yy.sdk.module.chatroom.RoomWithExtraListListener;
import com.yy.sdk.module.theme.ThemeConfig;
import com.yy.sdk.module.theme.ThemeStatus;
import com.yy.sdk.protocol.gift.GiveFaceNotification;
import com.yy.sdk.proto.ProtoUtil;
import com.yy.sdk.util.HandlerHolder;

import broadcast.BroadcastSender;
import app.chatroom.proto.GetRecAlgorithmRoomsRes;
import app.chatroom.proto.HelloPullRoomsViaUsersReq;
import app.chatroom.proto.PullRoomsViaUsersRes;
import app.chatroom.proto.RoomBroadcastPush;
import app.chatroom.proto.RoomListRes;
import app.chatroom.proto.UidSeqMessage;
import app.chatroom.proto.UserIdListReq;
import app.gift.pcs.ReturnMoneyNotify;
import app.gift.pcs.UserLuckyGiftRewardNotification;
import proto.theme.OpenThemeNotify;

import io.sentry.cache.uujj48_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import sg.bigo.sdk.network.hello.linkd.LinkdManager;
import sg.bigo.svcapi.PushCallBack;
import sg.bigo.svcapi.RequestCallback;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GroupManagerStub extends com.yy.sdk.module.group.GroupManager.Stub {
    /**
     * Set only at the end of the constructor, after the push callback is registered; the request
     * methods read it, while the push callback uses its own captured reference.
     */
    public final ChatRoomShakeHands context;
    /**
     * The same object is stored as the context's listenerProxy, so changing its delegate redirects
     * push events without registering anything again.
     */
    public final ForwardingListener listener;

    /**
     * Looks up rooms by room id. jArr must not be null, since its length is logged before anything
     * else, and each id is boxed into the request's uids list in array order.
     */
    @Override
    public final void getRoomsWithExtra(final long[] jArr, final RoomWithExtraListListener roomWithExtraListListener) {
        final ChatRoomShakeHands groupContext = this.context;
        AppLog.info("ChatRoomShakeHands", "pullRoomInfos roomIds size=" + jArr.length);
        UserIdListReq userIdListReq = new UserIdListReq();
        userIdListReq.uid = groupContext.session.userInfo.uid;
        // The sequence number comes from the LinkdManager inside the client handle, the same
        // counter that getMyRooms and getRoomsByUsers use.
        userIdListReq.seqId = ((LinkdManager) groupContext.client.uufgaw).nextSeq();
        for (long valueOf : jArr) {
            userIdListReq.uids.add(Long.valueOf(valueOf));
        }
        // The callback runs when the reply or the timeout arrives; with a null listener the
        // outcome is only logged.
        groupContext.sender.uub825(userIdListReq, new RequestCallback<RoomListRes>() {
            @Override
            public void onTimeout() {
                if (roomWithExtraListListener != null) {
                    AppLog.warn("ChatRoomShakeHands", "pullRoomInfos timeout roomIds size=" + jArr.length);
                    try {
                        // A timeout here reports 21, while getMyRooms and getRoomsByUsers report
                        // 13.
                        roomWithExtraListListener.onError(21);
                    } catch (RemoteException e) {
                        AppLog.warn("ChatRoomShakeHands", "pullRoomInfos callback throws exception:" + e.getMessage());
                    }
                }
            }

            @Override
            public void onResponse(RoomListRes roomListRes) {
                AppLog.info("ChatRoomShakeHands", "pullRoomInfos result res=" + roomListRes);
                if (roomWithExtraListListener != null) {
                    try {
                        byte b = roomListRes.opRes;
                        // Only opRes 0 counts as success; the rooms and extra infos go out with
                        // null as the second argument and 0 as the result code.
                        if (b == 0) {
                            roomWithExtraListListener.onRoomWithExtraListReceived(roomListRes.rooms, null, roomListRes.roomExtraInfos, b);
                        } else {
                            // Any other opRes is passed through as the error code.
                            roomWithExtraListListener.onError(b);
                        }
                    } catch (RemoteException e) {
                        AppLog.warn("ChatRoomShakeHands", "handle pullRoomInfos callback throws exception:" + e.getMessage());
                    }
                }
            }
        });
    }

    /**
     * clientCache supplies the LinkdManager for push registration and sequence numbers, and
     * clientCache2 sends requests. The listener is created before the context, so listenerProxy is
     * already set when the push callback is registered.
     */
    public GroupManagerStub(Context context, AppConfig2 appConfig2, uujj48_2 clientCache, uujj48_2 clientCache2) {
        attachInterface(this, "com.yy.sdk.module.group.IGroupManager");
        this.listener = new ForwardingListener();
        final ChatRoomShakeHands groupContext = new ChatRoomShakeHands();
        groupContext.client = clientCache;
        groupContext.sender = clientCache2;
        groupContext.session = appConfig2;
        groupContext.context = context;
        groupContext.listenerProxy = this.listener;
        ((LinkdManager) clientCache.uufgaw).registerPushCallback(new PushCallBack<RoomBroadcastPush>() {
            // The callback works through the local groupContext it captures, not through
            // this.context, which is still unset at registration time.
            @Override
            public void onPush(RoomBroadcastPush roomBroadcastPush) {
                ForwardingListener forwardingListener = groupContext.listenerProxy;
                ForwardingListener forwardingListener2 = groupContext.listenerProxy;
                AppLog.debugLog("TAG", "");
                byte[] bArr = roomBroadcastPush.payload;
                // A push with no payload is ignored entirely, whatever its URI.
                if (bArr != null) {
                    ByteBuffer wrap = ByteBuffer.wrap(bArr);
                    // Payload fields are decoded little-endian.
                    wrap.order(ByteOrder.LITTLE_ENDIAN);
                    AppLog.debugLog("TAG", "");
                    int i = roomBroadcastPush.oriUri;
                    // These defaults are what the theme update for URI 7564 forwards for any field
                    // the payload does not reach; str2 also seeds OpenThemeNotify.themeStatus.
                    int i2 = 0;
                    int i3 = 0;
                    long j = 0;
                    String str2 = "";
                    // Dispatch is by the push's original URI: five values are decoded and acted
                    // on, four are accepted and dropped, and anything else is only logged.
                    switch (i) {
                        case 735113:
                            GiveFaceNotification giveFaceNotification = new GiveFaceNotification();
                            try {
                                AppLog.debugLog("TAG", "");
                                // A decoding failure is only printed, and the update below is
                                // still forwarded with whatever fields were filled before it.
                                giveFaceNotification.unmarshall(wrap);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                AppLog.debugLog("TAG", "");
                                // Arguments go as sender uid, receiver list, face id, room id,
                                // then the two nicknames and the two icon URLs.
                                forwardingListener.onGroupUpdated(giveFaceNotification.from_uid, giveFaceNotification.to_uid, giveFaceNotification.faceid, giveFaceNotification.room_id, giveFaceNotification.fromNickName, giveFaceNotification.toNickName, giveFaceNotification.fromHeadIconUrl, giveFaceNotification.toHeadIconUrl);
                                break;
                            } catch (RemoteException e2) {
                                e2.printStackTrace();
                                break;
                            }
                        case 6284:
                            AppLog.debugLog("TAG", "");
                            OpenThemeNotify openThemeNotify = new OpenThemeNotify();
                            // Fields are preset before unmarshall, so a payload that fails to
                            // decode leaves known values: zeros, the empty status string and a
                            // fresh ThemeConfig.
                            openThemeNotify.seqId = 0;
                            openThemeNotify.themeId = 0;
                            openThemeNotify.roomId = 0;
                            openThemeNotify.open = 0;
                            openThemeNotify.themeStatus = str2;
                            openThemeNotify.config = new ThemeConfig();
                            try {
                                openThemeNotify.unmarshall(wrap);
                            } catch (InvalidProtocolData e3) {
                                e3.printStackTrace();
                            }
                            try {
                                AppLog.info("ChatRoomShakeHands", "shakehands handleOpenThemeNotify success");
                                // The status string is converted to a ThemeStatus and the config
                                // update is forwarded even when decoding failed above.
                                ThemeStatus convertToThemeStatus = ThemeStatus.convertToThemeStatus(openThemeNotify.themeStatus);
                                forwardingListener2.onThemeConfigUpdated(openThemeNotify.roomId, openThemeNotify.themeId, openThemeNotify.open, convertToThemeStatus, openThemeNotify.config, openThemeNotify.downloadTime);
                                break;
                            } catch (RemoteException e4) {
                                e4.printStackTrace();
                                break;
                            }
                        // These four URIs produce no action.
                        case 77705:
                        case 78217:
                        case 78473:
                        case 180361:
                            break;
                        case 7564:
                            AppLog.debugLog("TAG", "");
                            try {
                                try {
                                    // the leading long of the payload is skipped
                                    wrap.getLong();
                                    // After the skipped long, the reads are int, long, string,
                                    // int. They reach onThemeUpdated as (long, first int,
                                    // second int, status). On underflow, values read so far are
                                    // kept, the rest stay 0 or "", and the update is still
                                    // forwarded.
                                    i2 = wrap.getInt();
                                    j = wrap.getLong();
                                    str2 = ProtoUtil.readString(wrap);
                                    i3 = wrap.getInt();
                                } catch (BufferUnderflowException e5) {
                                    e5.printStackTrace();
                                    // Wrapping the underflow only hands it to the outer catch just
                                    // below, so both stack traces are printed and nothing
                                    // propagates out of onPush.
                                    throw new InvalidProtocolData(e5);
                                }
                            } catch (InvalidProtocolData e6) {
                                e6.printStackTrace();
                            }
                            try {
                                AppLog.debugLog("TAG", "");
                                // For a payload holding a skipped long, then int 5, long 100, a
                                // status string and int 1, this calls onThemeUpdated(100, 5, 1,
                                // status).
                                forwardingListener2.onThemeUpdated(j, i2, i3, ThemeStatus.convertToThemeStatus(str2));
                                break;
                            } catch (RemoteException e22) {
                                e22.printStackTrace();
                                break;
                            }
                        case 731529:
                            ReturnMoneyNotify returnMoneyNotify = new ReturnMoneyNotify();
                            try {
                                returnMoneyNotify.unmarshall(wrap);
                            } catch (Exception e7) {
                                e7.printStackTrace();
                            }
                            AppLog.debugLog("TAG", "");
                            // Only a refund addressed to the current user's uid goes further; any
                            // other refund is dropped without logging.
                            if (returnMoneyNotify.uid == groupContext.session.userInfo.uid) {
                                Intent intent = new Intent("cn.zennolia.uu.NOTIFY_RETURN_LUCKYGIFT_MONEY");
                                intent.putExtra("return_luckygift_money", returnMoneyNotify.vmCount);
                                // The intent is wrapped in a DispatchTask and posted to the daemon
                                // handler with a 1000 ms delay instead of being sent here.
                                HandlerHolder.getDaemonHandler().postDelayed(new DispatchTask(0, groupContext, intent), 1000);
                                break;
                            }
                            break;
                        case 732041:
                            UserLuckyGiftRewardNotification userLuckyGiftRewardNotification = new UserLuckyGiftRewardNotification();
                            try {
                                userLuckyGiftRewardNotification.unmarshall(wrap);
                            } catch (Exception e8) {
                                e8.printStackTrace();
                            }
                            AppLog.debugLog("TAG", "");
                            // Unlike the refund case, this has no uid filter: every reward push
                            // becomes an immediate broadcast naming the winner's uid and count.
                            Intent intent2 = new Intent("cn.zennolia.uu.NOTIFY_USER_GET_LUCKY_GIFT_REWARD");
                            intent2.putExtra("user_get_lucky_gift_reward_uid", userLuckyGiftRewardNotification.uid);
                            intent2.putExtra("user_get_lucky_gift_reward_count", userLuckyGiftRewardNotification.vmCount);
                            BroadcastSender.sendBroadcast(groupContext.context, intent2);
                            break;
                        // Unknown URIs are logged and otherwise ignored.
                        default:
                            AppLog.debugLog("TAG", "");
                            break;
                    }
                }
            }
        });
        this.context = groupContext;
    }

    /**
     * Fetches the current user's room list; the reply is decoded as GetRecAlgorithmRoomsRes, and a
     * timeout reports 13.
     */
    @Override
    public final void getMyRooms(final MyRoomListener myRoomListener) throws RemoteException {
        ChatRoomShakeHands groupContext = this.context;
        UidSeqMessage uidSeqMessage = new UidSeqMessage();
        int nextSeq = ((LinkdManager) groupContext.client.uufgaw).nextSeq();
        uidSeqMessage.uid = groupContext.session.userInfo.uid;
        uidSeqMessage.seqId = nextSeq;
        groupContext.sender.uub825(uidSeqMessage, new RequestCallback<GetRecAlgorithmRoomsRes>() {
            @Override
            public void onTimeout() {
                if (myRoomListener != null) {
                    try {
                        AppLog.debugLog("TAG", "");
                        myRoomListener.onError(13);
                    } catch (RemoteException e) {
                        AppLog.debugLog("TAG", "");
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onResponse(GetRecAlgorithmRoomsRes getRecAlgorithmRoomsRes) {
                AppLog.debugLog("TAG", "");
                if (myRoomListener != null) {
                    try {
                        byte b = getRecAlgorithmRoomsRes.resCode;
                        // resCode 0 delivers both the room infos and their extra-info map, and any
                        // other code goes to onError.
                        if (b == 0) {
                            myRoomListener.onMyRoomList(getRecAlgorithmRoomsRes.roomInfos, getRecAlgorithmRoomsRes.roomInfoExtraMap);
                        } else {
                            myRoomListener.onError(b);
                        }
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Looks up rooms for the given user ids. iArr must not be null because it is iterated
     * directly, and each id is boxed into uids in order.
     */
    @Override
    public final void getRoomsByUsers(final int[] iArr, final RoomListViaUserListener roomListViaUserListener) throws RemoteException {
        ChatRoomShakeHands groupContext = this.context;
        AppLog.debugLog("TAG", "");
        HelloPullRoomsViaUsersReq helloPullRoomsViaUsersReq = new HelloPullRoomsViaUsersReq();
        helloPullRoomsViaUsersReq.seqId = ((LinkdManager) groupContext.client.uufgaw).nextSeq();
        helloPullRoomsViaUsersReq.uid = groupContext.session.userInfo.uid;
        for (int valueOf : iArr) {
            helloPullRoomsViaUsersReq.uids.add(Integer.valueOf(valueOf));
        }
        AppLog.debugLog("TAG", "");
        // The reply is decoded as PullRoomsViaUsersRes, whose opRes field carries the result.
        groupContext.sender.uub825(helloPullRoomsViaUsersReq, new RequestCallback<PullRoomsViaUsersRes>() {
            @Override
            public void onTimeout() {
                if (roomListViaUserListener != null) {
                    try {
                        AppLog.debugLog("TAG", "");
                        roomListViaUserListener.onError(13);
                    } catch (RemoteException e) {
                        AppLog.debugLog("TAG", "");
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onResponse(PullRoomsViaUsersRes pullRoomsViaUsersRes) {
                AppLog.debugLog("TAG", "");
                if (roomListViaUserListener != null) {
                    try {
                        byte b = pullRoomsViaUsersRes.opRes;
                        // opRes 0 hands over the rooms map, and any other value becomes the error
                        // code.
                        if (b == 0) {
                            roomListViaUserListener.onRoomMapReceived(pullRoomsViaUsersRes.rooms);
                        } else {
                            roomListViaUserListener.onError(b);
                        }
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Only one delegate is kept: a new call replaces the previous one, and passing null stops push
     * events from reaching any caller.
     */
    @Override
    public final void registerEventListener(GroupEventListener groupEventListener) {
        AppLog.debugLog("TAG", "");
        this.listener.delegate = groupEventListener;
    }
}
