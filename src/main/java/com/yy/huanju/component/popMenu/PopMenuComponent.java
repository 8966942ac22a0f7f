/*
 * Turns taps on room members into pop-up cards and menus, and turns menu picks into room actions.
 * Taps on timeline entries, PK members, mic seats and cross-room PK owners arrive through the
 * PopMenuView callbacks. Each is gated by shouldShowDialog and by owner or admin checks, then
 * opens a WelnoDorCardV2 or an ActionSheetDialog. Item picks come back through the on…MenuClicked
 * handlers, which switch on the menu id to reach seat actions on IJaldeVikComponent, chat-forbid
 * requests, kick confirmations, profile pages or the gift board. The gift board is held in
 * mGiftBoardFragment, and a second board is not opened while the held one is added or showing.
 * onCreate must run before view-model cards can appear, because it registers on the event bus and
 * binds PopupViewModel.
 */
package com.yy.huanju.component.popMenu;

import sg.bigo.core.mvp.presenter.Presenter;
import app.activity.ActivityHost;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import cn.zennolia.uu.R;

import com.yy.huanju.RoomModule;
import com.yy.huanju.chatroom.ChatRoomStatReport;
import com.yy.huanju.chatroom.contactcard.WelnoDorCardV2;
import com.yy.huanju.chatroom.model.JaldeVikData;
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomBaseFragment;
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent;
import com.yy.huanju.chatroom.presenter.CRIMCtrl;
import com.yy.huanju.chatroom.presenter.ChatRoomManager;
import com.yy.huanju.chatroom.presenter.ChatUserForbidCallback;
import com.yy.huanju.chatroom.screenmanage.RoomScreenManageFragment;
import com.yy.huanju.commonView.FragmentContainerActivity;
import com.yy.huanju.component.bus.ComponentBusEvent;
import com.yy.huanju.contacts.SimpleContactStruct;
import com.yy.huanju.gift.model.CouponInfoData;
import com.yy.huanju.gift.GiftReqHelper;
import com.yy.huanju.gift.boardv2.view.GiftBoardFragmentV2;
import com.yy.huanju.gift.model.SendGiftRequestModel;
import app.gift.pcs.GiveGiftAckV2;
import com.yy.huanju.manager.jaldevik.SimpleJaldeVikInfo;
import com.yy.huanju.jaldevik.template.crossroompk.manager.CrossGaldeToSessionManager;
import com.yy.huanju.jaldevik.utils.MicUserInfoCacheHelper;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.uid.Uid;
import com.yy.huanju.util.HelloToast;
import com.yy.huanju.widget.dialog.CommonDialogV3;
import com.yy.sdk.module.chatroom.RoomInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import appcontext.AppContextHolder;
import com.yy.huanju.util.ResourceUtils;
import sg.bigo.core.component.ComponentHost;
import app.registry.Registrable;
import app.registry.ComponentRegistry;
import linkd.LinkdConnStatListener;
import app.room3.RoomController;
import room2.RoomEntity;
import service.ServiceLocator;
import sg.bigo.sdk.network.ipc.IpcClient;
import app.zendato.StatReporter;

import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;
import sg.bigo.svcapi.RequestUICallback;

import app.AppUtils;
import account.AccountManager;
import hello.client.app.chatroom.AmIRoomManagerReq;
import hello.client.app.chatroom.AmIRoomManagerRes;
import com.yy.huanju.chatroom.GroupChatForbidReq;
import com.yy.huanju.chatroom.util.HasPosition;
import hello.client.app.chatroom.base.PopupDialogHelper;
import hello.client.app.chatroom.controller.ChatRoomController;
import room.tag.RoomTagInfo;
import hello.client.app.chatroom.popup.ContactCardParams;
import hello.client.app.chatroom.popup.PopupViewModel;
import com.yy.huanju.chatroom.components.topbar.RoomTopBarView;
import hello.client.app.chatroom.timeline.user.TimelineUserItem;
import app.image.PaintedViewController;
import hello.client.app.component.mode.couple.seat.api.KickUserHandler;
import hello.client.app.component.popmenu.ContactCardAction;
import hello.client.app.component.popmenu.CrossRoomPkCardAction;

import hello.client.app.component.popmenu.KickFromMicSeatAction;
import hello.client.app.component.popmenu.KickUserConfirmAction;
import hello.client.app.component.popmenu.LeaveMicAction;
import hello.client.app.component.popmenu.MicSeatCardAction;
import hello.client.app.component.popmenu.MicSeatUserAction;
import hello.client.app.component.popmenu.MicStateAction;
import hello.client.app.component.popmenu.MicUserInfoLoadedAction;
import hello.client.app.component.popmenu.MiniCardAction;
import hello.client.app.component.popmenu.MiniCardParamsFiller;
import hello.client.app.component.popmenu.OtherTimelineCardAction;
import hello.client.app.component.popmenu.SeatCloseAction;
import hello.client.app.component.popmenu.SeatToggleAction;
import hello.client.app.component.popmenu.SelfMicSeatCardAction;
import hello.client.app.component.popmenu.SelfTimelineCardAction;
import hello.client.app.component.popmenu.SendGiftInfoFiller;
import hello.client.app.component.popmenu.UnderDiamondConfirmAction;
import hello.client.app.component.popmenu.UnderGoldenConfirmAction;
import hello.client.app.config.user.UserConfigStore;
import fentelio.GiftBoardTabs;
import hello.client.app.im.util.ImChatUtils;
import com.yy.huanju.manager.jaldevik.JaldeVikManager;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.manager.room.EnterRoomInfo;
import hello.client.app.micinfo.MicSeatInfoUtils;
import com.yy.huanju.jaldevik.IJaldeVikComponent;
import hello.client.app.micseat.template.crossroompk.mute.notify.api.CrossRoomPkMuteNotify;
import hello.client.app.micseat.template.crossroompk.session.CrossRoomPkSessionUtils;
import observer.EventBus;
import hello.client.app.protocol.room.RoomProtocolHelper;
import pagequeue.PageTracker;
import hello.client.app.undercover.UndercoverGameManager;
import androidx.compose.foundation.AppLog;
import com.yy.sdk.proto.NetworkUtil;
import hello.client.app.widget.menu.ActionSheetDialog;
import com.yy.sdk.module.chatroom.RoomListViaUserListener;
import app.sdk.callback.RoomCallbacks;
import androidx.camera.core.impl.LogHelper;

import kotlin.Unit;

/**
 * 房间内 弹框 逻辑处理 顶层类
 */
public class PopMenuComponent extends ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost> implements PopMenuView, LinkdConnStatListener, GiftBoardDeeplinkView {
    public static final String TAG = "PopMenuComponent";

    /**
     * Holds weak references to open dialogs, keyed by a string. clickPKMember uses the key
     * "clickPKMember" to find and close its previous sheet. Because the references are weak, a
     * stored entry can return null once its dialog has been collected, and the lookup code treats
     * that the same as a missing key.
     */
    private PopupDialogHelper mPopupDialogHelper = new PopupDialogHelper();
    /**
     * Set to true when the link reports state 0 and cleared when it reports state 2. Any other
     * state leaves the last value in place. While it is true, memberClickTimeline shows nothing,
     * so timeline cards stay blocked from a state-0 report until a state-2 report arrives.
     */
    private boolean mNetError;

    /**
     * The board opened by showGiftBoardDialog, or null. It is cleared by the board's own dismiss
     * listener and by dismissGiftBoardFragment. While it is non-null and either added or showing,
     * showGiftBoardDialog returns early instead of creating a second board.
     */
    @Nullable
    private GiftBoardFragmentV2 mGiftBoardFragment;
    public int mSendGiftToUid;
    /**
     * Loaded in onViewCreated from the "userinfo" shared preferences under
     * "module_enable_face_packet". It falls back to false when the key is absent.
     */
    private boolean mShowFaceGiftSwitch = false;
    /**
     * The signed-in account's uid, read once in the constructor. It decides self cards versus
     * other cards and keeps your own uid out of the PK gift item. It is also sent as the
     * requesting uid in the chat-forbid request.
     */
    public int myUid;
    /**
     * The room id passed at construction. It is sent in the manager-status query and in
     * reportSimple's stat. The chat-forbid request in onOtherMenuClicked takes its room id from
     * CRIMCtrl instead.
     */
    public long mRoomId;
    /**
     * The room owner's uid, fixed at construction and not reassigned in this class.
     * performClickOtherInTimeLine uses it to hold back some actions when the target is the owner.
     * The music stat masks it to print as an unsigned number.
     */
    private int mOwUid;

    /**
     * Obtained from the chat room fragment's ViewModelStore in bindViewModel. Any code that asks
     * the same fragment for PopupViewModel gets this same instance, which lets it request contact
     * cards through mShowContactCardEvent.
     */
    private PopupViewModel mPopupViewModel;

    private RoomScreenManageFragment mRoomScreenManageFragment;

    /**
     * Returns an empty array rather than null, so the component bus has nothing to deliver to
     * onEvent.
     */
    @Override
    @Nullable
    public ComponentBusEvent[] getEvents() {
        return new ComponentBusEvent[0];
    }

    /**
     * Only states 0 and 2 change mNetError. State 0 sets it and state 2 clears it; every other
     * value is ignored.
     */
    @Override
    public void onLinkdConnStat(int i) {
        AppLog.trace("TAG", "");
        if (i == 0) {
            mNetError = true;
        } else if (i == 2) {
            mNetError = false;
            AppLog.trace("TAG", "");
        }
    }

    /**
     * Cookie changes need no handling in this component.
     */
    @Override
    public void onLinkdConnCookieChanged(int i, byte[] cookie) {

    }

    /**
     * Forwards a gift failure only to a board that is held and currently showing. If no board was
     * opened, or it has already been dismissed, the failure is dropped here.
     */
    @Override
    public void onSendGiftFailed(SendGiftRequestModel sendGiftRequestModel, int errCode, @NonNull GiveGiftAckV2 ack) {
        AppLog.trace("TAG", "");
        if (mGiftBoardFragment == null) {
            return;
        }
        AppLog.trace("TAG", "");
        if (mGiftBoardFragment.isShowing()) {
            mGiftBoardFragment.onSendGiftFailed(sendGiftRequestModel, errCode, ack);
        }
    }

    /**
     * The face-gift flag is re-read from preferences every time the view is created, so a
     * preference change takes effect on the next view creation.
     */
    @Override
    public void onViewCreated() {
        Context context = AppContextHolder.getContext();
        this.mShowFaceGiftSwitch = AppUtils.getSharedPreferences(context, "userinfo", 0).getBoolean("module_enable_face_packet", false);
    }

    /**
     * myUid is captured once here from AccountManager. roomId and owUid come from the creator and
     * describe the room this component was built for.
     */
    public PopMenuComponent(@NonNull ComponentHost componentHelper, HasPosition params, long roomId, int owUid) {
        super(componentHelper, params);
        mRoomId = roomId;
        mOwUid = owUid;
        myUid = AccountManager.getInstance().getMyUid();
    }

    // 点击了【PK】用户昵称会跳出弹窗
    @Override
    public void memberClickPKmem(TimelineUserItem userItem) {
        // Ignores a null item and any tap made while the host activity is finishing or not
        // running. clickPKMember then repeats the activity check through shouldShowDialog.
        if (userItem != null &&
                !((ActivityHost) this.mActivityServiceWrapper).isFinishing() &&
                ((ActivityHost) this.mActivityServiceWrapper).isRunning()) {
            clickPKMember(userItem.uid);
        }
    }

    /**
     * Shows an action sheet for a PK member with an optional gift item, a profile item and a
     * cancel item. Only one sheet under this helper key is open at a time.
     */
    private void clickPKMember(final int uid) {
        if (!shouldShowDialog()) {
            return;
        }
        PopupDialogHelper popupDialogHelper = this.mPopupDialogHelper;
        Activity activity = AppContextHolder.getCurrentActivity();
        ActionSheetDialog lastDialog;
        // A missing key and a collected weak reference both leave lastDialog null, so no dismissal
        // is attempted.
        if (popupDialogHelper.mDialogRefs.get("clickPKMember") == null) {
            lastDialog = null;
        } else {
            lastDialog = popupDialogHelper.mDialogRefs.get("clickPKMember").get();
        }
        // Closes the previous PK-member sheet before the new one replaces it under the same key.
        // Without this, repeated taps would stack sheets.
        if (lastDialog != null && lastDialog.isShowing()) {
            lastDialog.dismiss();
        }
        ActionSheetDialog dialog = new ActionSheetDialog(activity);
        // The new sheet is stored before show(), so a tap arriving while it is visible will find
        // it and close it.
        popupDialogHelper.mDialogRefs.put("clickPKMember", new WeakReference<>(dialog));
        // The gift item is offered only for other users who are not an official chat account. The
        // item id doubles as the click id matched in onItemClick.
        if (shouldShowSendGiftItem(uid)) {
            dialog.addItem(R.string.room_jaldevik_menu_gift, true);
        }
        dialog.addItem(R.string.room_jaldevik_menu_profile, true);
        dialog.addCancelItem(R.string.cancel);
        // onItemClick receives the string resource id the item was added with. Gift opens the
        // board without a user bar, and profile opens the contact page; cancel does nothing.
        dialog.mOnItemClickListener = new ActionSheetDialog.OnItemClickListener() {
            @Override
            public void onItemClick(int resId) {
                if (resId == R.string.room_jaldevik_menu_gift) {
                    PopMenuComponent.this.showGiftBoardDialog(uid);
                } else if (resId == R.string.room_jaldevik_menu_profile) {
                    PopMenuComponent.this.goToContactInfoActivity(uid);
                }
            }

            @Override
            public void onCancel() {
            }
        };
        dialog.show();
    }

    /**
     * Builds a minimal timeline item holding only uid and nickname, with flags left at
     * TimelineUserItem's defaults. Click listeners are notified first, then the item takes the
     * normal timeline path.
     */
    @Override
    public void memberClickRoomMember(int uid, String nickName) {
        final TimelineUserItem userInfo = new TimelineUserItem();
        userInfo.uid = uid;
        userInfo.nickname = nickName;
        ChatRoomController.getInstance().mUserClickNotifier.notifyClick(userInfo);
        memberClickTimeline(userInfo);
    }

    /**
     * Opens the card for a tapped timeline user. When the viewer is the owner or an admin, it may
     * first ask the server whether the target is a manager, so the card can offer the right
     * chat-forbid option.
     */
    @Override
    public void memberClickTimeline(final TimelineUserItem userInfo) {
        // Nothing is shown while the link is down, for a null item, or while the activity is
        // finishing or not running.
        if (this.mNetError || userInfo == null || !shouldShowDialog()) {
            return;
        }
        // Flag bit 16 marks the viewer's own entry, which gets the self card with no actions.
        if ((userInfo.flags & 16) == 16) {
            this.performClickMySelfInTimeLine();
            return;
        }
        // Admin status comes from the RoomSessionManager session. If there is no session, the
        // viewer is treated as not an admin.
        boolean isSessionOwner = false;
        RoomEntity currentSession = RoomSessionManager.Holder.INSTANCE.getRoomSession().getRoomSessionInfo();
        if (currentSession != null) {
            isSessionOwner = currentSession.isAdmin();
        }
        // A viewer who is neither owner nor admin gets a plain card without a query. An admin also
        // gets a plain card, without a query, when the target carries flag bit 8 or 4. Only the
        // owner, or an admin tapping a target without either bit, reaches the manager query.
        // Example: an admin taps a user with flags 4 and gets a card built with isManager false.
        if (!this.isIamRoomOwner()) {
            if (!isSessionOwner) {
                this.performClickOtherInTimeLine(userInfo.uid, userInfo.nickname, false);
                return;
            }
            if ((userInfo.flags & 8) == 8 || (userInfo.flags & 4) == 4) {
                this.performClickOtherInTimeLine(userInfo.uid, userInfo.nickname, false);
                return;
            }
        }
        AppContextHolder.getContext();
        // When offline, the card is built at once with isManager false instead of waiting for a
        // request that cannot be answered.
        if (NetworkUtil.isNetworkAvailable()) {
            RoomProtocolHelper helper = RoomProtocolHelper.getInstance();
            long curRoomId = this.mRoomId;
            int uid = userInfo.uid;
            // The reply arrives later, so both paths check again that the activity is still
            // running. A timeout shows the card as for a non-manager. A response counts as a
            // manager only when resCode is 200 and status is 1; any other code gives false.
            final RequestUICallback<AmIRoomManagerRes> callback = new RequestUICallback<AmIRoomManagerRes>() {
                public void onUITimeout() {
                    if (!((ActivityHost) PopMenuComponent.this.mActivityServiceWrapper).isFinishing() && ((ActivityHost) PopMenuComponent.this.mActivityServiceWrapper).isRunning()) {
                        PopMenuComponent.this.performClickOtherInTimeLine(userInfo.uid, userInfo.nickname, false);
                    }
                }

                public void onUIResponse(AmIRoomManagerRes res) {
                    if (!((ActivityHost) PopMenuComponent.this.mActivityServiceWrapper).isFinishing() && ((ActivityHost) PopMenuComponent.this.mActivityServiceWrapper).isRunning()) {
                        boolean isManager = false;
                        if (res.resCode == 200) {
                            isManager = res.status == 1;
                        }
                        PopMenuComponent.this.performClickOtherInTimeLine(userInfo.uid, userInfo.nickname, isManager);
                    }
                }
            };
            if (helper == null) {
                throw null;
            } else {
                // The request carries the next IPC sequence id, mRoomId and the tapped uid. The
                // callback is matched to it through the IpcClient send.
                AmIRoomManagerReq amIRoomManagerReq = new AmIRoomManagerReq();
                int seqId = IpcClient.getInstance().nextSeqId();
                amIRoomManagerReq.seqId = seqId;
                amIRoomManagerReq.roomId = curRoomId;
                amIRoomManagerReq.uid = uid;
                IpcClient.getInstance().send(amIRoomManagerReq, callback);
            }
        } else {
            this.performClickOtherInTimeLine(userInfo.uid, userInfo.nickname, false);
        }
    }

    @Override
    public void onCreateView() {

    }

    /**
     * Registers on the event bus before binding the view model, so both are in place once creation
     * finishes.
     */
    @Override
    public void onCreate(LifecycleOwner owner) {
        super.onCreate(owner);
        EventBus.register(this);
        bindViewModel();
    }

    /**
     * Unregisters from the event bus to balance the registration made in onCreate.
     */
    @Override
    public void onDestroy(LifecycleOwner owner) {
        super.onDestroy(owner);
        EventBus.unregister(this);
    }

    // getEvents lists no events for this component.
    @Override
    public void onEvent(ComponentBusEvent event, @Nullable SparseArray<Object> sparseArray) {
    }

    /**
     * Casts the chat room fragment to a ViewModelStoreOwner and observes contact-card requests
     * with the view lifecycle owner. Delivery is therefore tied to that view lifecycle. Each
     * ContactCardParams received opens a card through showWelnoDorCard.
     */
    private void bindViewModel() {
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) getChatRoomFragment();
        ViewModelProvider viewModelProvider = new ViewModelProvider(viewModelStoreOwner);
        this.mPopupViewModel = (PopupViewModel) viewModelProvider.get(PopupViewModel.class);
        this.mPopupViewModel.mShowContactCardEvent.observeUnwrapped(this.getViewLifecycleOwner(), new Observer<ContactCardParams>() {
            public void onChanged(ContactCardParams userTopInfos) {
                PopMenuComponent.this.showWelnoDorCard(userTopInfos);
            }
        });
    }

    /**
     * Opens a contact card for params.uid with its entrance value as "from" and no operate-action
     * list. Both forbid flags are false. ContactCardAction receives the card's callbacks. If no
     * room fragment manager exists, nothing is shown.
     */
    private void showWelnoDorCard(ContactCardParams userTopInfos) {
        int uid = userTopInfos.uid.getIntValue();
        int source = userTopInfos.from;
        ContactCardAction operateAction = new ContactCardAction(this, uid);
        RoomTopBarView roomTagProvider = this.mManager.get(RoomTopBarView.class);
        // The room tag comes from RoomTopBarView when that component is registered; otherwise the
        // card gets null.
        RoomTagInfo roomTagInfo = roomTagProvider != null ? roomTagProvider.getRoomTagInfo() : null;
        FragmentManager fm = this.getRoomFragmentManager();
        if (fm != null) {
            Bundle bundle = new Bundle();
            bundle.putInt("from", source);
            bundle.putInt("target_uid", uid);
            bundle.putBoolean("forbid_operate_jaldevik", false);
            bundle.putBoolean("is_from_cross_room_pk_enemy_owner", false);
            WelnoDorCardV2 dialog = new WelnoDorCardV2();
            dialog.setArguments(bundle);
            dialog.setMOnOperateAction(operateAction);
            dialog.setMRoomTagInfo(roomTagInfo);
            dialog.show(fm);
        }
    }

    /**
     * Leaving the seat is delegated to the mic seat component through LeaveMicAction.
     */
    private void leaveMic() {
        AppUtils.callComponent(this.mManager, IJaldeVikComponent.class, LeaveMicAction.INSTANCE);
    }

    // 用户点击了麦位页面自己
    @Override
    public void performCommonItSelfJaldeVik(boolean isOwner) {
        // Reports the seat click and opens the viewer's own card with "from" set to 2. The card
        // offers action 8 only when isLeaveMicAllowed passes. Example: a non-owner on mic outside
        // an undercover game gets [8], while an owner gets no list at all. The 0103115 stat is
        // sent even when no fragment manager was found.
        if (this.shouldShowDialog()) {
            ChatRoomStatReport.CLICK_MIC_SEAT_MEMBER.new Params(Long.valueOf(RoomSessionManager.Holder.INSTANCE.getRoomId()), null, null, Integer.valueOf(this.myUid)).send();
            int uid = this.myUid;
            boolean leaveMicAllowed = isLeaveMicAllowed(isOwner);
            ArrayList<Integer> actions = null;
            if (leaveMicAllowed) {
                actions = new ArrayList<Integer>(1);
                actions.add(8);
            }
            SelfMicSeatCardAction operateAction = new SelfMicSeatCardAction(this, isOwner);
            RoomTopBarView roomTagProvider = this.mManager.get(RoomTopBarView.class);
            RoomTagInfo roomTagInfo = roomTagProvider != null ? roomTagProvider.getRoomTagInfo() : null;
            FragmentManager fm = this.getRoomFragmentManager();
            if (fm != null) {
                Bundle bundle = new Bundle();
                bundle.putInt("from", 2);
                bundle.putInt("target_uid", uid);
                if (actions != null) {
                    bundle.putIntegerArrayList("room_operate_actions", actions);
                }
                bundle.putBoolean("forbid_operate_jaldevik", false);
                bundle.putBoolean("is_from_cross_room_pk_enemy_owner", false);
                WelnoDorCardV2 dialog = new WelnoDorCardV2();
                dialog.setArguments(bundle);
                dialog.setMOnOperateAction(operateAction);
                dialog.setMRoomTagInfo(roomTagInfo);
                dialog.show(fm);
            }
            this.reportSimple("0103115");
        }
    }

    // 用户点击了麦位页面其他人
    @Override
    public void performMemClickOtherJaldeVik(JaldeVikData micInfo) {
        // Only occupied seats open a card, so a tap on an empty seat is ignored. This path checks
        // only that the activity is not finishing.
        if (!((ActivityHost) this.mActivityServiceWrapper).isFinishing()) {
            if (micInfo.isOccupied()) {
                ChatRoomStatReport.CLICK_MIC_SEAT_MEMBER.new Params(Long.valueOf(RoomSessionManager.Holder.INSTANCE.getRoomId()), null, null, Integer.valueOf(micInfo.getUid())).send();
                this.popMemberClickContactCard(micInfo.getUid());
            }
        }
    }

    // 用户点击了麦位页面房主
    @Override
    public void performMemberClickOwSeat(int owUid) {
        // Reports the click and opens the owner's contact card with "from" 0 through
        // popMemberClickContactCard.
        ChatRoomStatReport.CLICK_MIC_SEAT_MEMBER.new Params(Long.valueOf(RoomSessionManager.Holder.INSTANCE.getRoomId()), null, null, Integer.valueOf(owUid)).send();
        this.popMemberClickContactCard(owUid);
    }

    // 房主点击了麦位上的用户
    @Override
    public void performOwClickJaldeVik(JaldeVikData micInfo, int seatIndex, boolean lockSeat, boolean skipShowLeaveMic) {
        // Builds a mini card for the owner's tap on a seat. MiniCardParamsFiller lets the mic seat
        // component fill the builder first; the operate actions and callback are set afterwards.
        if (this.shouldShowDialog()) {
            int uid = micInfo.getUid();
            ChatRoomStatReport.CLICK_MIC_SEAT_MEMBER.new Params(Long.valueOf(RoomSessionManager.Holder.INSTANCE.getRoomId()), null, null, Integer.valueOf(uid)).send();
            // audioEnabled is true only for an occupied seat whose mic is enabled. It picks action
            // 1 over 2 below.
            boolean audioEnabled = micInfo.isOccupied() && micInfo.isMicEnable();
            micInfo.isMusicEnable();
            WelnoDorCardV2.Builder param = new WelnoDorCardV2.Builder();
            param.targetUid = uid;
            param.from = 0;
            AppUtils.callComponent(this.mManager, IJaldeVikComponent.class, new MiniCardParamsFiller(param));
            ArrayList<Integer> listOfOperateActions = new ArrayList<Integer>();
            // Seat actions appear only when lockSeat is true and no undercover game mode is on.
            // The list is audio 1 or 2, then 7, then 3, with 11 appended when skipShowLeaveMic is
            // set. Example: an occupied seat with mic on and skipShowLeaveMic false gives [1, 7,
            // 3]. Otherwise the list stays empty but non-null.
            if (lockSeat && !UndercoverGameManager.isUndercoverMode()) {
                listOfOperateActions.add(audioEnabled ? 1 : 2);
                listOfOperateActions.add(7);
                listOfOperateActions.add(3);
                if (skipShowLeaveMic) {
                    listOfOperateActions.add(11);
                }
            }
            param.operateActions = listOfOperateActions;
            // Card clicks go to MicSeatCardAction, which holds the uid, the seat data and the seat
            // index.
            param.operateAction = new MicSeatCardAction(this, uid, micInfo, seatIndex);
            RoomTopBarView roomTagProvider = this.mManager.get(RoomTopBarView.class);
            param.roomTagInfo = roomTagProvider != null ? roomTagProvider.getRoomTagInfo() : null;
            FragmentManager fm = this.getRoomFragmentManager();
            if (fm != null) {
                param.build().show(fm);
            }
        }
    }

    /**
     * The viewer's own card from a timeline tap, with "from" 2 and no action list.
     * SelfTimelineCardAction handles its callbacks.
     */
    private void performClickMySelfInTimeLine() {
        if (this.shouldShowDialog()) {
            int memberUid = this.myUid;
            SelfTimelineCardAction operateAction = new SelfTimelineCardAction(this);
            RoomTopBarView roomTagProvider = this.mManager.get(RoomTopBarView.class);
            RoomTagInfo roomTagInfo = roomTagProvider != null ? roomTagProvider.getRoomTagInfo() : null;
            FragmentManager fm = this.getRoomFragmentManager();
            if (fm != null) {
                Bundle bundle = new Bundle();
                bundle.putInt("from", 2);
                bundle.putInt("target_uid", memberUid);
                bundle.putBoolean("forbid_operate_jaldevik", false);
                bundle.putBoolean("is_from_cross_room_pk_enemy_owner", false);
                WelnoDorCardV2 dialog = new WelnoDorCardV2();
                dialog.setArguments(bundle);
                dialog.setMOnOperateAction(operateAction);
                dialog.setMRoomTagInfo(roomTagInfo);
                dialog.show(fm);
            }
        }
    }

    /**
     * Opens another user's timeline card. Operate actions are added only when the viewer is the
     * owner or an admin. Action 6 is added unless an admin is looking at the owner's uid, or an
     * undercover game mode is on. The owner always reaches the next step, but an admin reaches it
     * only for a target who is neither in adminUids nor the owner. That step adds 10 for a manager
     * or 9 otherwise, then 12 unless the target is on mic during undercover mode. Example: an
     * admin taps an ordinary on-mic user outside undercover mode and gets [6, 9, 12].
     */
    private void performClickOtherInTimeLine(int uid, String nickName, boolean isManager) {
        ArrayList<Integer> managerList = new ArrayList<>();
        boolean isIamSessionOwner = false;
        RoomEntity currentSession = RoomSessionManager.Holder.INSTANCE.getRoomSession().getRoomSessionInfo();
        if (currentSession != null) {
            isIamSessionOwner = currentSession.isAdmin();
            managerList.addAll(currentSession.adminUids);
        }
        ArrayList<Integer> actions = new ArrayList<Integer>();
        if (isIamRoomOwner() || isIamSessionOwner) {
            if (!isIamSessionOwner || uid != this.mOwUid) {
                if (!UndercoverGameManager.isUndercoverMode()) {
                    actions.add(6);
                }
            }
            if (isIamRoomOwner() || !managerList.contains(uid) && this.mOwUid != uid) {
                if (isManager) {
                    actions.add(10);
                } else {
                    actions.add(9);
                }
                if (JaldeVikManager.getInstance().isUidOnMic(uid)) {
                    if (!UndercoverGameManager.isUndercoverMode()) {
                        actions.add(12);
                    }
                } else {
                    actions.add(12);
                }
            }
        }
        OtherTimelineCardAction operateAction = new OtherTimelineCardAction(this, uid, isManager, nickName);
        RoomTopBarView roomTagProvider = this.mManager.get(RoomTopBarView.class);
        RoomTagInfo roomTagInfo = roomTagProvider != null ? roomTagProvider.getRoomTagInfo() : null;
        FragmentManager roomFragmentManager = this.getRoomFragmentManager();
        if (roomFragmentManager != null) {
            Bundle bundle = new Bundle();
            bundle.putInt("from", 1);
            bundle.putInt("target_uid", uid);
            // The list is put in the bundle even when empty, unlike the self-card paths, which
            // omit it.
            bundle.putIntegerArrayList("room_operate_actions", actions);
            bundle.putBoolean("forbid_operate_jaldevik", false);
            bundle.putBoolean("is_from_cross_room_pk_enemy_owner", false);
            WelnoDorCardV2 dialog = new WelnoDorCardV2();
            dialog.setArguments(bundle);
            dialog.setMOnOperateAction(operateAction);
            dialog.setMRoomTagInfo(roomTagInfo);
            dialog.show(roomFragmentManager);
        }
    }

    /**
     * Asks for confirmation before a kick. A null nickname is formatted as an empty string. The
     * dialog can be cancelled, and only the positive button runs KickUserConfirmAction for this
     * uid.
     */
    private void performKickUser(final int uid, String nickname) {
        CommonDialogV3.DialogBuilder bv = new CommonDialogV3.DialogBuilder();
        bv.title = ResourceUtils.getString(R.string.chatroom_kick_title);
        bv.message = ResourceUtils.formatString(R.string.chatroom_kick_content, nickname == null ? "" : nickname);
        bv.positiveText = ResourceUtils.getString(R.string.chatroom_kick_postitive_btn);
        bv.negativeText = ResourceUtils.getString(R.string.chatroom_kick_nagative_btn);
        bv.cancelable = true;
        bv.onPositive = new KickUserConfirmAction(this, uid);
        ((ActivityHost) this.mActivityServiceWrapper).showAlert(bv);
    }

    /**
     * The component argument is not used, and the confirmation is shown without a nickname.
     */
    public void kickUser(int id, IJaldeVikComponent component) {
        performKickUser(id, (String) null);
    }

    /**
     * The nickname is read from the struct, so a null struct ends in a NullPointerException.
     */
    public void kickUserWithNickname(int id, SimpleContactStruct simpleContactStruct, IJaldeVikComponent component) {
        performKickUser(id, simpleContactStruct.nickname);
    }

    private void popPlayList(int uid) {

    }

    public void gotoUploadPlaylistActivity(int uid) {

    }

    /**
     * Handles items on the viewer's own seat card. The Integer menu id is unboxed by the switch,
     * so a null id throws. For id 8, being on mic opens the viewer's profile. Otherwise the seat
     * is left when isLeaveMicAllowed(false) passes, and if it does not, the reason is reported.
     * The method returns null where a Unit is typed.
     */
    public Unit onSelfMicMenuClicked(boolean isOnMic, Integer menuListType) {
        switch (menuListType) {
            case 8: // 离开麦位
                if (isOnMic) {
                    this.goToContactInfoActivity(this.myUid);
                    break;
                }

                if (this.isLeaveMicAllowed(false)) {
                    this.leaveMic();
                    break;
                }

                this.toastLeaveMicNotAllowed();
                break;
            case 16: // 个人资料
                this.goToContactInfoActivity(this.myUid);
                break;
            case 18:
                gotoUploadPlaylistActivity(this.myUid);
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Routes to the chat room fragment's contact page, passing the int uid as a Uid. If there is
     * no fragment, it does nothing.
     */
    private void goToContactInfoActivity(int uid) {
        ChatRoomBaseFragment fragment = (ChatRoomBaseFragment) this.getChatRoomFragment();
        if (fragment != null) {
            fragment.goToContactInfoActivity(Uid.toUid(uid));
        }
    }

    /**
     * A toast appears only while an undercover game is in progress. Every other refusal is only
     * logged as a warning, so the user sees nothing.
     */
    private void toastLeaveMicNotAllowed() {
        if (UndercoverGameManager.isUndercoverMode() && UndercoverGameManager.sIsPlaying) {  // 游戏中用户不允许下麦
            HelloToast.show(R.string.undercover_playing);
        } else {
            AppLog.warn("PopMenuComponent", "user is not allowed to leave mic!");
        }
    }

    /**
     * Menu handler for cards opened with a user bar. Its gift item opens the board with the bar
     * shown, unlike onTimelineMenuClicked.
     */
    public Unit onUserBarMenuClicked(int uid, Integer menuListType) {
        switch (menuListType) {
            case 13: // 赠送礼物
                this.showGiftBoardDialogWithUserBar(uid);
                break;
            case 16: // 个人资料
                this.goToContactInfoActivity(uid);
                break;
            case 18: // 播放列表
                openPlaylist(uid);
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Menu handler for timeline cards. Its gift item opens the board without the user bar.
     */
    public Unit onTimelineMenuClicked(int uid, Integer menuListType) {
        switch (menuListType) {
            case 13: // 赠送礼物
                this.showGiftBoardDialog(uid);
                break;
            case 16: // 个人资料
                this.goToContactInfoActivity(uid);
                break;
            case 18: // 播放列表
                openPlaylist(uid);
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Handles items on the owner's seat card. Seat-level ids (7, 1, 2, 3) are passed to the mic
     * seat component by seat index, and user-level ids act on uid.
     */
    public Unit onJaldeVikMenuClicked(int uid, JaldeVikData micInfo, int seatIndex, Integer menuListType) {
        switch (menuListType) {
            case 7:
                AppUtils.callComponent(this.mManager, IJaldeVikComponent.class, new SeatToggleAction(seatIndex));
                break;
            case 11:
                // The seat's occupant is looked up again at click time, so the fetched info
                // belongs to whoever sits there now. MicUserInfoLoadedAction still receives the
                // card's uid.
                int seatUid = JaldeVikManager.getInstance().getUidBySeatNo(seatIndex);
                MicUserInfoCacheHelper.INSTANCE.fetchUserInfo(seatUid, new MicUserInfoLoadedAction(this, uid));
                break;
            case 13: // 赠送礼物
                this.showGiftBoardDialogWithUserBar(uid);
                break;
            case 16: // 个人资料
                this.goToContactInfoActivity(uid);
                break;
            case 18:
                openPlaylist(uid);
                break;
            // Ids 1 and 2 share one branch. The current state is sent as 5 when the mic is
            // enabled, 6 when it is disabled, and 0 for an empty seat. Example: an occupied seat
            // with its mic off gives MicStateAction(seatIndex, 6).
            case 1:
            case 2:
                int micState = 0;
                if (micInfo.isOccupied()) {
                    micState = micInfo.isMicEnable() ? 5 : 6;
                }

                AppUtils.callComponent(this.mManager, IJaldeVikComponent.class, new MicStateAction(seatIndex, micState));
                break;
            case 3:
                AppUtils.callComponent(this.mManager, IJaldeVikComponent.class, new SeatCloseAction(seatIndex));
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Handles items on cross-room PK cards. For the enemy room's owner, gift becomes a move into
     * that room. Ids 21 and 22 set the enemy-room mute flag to true and false;
     * showWelnoDorCardForCrossGaldeTo offers whichever one flips the current state.
     */
    public Unit onCrossRoomMenuClicked(int owUid, boolean isPkEnemyRoom, long pkEnemyRoomId, Integer menuListType) {
        switch (menuListType) {
            case 13: // 赠送礼物
                if (!isPkEnemyRoom) {
                    this.showGiftBoardDialogWithUserBar(owUid);
                } else {
                    this.handleStepCrossGaldeToEnemyRoom(owUid, pkEnemyRoomId);
                }
                break;
            case 16:
                this.goToContactInfoActivity(owUid);
                break;
            case 18:
                openPlaylist(owUid);
                break;
            case 21:
                EventBus.get(CrossRoomPkMuteNotify.class).setEnemyRoomMuted(true);
                break;
            case 22:
                EventBus.get(CrossRoomPkMuteNotify.class).setEnemyRoomMuted(false);
                break;
            default:
                break;
        }
        return null;
    }

    // 仅仅弹出用户信息卡
    @Override
    public void showMiniCardDialog(final int uid, int entranceType) {
        if (!this.shouldShowDialog()) {
            return;
        }
        MiniCardAction operateAction = new MiniCardAction(this, uid);
        RoomTopBarView roomTagProvider = this.mManager.get(RoomTopBarView.class);
        RoomTagInfo roomTagInfo = roomTagProvider != null ? roomTagProvider.getRoomTagInfo() : null;
        FragmentManager fm = this.getRoomFragmentManager();
        if (fm != null) {
            Bundle bundle = new Bundle();
            bundle.putInt("from", entranceType);
            bundle.putInt("target_uid", uid);
            bundle.putBoolean("forbid_operate_jaldevik", false);
            bundle.putBoolean("is_from_cross_room_pk_enemy_owner", false);
            WelnoDorCardV2 dialog = new WelnoDorCardV2();
            dialog.setArguments(bundle);
            dialog.setMOnOperateAction(operateAction);
            dialog.setMRoomTagInfo(roomTagInfo);
            dialog.show(fm);
        }

    }

    @Override
    public void popMemberClickContactCard(int uid) {
        this.showWelnoDorCard(new ContactCardParams(Uid.toUid(uid), 0));
    }

    /**
     * Explains that the user lacks enough of one currency. The dialog has a close button and can
     * be cancelled; only the positive button runs UnderGoldenConfirmAction.
     */
    public final void showUnderGoldenDialog() {
        CommonDialogV3.DialogBuilder builder = new CommonDialogV3.DialogBuilder();
        builder.title = ResourceUtils.getString(R.string.gift_dialog_title);
        builder.message = ResourceUtils.getString(R.string.gift_dialog_golden_message);
        builder.positiveText = ResourceUtils.getString(R.string.ok);
        builder.negativeText = ResourceUtils.getString(R.string.gift_dialog_positive_nagative);
        builder.showClose = true;
        builder.cancelable = true;
        builder.onPositive = new UnderGoldenConfirmAction(this);
        ((ActivityHost) this.mActivityServiceWrapper).showAlert(builder);
    }

    private void handleStepCrossGaldeToEnemyRoom(final int uid, final long roomId) {
        // Does nothing when the viewer is already in roomId. Otherwise it looks up which room uid
        // is in and enters that room only if it still matches roomId.
        if (RoomSessionManager.Holder.INSTANCE.getRoomId() != roomId) {
            RoomCallbacks.fetchRoomsInfo(new int[]{uid}, new RoomListViaUserListener() {
                public void onRoomMapReceived(Map map) throws RemoteException {
                    // The lookup replies later, so a finished activity drops the result.
                    if (!((ActivityHost) PopMenuComponent.this.mActivityServiceWrapper).isFinished()) {
                        RoomInfo roomInfo = null;
                        // The map is keyed by the boxed uid. A missing entry leaves roomInfo null,
                        // which leads to the toast below.
                        if (map != null && map.get(uid) != null) {
                            roomInfo = (RoomInfo) map.get(uid);
                        }

                        // The current room is logged out before the new one is entered. The entry
                        // is marked with enterFrom 45 and targets uid.
                        if (roomInfo != null && roomInfo.roomId == roomId) {
                            RoomSessionManager accountInfo = RoomSessionManager.Holder.INSTANCE;
                            accountInfo.logoutRoom(LogoutReason.Normal, 0);
                            EnterRoomInfo enterRoomInfo = null;
                            EnterRoomInfo info = new EnterRoomInfo();
                            info.roomInfo = roomInfo;
                            info.setEnterFrom(45);
                            info.targetUid = uid;
                            // roomInfo is non-null on this branch, so this check passes and
                            // enterRoomInfo is set to info before enterRoom.
                            if (info.roomInfo == null && info.roomId == 0L && info.uid == 0) {
                                AppLog.error("EnterRoomInfo", "build: room info or room id or uid must have one");
                            } else {
                                enterRoomInfo = info;
                            }
                            accountInfo.enterRoom(enterRoomInfo, PathFrom.Normal, PathTo.Normal);
                        } else {
                            HelloToast.show(R.string.new_mini_contact_card_owner_not_in_room);
                        }
                    }
                }

                // A failed lookup is only logged; the user gets no toast.
                public void onError(int errCode) throws RemoteException {
                    LogHelper.logWithCode(errCode, "get user via room info failed, error = ", "PopMenuComponent");
                }

                // The listener is a local object with no binder, so null is returned.
                public IBinder asBinder() {
                    return null;
                }
            });
        }
    }

    /**
     * Same dialog shape as showUnderGoldenDialog, with the diamond message.
     * UnderDiamondConfirmAction runs on the positive button.
     */
    public final void showUnderDiamondDialog() {
        CommonDialogV3.DialogBuilder builder = new CommonDialogV3.DialogBuilder();
        builder.title = ResourceUtils.getString(R.string.gift_dialog_title);
        builder.message = ResourceUtils.getString(R.string.gift_dialog_message);
        builder.positiveText = ResourceUtils.getString(R.string.gift_dialog_positive_btn);
        builder.negativeText = ResourceUtils.getString(R.string.gift_dialog_positive_nagative);
        builder.showClose = true;
        builder.cancelable = true;
        builder.onPositive = new UnderDiamondConfirmAction(this);
        ((ActivityHost) this.mActivityServiceWrapper).showAlert(builder);
    }

    public Unit showRechargeDialog() {
        // Closes any held board, allowing state loss, before the recharge page opens over it. The
        // field itself is cleared by the board's dismiss listener or by dismissGiftBoardFragment.
        if (mGiftBoardFragment != null) {
            mGiftBoardFragment.dismissAllowingStateLoss();
        }
        FragmentContainerActivity.startAction(((ActivityHost) this.mActivityServiceWrapper).getHostActivity(), FragmentContainerActivity.FragmentEnum.RECHARGE);
        return null;
    }

    /**
     * Only drops the reference and does not dismiss anything, so a later showGiftBoardDialog can
     * create a new board.
     */
    @Override
    public void dismissGiftBoardFragment() {
        if (mGiftBoardFragment != null) {
            mGiftBoardFragment = null;
            AppLog.trace("TAG", "");
        }
    }

    /**
     * Dismisses the held board but leaves the field for the dismiss listener to clear.
     */
    public Unit dismissGiftBoard() {
        if (mGiftBoardFragment != null) {
            mGiftBoardFragment.dismissAllowingStateLoss();
        }
        return null;
    }

    /**
     * Looks up the fragment manager by the "GiftBoardFragmentV2" tag rather than reading
     * mGiftBoardFragment. It returns false when there is no manager or the tag finds nothing of
     * that type.
     */
    @Override
    public boolean isGiftBoardDialogShowing() {
        FragmentManager roomFragmentManager = getRoomFragmentManager();
        if (roomFragmentManager != null) {
            Fragment findFragmentByTag = roomFragmentManager.findFragmentByTag("GiftBoardFragmentV2");
            if (findFragmentByTag instanceof GiftBoardFragmentV2) {
                return ((GiftBoardFragmentV2) findFragmentByTag).isShowing();
            }
        }
        return false;
    }

    /**
     * Default board: no numeric keyboard, no user bar, no preselected gift, the common-gift tab,
     * recipient type 0, count 1, odd number 0, no coupon and DEFAULT click source.
     */
    public void showGiftBoardDialog(int uid) {
        showGiftBoardDialog(getSendGiftInfo(uid, false), false, false, null, GiftBoardTabs.indexOfCommonGift(), 0, 1, 0, null, GiftBoardFragmentV2.GiftClickFrom.DEFAULT);
    }

    /**
     * Same as the default board, but with the numeric keyboard and the user bar turned on.
     */
    @Override
    public void showGiftBoardDialogByVelteNor(int uid) {
        showGiftBoardDialog(getSendGiftInfo(uid, false), true, true, null, GiftBoardTabs.indexOfCommonGift(), 0, 1, 0, null, GiftBoardFragmentV2.GiftClickFrom.DEFAULT);
    }

    @Override
    public void showGiftBoardDialogWithUserBarFromGaldeTo(int uid) {
        // isGaldeToAssist is set after getSendGiftInfo has filled the rest, so the filler cannot
        // overwrite it.
        GiftReqHelper.SendGiftInfo sendGiftInfo = getSendGiftInfo(uid, false);
        sendGiftInfo.isGaldeToAssist = 1;
        showGiftBoardDialog(sendGiftInfo, false, true, null, GiftBoardTabs.indexOfCommonGift(), 0, 1, 0, null, GiftBoardFragmentV2.GiftClickFrom.DEFAULT);
    }

    @Override
    public void showGiftBoardDialogWithUserBar(int uid) {
        showGiftBoardDialogWithUserBar(uid, GiftBoardTabs.indexOfCommonGift(), 0);
    }

    public void showGiftBoardDialogWithUserBar(int uid, int sendGiftTab, int recipientType) {
        showGiftBoardDialog(getSendGiftInfo(uid, false), false, true, null, sendGiftTab, recipientType, 1, 0, null, GiftBoardFragmentV2.GiftClickFrom.DEFAULT);
    }

    @Override
    public void showGiftBoardDialogWithUserBarFromBottom(int uid, int sendGiftTab, int recipientType) {
        showGiftBoardDialog(getSendGiftInfo(uid, true), false, true, null, sendGiftTab, recipientType, 1, 0, null, GiftBoardFragmentV2.GiftClickFrom.ROOM_BOTTOM_GIFT_ICON);
    }

    public void showGiftBoardDialogWithTabId(int uid, int sendGiftTab) {
        showGiftBoardDialog(getSendGiftInfo(uid, false), false, true, null, sendGiftTab, 0, 1, 0, null, GiftBoardFragmentV2.GiftClickFrom.DEFAULT);
    }

    public void showGiftBoardDialogWithDeeplink(int uid, int subPageType, Pair<Integer, Integer> pair, int recipientType, int sendCount, int oddNumber, CouponInfoData couponInfoData) {
        // Both branches pass the same arguments; in the else branch pair is already null.
        if (pair != null) {
            showGiftBoardDialog(getSendGiftInfo(uid, false), false, true, pair, subPageType, recipientType, sendCount, oddNumber, couponInfoData, GiftBoardFragmentV2.GiftClickFrom.DEFAULT);
        } else {
            showGiftBoardDialog(getSendGiftInfo(uid, false), false, true, null, subPageType, recipientType, sendCount, oddNumber, couponInfoData, GiftBoardFragmentV2.GiftClickFrom.DEFAULT);
        }
    }

    @Override
    public void showGiftBoardByDeeplink(int uid, Pair<Integer, Integer> pair, int recipientType, int sendCount, int oddNumber, CouponInfoData couponInfoData) {
        showGiftBoardDialogWithDeeplink(uid, GiftBoardTabs.indexOfCommonGift(), pair, recipientType, sendCount, oddNumber, couponInfoData);
    }

    @Override
    public void showGiftBoardByDeeplink(int uid, int subPageType, int recipientType, int sendCount, int oddNumber, CouponInfoData couponInfoData) {
        showGiftBoardDialogWithDeeplink(uid, subPageType, null, recipientType, sendCount, oddNumber, couponInfoData);
    }

    /**
     * Starts the hand-painted panel only when that component is registered and not already
     * showing, so a second request while it is open is ignored.
     */
    @Override
    public void showHandPaintedView(int uid, List<SimpleJaldeVikInfo> jaldeVikInfos, List<Integer> uids) {
        PaintedViewController handPaintedComponent = this.mManager.get(PaintedViewController.class);
        if (handPaintedComponent != null && !handPaintedComponent.isPaintedViewShowing()) {
            handPaintedComponent.initPaintPanelData(jaldeVikInfos, uids, uid);
        }
    }

    /**
     * Creates, configures and shows the gift board. The stat report follows the show.
     */
    private void showGiftBoardDialog(GiftReqHelper.SendGiftInfo sendGiftInfo, boolean needNumericKeyboard, boolean toShowUserBar, Pair<Integer, Integer> pair, int subPageType, int recipientType, int sendCount, int oddNumber, CouponInfoData couponInfoData, GiftBoardFragmentV2.GiftClickFrom giftClickFrom) {
        if (!((ActivityHost) this.mActivityServiceWrapper).isFinishing()) {
            // Returns early while the held board is added or showing, so repeated taps do not
            // stack boards.
            if (this.mGiftBoardFragment != null && (this.mGiftBoardFragment.isAdded() || this.mGiftBoardFragment.isShowing())) {
                return;
            }
            // A new fragment is created when no board is open and replaces the field. The previous
            // board, if any, is no longer reachable from here.
            this.mGiftBoardFragment = GiftBoardFragmentV2.Companion.newInstance(oddNumber, couponInfoData);
            this.mGiftBoardFragment.setIsFromRoom(true);
            this.mGiftBoardFragment.setSubPageType(subPageType);
            this.mGiftBoardFragment.setFromNumeric(needNumericKeyboard);
            this.mGiftBoardFragment.setNeedShowUserBar(toShowUserBar);
            this.mGiftBoardFragment.setSendGiftInfo(sendGiftInfo);
            this.mGiftBoardFragment.setPreSelectedGift(pair);
            this.mGiftBoardFragment.setRecipientType(recipientType);
            this.mGiftBoardFragment.setSendCount(sendCount);
            this.mGiftBoardFragment.setDispatchId(RoomSessionManager.Holder.INSTANCE.getDispatchId());
            this.mGiftBoardFragment.setClickFrom(giftClickFrom);
            // The field is cleared only when the dismissed dialog is the current board's own
            // dialog. This way, a late dismissal of an older board cannot null out a newer one.
            this.mGiftBoardFragment.setOnDismissListener((dialog) -> {
                if (this.mGiftBoardFragment != null && dialog == this.mGiftBoardFragment.getDialog()) {
                    this.mGiftBoardFragment = null;
                    AppLog.trace("TAG", "");
                } else {
                    AppLog.info("PopMenuComponent", "Dismissed dialog is not mGiftBoardFragment");
                }
            });
            SharePrefManager.setJumpToGiftPanelSource(102, AppContextHolder.getContext());
            FragmentManager fm = this.getRoomFragmentManager();
            // Without a room fragment manager, the board is configured but not shown. The stat
            // below is still sent.
            if (fm != null) {
                this.mGiftBoardFragment.show(fm);
            }
            Map<String, String> extraInfo = PageTracker
                    .buildParams(
                            ((ActivityHost) this.mActivityServiceWrapper).getPageId(),
                            ChatRoomActivity.class,
                            GiftBoardFragmentV2.class.getSimpleName(),
                            null);
            StatReporter.getInstance().report("0100031", extraInfo);
        }
    }

    private IJaldeVikComponent getJaldeVikComponent() {
        return this.mManager.get(IJaldeVikComponent.class);
    }

    /**
     * Builds the gift request for one target. MicSeatComponent fills in the seat-related fields
     * first, and the recipient list, seat flag and seat infos are then derived from the current
     * JaldeVikManager state.
     */
    private GiftReqHelper.SendGiftInfo getSendGiftInfo(int uid, boolean fromBottomLeftIcon) {
        GiftReqHelper.SendGiftInfo sendGiftInfo = new GiftReqHelper.SendGiftInfo();
        sendGiftInfo.sendToUid = uid;
        // The entrance is fixed at 1 for every board opened from this component.
        sendGiftInfo.entrance = (byte) 1;
        AppUtils.callComponent(this.mManager,
                IJaldeVikComponent.class,
                new SendGiftInfoFiller(sendGiftInfo));
        JaldeVikData myJaldeVikData = JaldeVikManager.getInstance().getOwnerJaldeVik();
        List<Integer> uids = sendGiftInfo.getMicSeatsUids(true, true, 1);
        if (uids != null) {
            // The owner's seat uid is put first, unless the board comes from the bottom icon in
            // landscape mode. It is skipped when the owner seat is missing or is held by the user
            // UserConfigStore reports.
            if (!fromBottomLeftIcon || !RoomModule.getRoomApi().isLandscapeMode()) {
                JaldeVikData ownerMicInfo = JaldeVikManager.getInstance().getOwnerJaldeVik();
                if (ownerMicInfo != null && ownerMicInfo.getUid() != UserConfigStore.getUid()) {
                    // Any empty list equals Collections.emptyList(), so every empty result is
                    // swapped for a new ArrayList. Immutable lists such as emptyList() throw on
                    // add.
                    if (uids.isEmpty() && uids.equals(Collections.emptyList())) {
                        uids = new ArrayList<>(1);
                    }
                    uids.add(0, ownerMicInfo.getUid());
                }
            }
            // Removes a repeated uid, such as the owner when the seat list already held them.
            uids = ImChatUtils.distinct(uids);
        } else {
            // A null seat list becomes an empty list, so sendToUids is never null.
            uids = Collections.emptyList();
        }
        sendGiftInfo.sendToUids = uids;
        // The flag is 0 only when the target is not the owner-seat user and findSeatNoByUid
        // returns -1. Every other case gives 1. Example: a target sitting on any numbered seat
        // gives 1.
        sendGiftInfo.isOriginOnJaldeVik = (byte) ((myJaldeVikData == null || myJaldeVikData.getUid() != sendGiftInfo.sendToUid) && JaldeVikManager.getInstance().findSeatNoByUid(sendGiftInfo.sendToUid) == -1 ? 0 : 1);
        List<SimpleJaldeVikInfo> infoList = MicSeatInfoUtils.getSimpleJaldeVikInfos(JaldeVikManager.getInstance());
        ArrayList<SimpleJaldeVikInfo> needAddInfoList = new ArrayList<>();
        // Seat entries are copied as they are, except that a bottom-icon board in landscape mode
        // drops the viewer's own seat.
        for (SimpleJaldeVikInfo jaldeVikInfo : infoList) {
            if (fromBottomLeftIcon) {
                if (RoomModule.getRoomApi().isLandscapeMode()) {
                    if (jaldeVikInfo.getUid() == this.myUid) {
                        continue;
                    }
                }
            }
            needAddInfoList.add(jaldeVikInfo);
        }
        sendGiftInfo.mSimpleJaldeVikInfo = needAddInfoList;
        sendGiftInfo.dispatchId = RoomSessionManager.Holder.INSTANCE.getDispatchId();
        return sendGiftInfo;
    }

    public void showWelnoDorCardForCrossGaldeTo(int uid, boolean isPkEnemy, long pkEnemyRoomId) {
        // Opens a cross-room PK card. A mute toggle is offered only to the owner or an admin
        // during a live PK that has an enemy room: 22 while that room is muted and 21 otherwise.
        // Other viewers get no action list. "from" is 0, and the enemy-owner flag follows
        // isPkEnemy.
        if (shouldShowDialog()) {
            CrossRoomPkCardAction operateAction = new CrossRoomPkCardAction(this, uid, isPkEnemy, pkEnemyRoomId);
            ArrayList<Integer> actions = null;
            CrossGaldeToSessionManager.PkSession pkSession = CrossGaldeToSessionManager.session;
            boolean isIamSessionOwner = false;

            RoomEntity currentSession = RoomSessionManager.Holder.INSTANCE.getRoomSession().getRoomSessionInfo();
            if (currentSession != null) {
                isIamSessionOwner = currentSession.isAdmin();
            }

            if ((isIamRoomOwner() || isIamSessionOwner) && pkSession != null
                    && CrossGaldeToSessionManager.isInPk()
                    && CrossGaldeToSessionManager.sEnemyRoomHolder.hasEnemyRoom()) {
                actions = new ArrayList<>();
                actions.add(CrossRoomPkSessionUtils.isEnemyRoomMuted(pkSession) ? 22 : 21);
            }

            RoomTopBarView roomTagProvider = mManager.get(RoomTopBarView.class);
            RoomTagInfo roomTagInfo = roomTagProvider != null ? roomTagProvider.getRoomTagInfo() : null;
            FragmentManager fm = getRoomFragmentManager();
            if (fm != null) {
                Bundle bundle = new Bundle();
                bundle.putInt("from", 0);
                bundle.putInt("target_uid", uid);
                if (actions != null) {
                    bundle.putIntegerArrayList("room_operate_actions", actions);
                }
                bundle.putBoolean("forbid_operate_jaldevik", false);
                bundle.putBoolean("is_from_cross_room_pk_enemy_owner", isPkEnemy);
                WelnoDorCardV2 dialog = new WelnoDorCardV2();
                dialog.setArguments(bundle);
                dialog.setMOnOperateAction(operateAction);
                dialog.setMRoomTagInfo(roomTagInfo);
                dialog.show(fm);
            }
        }
    }

    @Override
    public void showContactCardForCrossGaldeToContributor(final int uid) {
        this.showWelnoDorCardForCrossGaldeTo(uid, false, 0L);
    }

    @Override
    public void showWelnoDorCardForCrossGaldeToEnemyOwner(int uid, long pkEnemyRoomId) {
        this.showWelnoDorCardForCrossGaldeTo(uid, true, pkEnemyRoomId);
    }

    @Override
    public void showWelnoDorCardWithoutMicOp(int uid) {
        if (uid == myUid) {
            performCommonItSelfJaldeVik(isIamRoomOwner());
        } else {
            popMemberClickContactCard(uid);
        }
    }

    private boolean isIamRoomOwner() {
        // Ownership is read from the room API's session. Admin status elsewhere comes from the
        // RoomSessionManager session.
        RoomController roomSession = RoomModule.getRoomApi().getRoomSession();
        return roomSession != null && roomSession.isOwner();
    }

    /**
     * Returns false whenever the flag is true. Otherwise, leaving is allowed for a viewer on mic
     * unless an undercover game is in mode and playing. Example: on mic in undercover mode but not
     * playing gives true.
     */
    private boolean isLeaveMicAllowed(boolean isSessionOwner) {
        if (!isSessionOwner) {
            if ((!UndercoverGameManager.isUndercoverMode() || !UndercoverGameManager.sIsPlaying)
                    && JaldeVikManager.getInstance().isUidOnMic(this.myUid)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends one stat key, roomid, taken from mRoomId.
     */
    private void reportSimple(@NonNull String what) {
        HashMap<String, String> stat = new HashMap<>(1);
        stat.put("roomid", String.valueOf(this.mRoomId));
        StatReporter.getInstance().report(what, stat);
    }

    private void reportMusicPermissionToHive(boolean isOpen, int micNum) {
        String what = "";
        HashMap<String, String> stat = new HashMap<>();
        // The mask prints the owner uid as an unsigned 32-bit value; for example, -1 becomes
        // "4294967295".
        stat.put("ownerid", String.valueOf(((long) this.mOwUid & 4294967295L)));
        stat.put("mic_num", String.valueOf(micNum));
        // Opening reports 0103038 with a start time, and closing reports 0103039 with an end time,
        // both in epoch milliseconds.
        if (isOpen) {
            what = "0103038";
            stat.put("starttime", String.valueOf(System.currentTimeMillis()));
        } else {
            what = "0103039";
            stat.put("endtime", String.valueOf(System.currentTimeMillis()));
        }
        StatReporter.getInstance().report(what, stat);
    }

    /**
     * Removes the PopMenuView entry that registerComponent added, so lookups by that interface
     * stop finding this component.
     */
    @Override
    public void unregisterComponent(@NonNull Registrable componentManager) {
        ((ComponentRegistry) componentManager).unregister(PopMenuView.class);
    }

    /**
     * Registers this instance under the PopMenuView interface, which other components use to find
     * it.
     */
    @Override
    public void registerComponent(@NonNull Registrable componentManager) {
        ((ComponentRegistry) componentManager)
                .register(PopMenuView.class, this);
    }

    /**
     * Cards and sheets are shown only while the host activity is running and not finishing.
     */
    private boolean shouldShowDialog() {
        return !((ActivityHost) this.mActivityServiceWrapper).isFinishing() && ((ActivityHost) this.mActivityServiceWrapper).isRunning();
    }

    /**
     * Uses the fully qualified ImChatUtils, not the imported one, to test for an official chat
     * account.
     */
    private boolean shouldShowSendGiftItem(int uid) {
        return uid != this.myUid && !app.main.core.util.im.ImChatUtils.isOfficialChat(uid);
    }

    /**
     * The seat is cleared first through KickFromMicSeatAction, then the user is kicked from the
     * room. In room mode 3, an owner also notifies a registered KickUserHandler; it is skipped
     * when none is found.
     */
    public Unit onJaldeVikUpdated(int uid) {
        AppUtils.callComponent(this.mManager, IJaldeVikComponent.class, new KickFromMicSeatAction(uid));
        RoomSessionManager.Holder.INSTANCE.getRoomService().userController.kickRoomUser(uid);
        RoomEntity session = RoomSessionManager.Holder.INSTANCE.getRoomSession().getRoomSessionInfo();
        if (session != null && session.getRoomMode() == 3) {
            if (this.isIamRoomOwner()) {
                KickUserHandler handler = ServiceLocator.get(KickUserHandler.class);
                if (handler != null) {
                    handler.onUserKicked(uid);
                }
            }
        }

        return null;
    }

    /**
     * The viewer's own timeline card handles only profile (16) and the playlist id (18); other ids
     * do nothing.
     */
    public Unit onSelfMenuClicked(Integer menuType) {
        switch (menuType) {
            case 16: // 个人资料
                this.goToContactInfoActivity(this.myUid);
                break;
            case 18:
                gotoUploadPlaylistActivity(this.myUid);
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Handles items on another user's timeline card. Id 6 goes to MicSeatUserAction. Ids 9 and 10
     * send a chat-forbid request, 12 asks for kick confirmation, 13 opens the board without a user
     * bar, 16 opens the profile and 18 opens playlists.
     */
    public Unit onOtherMenuClicked(int uid, boolean isMicManager, String nickName, Integer menuType) {
        switch (menuType) {
            case 6:
                AppUtils.callComponent(this.mManager, IJaldeVikComponent.class, new MicSeatUserAction(this, uid));
                break;
            case 9:
            case 10:
                CRIMCtrl ctrl = ChatRoomManager.getInstance().imCtrl;
                // forbidChat is true when isMicManager is false, and isOpen is sent as 1 in that
                // case. Example: isMicManager false gives isOpen 1. The callback receives the same
                // flag and controller.
                boolean forbidChat = !isMicManager;
                if (ctrl == null) {
                    throw null;
                } else {
                    RoomProtocolHelper helper = RoomProtocolHelper.getInstance();
                    // The room now open, as the public screen's controller reads it; the
                    // request needs no session id.
                    long roomId = CRIMCtrl.getCurrentRoomId();
                    ChatUserForbidCallback callback = new ChatUserForbidCallback(forbidChat, ctrl);
                    if (helper == null) {
                        throw null;
                    } else {
                        // The room chat forbid request that ChatUserForbidCallback's
                        // PCS_GroupChatForbidRes answers: uid is who asks, forbidUid the target.
                        // Its wire format carries no session id.
                        GroupChatForbidReq setForbidChatReq = new GroupChatForbidReq();
                        int seqId = IpcClient.getInstance().nextSeqId();
                        setForbidChatReq.seqId = seqId;
                        setForbidChatReq.roomId = roomId;
                        setForbidChatReq.uid = this.myUid;
                        setForbidChatReq.forbidUid = uid;
                        setForbidChatReq.isOpen = forbidChat ? (byte) 1 : (byte) 0;
                        IpcClient.getInstance().send(setForbidChatReq, callback);
                        // Returns straight after sending, since the reply is handled by
                        // ChatUserForbidCallback.
                        return null;
                    }
                }
            case 12:  // 踢出房间
                this.performKickUser(uid, nickName);
                break;
            case 13: // 赠送礼物
                this.showGiftBoardDialog(uid);
                break;
            case 16: // 个人资料
                this.goToContactInfoActivity(uid);
                break;
            case 18: // 播放列表
                openPlaylist(uid);
                break;
            default:
                break;
        }

        return null;
    }

    /**
     * The viewer's own uid goes to gotoUploadPlaylistActivity, and any other uid goes to
     * popPlayList.
     */
    private void openPlaylist(int uid) {
        if (uid == myUid) {
            gotoUploadPlaylistActivity(uid);
        } else {
            popPlayList(uid);
        }
    }
}
