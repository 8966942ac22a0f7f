/*
 * Handles menu and message clicks for three ids, 4, 12 and 14; any other id throws
 * IllegalArgumentException. Case 4 builds statistics parameters and breaks out of the switch into
 * a shared tail, which reports them and shows the nearby filter notice. Cases 12 and 14 finish
 * inside the switch and return. Case 14 either enters the user's own room or shows a tip, and in
 * both outcomes reports a music share click with a success flag.
 */
package com.yy.huanju.chatroom.contactcard;

import android.view.View;

import cn.zennolia.uu.R;

import com.yy.huanju.chat.statics.ChatStatReport;
import com.yy.huanju.chatroom.tag.api.IRoomTagApi;
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.MyRoomManager;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.utils.CustomerServiceNav;
import com.yy.sdk.module.chatroom.RoomInfo;

import java.util.HashMap;

import kotlin.Unit;

import sg.bigo.hello.room.impl.utils.PathFrom;

import app.util3.AppContext;

import app.zendato.StatReporter;

import app.chat.item.DrabeRenMsgItemData;
import app.chat.item.NearByMsgItemData;

import app.cache2.InstanceCache;

import app.chat.timeline.TimelineChatBinder;

import app.pref.AppSettingsHolder;

import kotlin.jvm.functions.Function0;

import room.tag.RoomTagInfo;

import app.chatroom.ctrl.RoomTopicExtraInfo;

/**
 * One listener class serves many owners. The target type must match caseId, or the cast fails on
 * click.
 * The callers build cases 4, 12 and 14; the others stand in
 * ContactCardMenuClickListenerUnbuiltCases.
 */
public final class ContactCardMenuClickListener implements View.OnClickListener {
    public final int caseId;
    public final Object target;

    public ContactCardMenuClickListener(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    // caseId selects which owner callback this shared listener forwards to.
    @Override
    public final void onClick(View view) {
        // These three locals are assigned only in case 4, the only path that reaches the code
        // after the switch.
        String str;
        HashMap<String, String> hashMap;
        StatReporter instance;
        switch (this.caseId) {
            case 4:
                NearByMsgItemData nearByMsgItemData = (NearByMsgItemData) this.target;
                // The map starts with the action entry. Content, target page and the message's
                // msgType are added next, with msgType converted to text.
                hashMap = androidx.camera.core.uuxk9i_2.uub825("action", "7");
                hashMap.put("content", androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.nearby_msg_tip));
                hashMap.put("go_to_page", "5");
                hashMap.put("type", String.valueOf(nearByMsgItemData.getMessage().getBigoMSG().msgType));
                instance = StatReporter.SingletonHolder.instance;
                str = "0102072";
                break;
            case 12:
                Function0<Unit> provider2 = ((RoomTopicExtraInfo) this.target).getModifyClickCallback();
                // A null modify callback makes the click a no-op.
                if (provider2 != null) {
                    provider2.invoke();
                    return;
                }
                return;
            case 14:
                TimelineChatMsgViewModel timelineChatMsgViewModel2 = ((TimelineChatBinder<?, ?>) this.target).getChatMsgViewModel();
                MyRoomManager myRoomManager = MyRoomManager.SingletonHolder.instance;
                // Entering the room needs both the hasRoom flag and a non-null myRoom. Failing
                // either leads to the go-home tip below.
                if (myRoomManager.hasRoom && myRoomManager.myRoom != null) {
                    IRoomTagApi iRoomTagApi = InstanceCache.getInstance(IRoomTagApi.class);
                    EnterRoomInfo enterRoomInfo = null;
                    RoomTagInfo roomTagInfo;
                    String secondaryTagName;
                    // The own room's tag: its secondary tag name is empty until a secondary tag
                    // is known.
                    if (iRoomTagApi != null && (roomTagInfo = iRoomTagApi.getRoomTag()) != null) {
                        secondaryTagName = roomTagInfo.getSecondaryTagName();
                    } else {
                        secondaryTagName = null;
                    }
                    // Only a non-empty secondary tag name enters the room. A null or empty name
                    // falls through to the tip and the false report.
                    if (!(secondaryTagName == null || secondaryTagName.length() == 0)) {
                        EnterRoomInfo builder = new EnterRoomInfo();
                        RoomInfo roomInfo = builder.roomInfo = myRoomManager.myRoom;
                        builder.setEnterFrom(73);
                        builder.ticket = "openFriendShareMusic";
                        // The build check needs at least one of room info, room id or uid. If all
                        // are missing it logs an error and leaves enterRoomInfo null.
                        if (roomInfo == null && builder.roomId == 0L && builder.uid == 0) {
                            AppLog.e("EnterRoomInfo", "build: room info or room id or uid must have one");
                        } else {
                            enterRoomInfo = builder;
                        }
                        RoomSessionManager.RoomSessionManagerHolder.instance.enterRoomByInfo(enterRoomInfo, PathFrom.Normal);
                        // Boolean.TRUE in the report marks the path where room entry was
                        // requested.
                        ChatStatReport.MUSIC_SHARE_CLICK.new ReportParams(timelineChatMsgViewModel2.getTargetUid(), null, null, null, null, null, null, null, null, AppSettingsHolder.getSetting().getLongValue(), Boolean.TRUE, null, 10238).report();
                        return;
                    }
                }
                // Shows the go-home tip, then reports the same event with Boolean.FALSE.
                androidx.compose.foundation.lazy.layout.uuig2d.uuciyd(androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.chat_room_share_friend_go_home_tip), 0, 0L, 14);
                ChatStatReport.MUSIC_SHARE_CLICK.new ReportParams(timelineChatMsgViewModel2.getTargetUid(), null, null, null, null, null, null, null, null, AppSettingsHolder.getSetting().getLongValue(), Boolean.FALSE, null, 10238).report();
                return;
            default:
                throw new IllegalArgumentException("ContactCardMenuClickListener caseId " + this.caseId);
        }
        // Case 4's parameters are reported first, then the nearby filter notice is shown on the
        // top activity.
        instance.reportDefer(str, hashMap);
        CustomerServiceNav.showNearbyFilterNotice(AppContext.getTopActivity());
    }

    /**
     * This constructor always uses caseId 14, for the received and the sent music share card.
     * itemData is not stored.
     */
    public ContactCardMenuClickListener(TimelineChatBinder<?, ?> target, DrabeRenMsgItemData itemData) {
        // The target is the timeline binder whose chat view model supplies the target uid for the
        // share report.
        this.caseId = 14;
        this.target = target;
    }
}
