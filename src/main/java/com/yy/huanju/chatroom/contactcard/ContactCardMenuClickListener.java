package com.yy.huanju.chatroom.contactcard;

import android.app.Activity;
import android.view.View;

import cn.zennolia.uu.R;

import com.yy.huanju.chat.statics.ChatStatReport;
import com.yy.huanju.chatroom.tag.api.IRoomTagApi;
import com.yy.huanju.component.numeric.view.NumericTagView;
import com.yy.huanju.contact.remark.NicknameRemarkDialogFragment;
import com.yy.huanju.deepLink.DeepLinkNavHelper;
import com.yy.huanju.gift.boardv2.view.GiftBoardFragmentV2;
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel;
import com.yy.huanju.login.signup.ProfileActivityV3;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.MyRoomManager;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.jaldevik.template.love.JaldeVikLoveTemplate;
import com.yy.huanju.paperplane.home.genderpicker.PaperPlaneGenderPickerDialog;
import com.yy.huanju.record.RecordPlayDebugActivity;
import com.yy.huanju.roommanage.administrator.RoomAdminDialog;
import com.yy.huanju.settings.BackgroundKeepAliveSystemSettingsFragment;
import com.yy.huanju.statistics.banner.BannerReport;
import com.yy.huanju.userReception.greeting.publish.PublishGreetingDialog;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.utils.CustomerServiceNav;
import com.yy.huanju.galbeza.home.widget.GenderSwitchView;
import com.yy.huanju.widget.dialog.CommonDialogV3;
import com.yy.huanju.widget.dialog.input.CommonInputEmojiDialog;
import com.yy.sdk.module.chatroom.RoomInfo;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import sg.bigo.hello.room.impl.utils.PathFrom;

import app.util3.AppContext;

import app.zendato.StatReporter;

import app.chat.item.DrabeRenMsgItemData;
import app.chat.item.NearByMsgItemData;

import app.cache2.InstanceCache;

import app.chat.timeline.TimelineChatBinder;

import app.pref.AppSettingsHolder;

import providers.Provider2;

import banner.queue.ComplexQueueManager;
import app.reception.banner.CompanionBecomeFriendsBannerQueue;
import app.reception.banner.ReceptionBecomeFriendsInfo;

import room.tag.RoomTagInfo;

import app.chatroom.ctrl.RoomTopicExtraInfo;

/**
 * One listener class serves many owners. The target type must match caseId, or the cast fails on
 * click.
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
        String str;
        HashMap<String, String> hashMap;
        StatReporter instance;
        // Only case 4 breaks out of the switch to reach the report and notice below. Every other
        // case returns inside it.
        switch (this.caseId) {
            case 0:
                WelnoDorCardV2.onCardMenuClick((WelnoDorCardV2) this.target, view);
                return;
            case 1:
                // A null tag listener means the click is ignored.
                NumericTagView.TagClickListener tagClickListener = ((NumericTagView) this.target).clickListener;
                if (tagClickListener != null) {
                    tagClickListener.onTagActionThree();
                    return;
                }
                return;
            case 2:
                NicknameRemarkDialogFragment.onSaveClick((NicknameRemarkDialogFragment) this.target, view);
                return;
            case 3:
                GiftBoardFragmentV2.onExplainContainerClick((GiftBoardFragmentV2) this.target, view);
                return;
            case 4:
                NearByMsgItemData nearByMsgItemData = (NearByMsgItemData) this.target;
                hashMap = androidx.camera.core.uuxk9i_2.uub825("action", "7");
                hashMap.put("content", androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.nearby_msg_tip));
                hashMap.put("go_to_page", "5");
                // The message's msgType is reported as its decimal string.
                hashMap.put("type", String.valueOf(nearByMsgItemData.message21.getBigoMSG().msgType));
                instance = StatReporter.SingletonHolder.instance;
                str = "0102072";
                break;
            case 5:
                ProfileActivityV3.onProfileActionClick((ProfileActivityV3) this.target, view);
                return;
            case 6:
                JaldeVikLoveTemplate.onExplanationClicked((JaldeVikLoveTemplate) this.target, view);
                return;
            case 7:
                PaperPlaneGenderPickerDialog.onSubmitClick((PaperPlaneGenderPickerDialog) this.target, view);
                return;
            case 8:
                RecordPlayDebugActivity.onPlayClick((RecordPlayDebugActivity) this.target, view);
                return;
            case 9:
                RoomAdminDialog.onSelectMicUserClick((RoomAdminDialog) this.target, view);
                return;
            case 10:
                BackgroundKeepAliveSystemSettingsFragment.onAppQuickFreezingClick((BackgroundKeepAliveSystemSettingsFragment) this.target, view);
                return;
            case 11:
                PublishGreetingDialog.openTextPublish((PublishGreetingDialog) this.target, view);
                return;
            case 12:
                // With no modify callback set, the click does nothing.
                Provider2<Unit> provider2 = ((RoomTopicExtraInfo) this.target).modifyClickCallback;
                if (provider2 != null) {
                    provider2.invoke();
                    return;
                }
                return;
            case 13:
                CommonDialogV3.onNegativeClick((CommonDialogV3) this.target, view);
                return;
            case 14:
                TimelineChatMsgViewModel timelineChatMsgViewModel2 = ((TimelineChatBinder<?, ?>) this.target).getChatMsgViewModel();
                MyRoomManager myRoomManager = MyRoomManager.SingletonHolder.instance;
                // Both the own-room flag and its room info are required. Otherwise the click falls
                // to the go-home tip and a FALSE report.
                if (myRoomManager.hasRoom && myRoomManager.myRoom != null) {
                    IRoomTagApi iRoomTagApi = InstanceCache.getInstance(IRoomTagApi.class);
                    EnterRoomInfo enterRoomInfo = null;
                    RoomTagInfo roomTagInfo;
                    String secondaryTagName;
                    if (iRoomTagApi != null && (roomTagInfo = iRoomTagApi.getSecondaryTag()) != null) {
                        secondaryTagName = roomTagInfo.getTagName();
                    } else {
                        secondaryTagName = null;
                    }
                    // A missing or empty secondary tag name also leads to the tip path below, even
                    // when an own room exists.
                    if (!(secondaryTagName == null || secondaryTagName.length() == 0)) {
                        EnterRoomInfo builder = new EnterRoomInfo();
                        RoomInfo roomInfo = builder.roomInfo = myRoomManager.myRoom;
                        builder.setEnterFrom(73);
                        builder.ticket = "openFriendShareMusic";
                        // The builder is kept only if it has room info, a room id or an owner uid.
                        // Otherwise the error is logged and enterRoomInfo stays null.
                        if (roomInfo == null && builder.roomId == 0L && builder.uid == 0) {
                            AppLog.e("EnterRoomInfo", "build: room info or room id or uid must have one");
                        } else {
                            enterRoomInfo = builder;
                        }
                        RoomSessionManager.RoomSessionManagerHolder.instance.enterRoomByInfo(enterRoomInfo, PathFrom.Normal);
                        // Boolean.TRUE marks the path that tried to enter the room. The tip path
                        // below reports Boolean.FALSE with the same uid and setting value.
                        ChatStatReport.MUSIC_SHARE_CLICK.new ReportParams(timelineChatMsgViewModel2.targetUid, null, null, null, null, null, null, null, null, AppSettingsHolder.getSetting().getLongValue(), Boolean.TRUE, null, 10238).report();
                        return;
                    }
                }
                androidx.compose.foundation.lazy.layout.uuig2d.uuciyd(androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.chat_room_share_friend_go_home_tip), 0, 0L, 14);
                ChatStatReport.MUSIC_SHARE_CLICK.new ReportParams(timelineChatMsgViewModel2.targetUid, null, null, null, null, null, null, null, null, AppSettingsHolder.getSetting().getLongValue(), Boolean.FALSE, null, 10238).report();
                return;
            case 15:
                CommonInputEmojiDialog.onSendButtonClick((CommonInputEmojiDialog) this.target, view);
                return;
            case 16:
                GenderSwitchView genderSwitchView = (GenderSwitchView) this.target;
                GenderSwitchView.Value value = genderSwitchView.selectValue;
                GenderSwitchView.Value value2 = GenderSwitchView.Value.MALE;
                // Choosing MALE when it is already selected does nothing. selectValue is not
                // changed here; the listener only receives the new value.
                if (value != value2) {
                    Function1 listener = genderSwitchView.onValueChangeListener;
                    if (listener != null) {
                        listener.invoke(value2);
                        return;
                    }
                    return;
                }
                return;
            default:
                // Any caseId above 16, or below 0, lands here, so target must then be a
                // ReceptionBecomeFriendsInfo.
                ReceptionBecomeFriendsInfo receptionBecomeFriendsInfo = (ReceptionBecomeFriendsInfo) this.target;
                // The mask keeps only the low 32 bits. If the uid is a negative int, -1 reports as
                // 4294967295 rather than as a negative number.
                BannerReport.BANNER_ACTION_2.new BannerStat(4, Long.valueOf(receptionBecomeFriendsInfo.getNewUserUid() & 4294967295L), null, 4).report();
                Activity topActivity = AppContext.getTopActivity();
                // Navigation needs a top activity, but the banner is still dismissed and the queue
                // updated either way.
                if (topActivity != null) {
                    DeepLinkNavHelper.dispatchDeepLink(topActivity, receptionBecomeFriendsInfo.getDeeplink(), null);
                }
                CompanionBecomeFriendsBannerQueue companionBecomeFriendsBannerQueue = CompanionBecomeFriendsBannerQueue.instance;
                // The order is dismiss, then notify the queue listener with the queue, then
                // release the sound.
                CompanionBecomeFriendsBannerQueue.Companion.dismissBanner();
                ComplexQueueManager.QueueListener queueListener = CompanionBecomeFriendsBannerQueue.queueListener;
                if (queueListener != null) {
                    queueListener.onQueueCleared(companionBecomeFriendsBannerQueue);
                }
                CompanionBecomeFriendsBannerQueue.releaseSound();
                return;
        }
        // Reached only from case 4. The report is deferred, and only then is the nearby notice
        // shown on the current top activity.
        instance.reportDefer(str, hashMap);
        CustomerServiceNav.showNearbyFilterNotice(AppContext.getTopActivity());
    }

    /**
     * This constructor always uses caseId 14, for the received and the sent music share card.
     * itemData is not stored.
     */
    public ContactCardMenuClickListener(TimelineChatBinder<?, ?> target, DrabeRenMsgItemData itemData) {
        this.caseId = 14;
        this.target = target;
    }
}
