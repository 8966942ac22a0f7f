/*
 * Chat room component that sends gifts described by a Bundle and reacts to gift send results. It
 * registers its result callback with GiftReqHelper in onCreate and removes it in onDestroy.
 * Results then go to the pop menu and the combo host. A successful send to the room owner sets a
 * pending flag on the room session. Each accepted send is also reported as a click statistic.
 */
package com.yy.huanju.component.gift.giftSend;

import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.uuxk9i_2;
import androidx.lifecycle.LifecycleOwner;

import app.activity.ActivityHost;
import app.activity.ComponentUtil;
import stat.StatHelper;
import locator.ComponentLocator;
import app.gift.pcs.GiveGiftAckV2;
import app.pagequeue.PageTracker2;
import app.pincode2.GiftSendPresenter;
import giftsendapi.IGiftSendComponent;
import app.registry.ComponentRegistry;
import app.registry.Registrable;
import app.room3.RoomInfo2;
import app.roomcombo.RoomGiftComboHost;
import app.task.delayed.DelayedTaskManager;

import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent;
import com.yy.huanju.chatroom.util.HasPosition;
import com.yy.huanju.component.bus.ComponentBusEvent;
import com.yy.huanju.component.popMenu.PopMenuView;
import com.yy.huanju.firstrecharge.FirstRechargeManager;
import com.yy.huanju.gift.GiftReqHelper;
import com.yy.huanju.gift.SendGiftActivity;
import com.yy.huanju.gift.model.SendGiftRequestModel;
import com.yy.huanju.humanmachineverify.VerifyHelper;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.util.AppLog;

import gift.send.SendGiftCallback;

import io.sentry.android.core.uuhzax_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sg.bigo.core.component.ComponentHost;
import sg.bigo.core.mvp.presenter.Presenter;

public class GiftSendComponent extends ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost> implements IGiftSendComponent {

    public static final String TAG = "GiftSendComponent";

    /**
     * Created on the first call to getGiftSendPresenter; read it through that method, not
     * directly.
     */
    private GiftSendPresenter mGiftSendPresenter;

    /**
     * The same callback goes to GiftReqHelper and to each sendGift call. Success closes the gift
     * board, runs the room-owner check, then shows the combo as succeeded; failure shows the
     * failure in the pop menu, then as a failed combo.
     */
    private final SendGiftCallback mSendGiftResultListener = new SendGiftCallback() {
        @Override
        public void onSendSucceeded(@NonNull SendGiftRequestModel model, GiveGiftAckV2 giveGiftAck, @Nullable Map<String, String> monitorInfo) {
            super.onSendSucceeded(model, giveGiftAck, monitorInfo);

            FirstRechargeManager firstRechargeManager = ComponentLocator.getInterface(FirstRechargeManager.class);
            DelayedTaskManager delayedTaskManager = DelayedTaskManager.instance;

            ComponentUtil.withComponent(mManager, PopMenuView.class,
                    popMenuView -> popMenuView.dismissGiftBoardFragment());

            // While a combo host exists, this records whether the gift went to the room owner before the
            // combo is shown as a success.
            ComponentUtil.withComponent(mManager, RoomGiftComboHost.class, new uuhzax_2(GiftSendComponent.this, giveGiftAck, model));

            ComponentUtil.withComponent(mManager, RoomGiftComboHost.class, host -> host.showRoomGiftCombo(model, true));
        }

        @Override
        public void onSendFailed(@NonNull SendGiftRequestModel model, int resCode, @NonNull GiveGiftAckV2 giveGiftAck, @Nullable Map<String, String> monitorInfo) {
            super.onSendFailed(model, resCode, giveGiftAck, monitorInfo);

            FirstRechargeManager firstRechargeManager = ComponentLocator.getInterface(FirstRechargeManager.class);
            AppLog.debugLog("TAG", "");
            // A result code of 432 also starts human-machine verification on the hosting activity,
            // before the pop menu is told of the failure.
            if (resCode == 432) {
                VerifyHelper.startVerify(7, 3, requireActivity(), "", null);
            }

            ComponentUtil.withComponent(mManager, PopMenuView.class,
                    popMenuView -> popMenuView.onSendGiftFailed(model, resCode, giveGiftAck));

            ComponentUtil.withComponent(mManager, RoomGiftComboHost.class,
                    host -> host.showRoomGiftCombo(model, false));
        }
    };

    public GiftSendComponent(@NonNull ComponentHost host, HasPosition position) {
        super(host, position);
    }

    /**
     * Built once with a null argument and reused for every later send.
     */
    public GiftSendPresenter getGiftSendPresenter() {
        if (mGiftSendPresenter == null) {
            mGiftSendPresenter = new GiftSendPresenter(null);
        }
        return mGiftSendPresenter;
    }

    @Override
    public void registerComponent(@NonNull Registrable registrable) {
        ((ComponentRegistry) registrable).register(IGiftSendComponent.class, this);
    }

    @Override
    public void unregisterComponent(@NonNull Registrable registrable) {
        ((ComponentRegistry) registrable).unregister(IGiftSendComponent.class);
    }

    @Nullable
    @Override
    public ComponentBusEvent[] getEvents() {
        return new ComponentBusEvent[0];
    }

    @Override
    public void onEvent(ComponentBusEvent event, @Nullable SparseArray<Object> extra) {
        // no op
    }


    @Override
    public void onCreate(LifecycleOwner owner) {
        super.onCreate(owner);
        // Must stay paired with the removal in onDestroy, so the shared helper stops calling back
        // into a destroyed component.
        GiftReqHelper.getInstance().addListener(mSendGiftResultListener);
    }

    @Override
    public void onCreateView() {
        // no op
    }

    @Override
    public void onViewCreated() {
        //nop
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        super.onDestroy(owner);
        GiftReqHelper.getInstance().removeListener(mSendGiftResultListener);
    }

    @Override
    public void sendGift(Bundle args) {
        // A null Bundle sends nothing and reports nothing.
        if (args == null) {
            return;
        }

        boolean backToSendGiftReq = args.getBoolean("backToSendGiftReq", false);
        int giftCount = args.getInt("returnNums", 0);
        // The Bundle must carry a model under "sendGiftReqModel"; the next line uses it without a
        // null check.
        SendGiftRequestModel model = args.getParcelable("sendGiftReqModel");
        // The model is marked valid for game (1) only when hosted by ChatRoomActivity; any other
        // host gives 0.
        model.setValidForGame(mActivityServiceWrapper.getHostActivity() instanceof ChatRoomActivity ? 1 : 0);
        // Both flags must hold to send. With backToSendGiftReq true but returnNums 0, the request
        // is only logged.
        if (backToSendGiftReq && giftCount != 0) {
            GiftSendPresenter sendPresenter = getGiftSendPresenter();
            sendPresenter.sendGift(model, mSendGiftResultListener);

            if (model.getGiftInfo() != null) {
                // More than one recipient uid gives 1. A single uid, an empty list or a null list
                // gives 2. For example, [3, 4] gives 1 and [3] gives 2.
                int targetType = (model.getToUids() != null && model.getToUids().size() > 1) ? 1 : 2;
                reportSendGift(targetType, giftCount, model.getGiftInfo().mName);
            }
        } else {
            AppLog.info(TAG, " backToSendGiftReq : " + backToSendGiftReq + " === giftCount : " + giftCount + " === model : " + model);
        }
    }

    /**
     * Static entry point so code outside this class can reach the private markSendGiftToRoomOwner.
     */
    public static void invokeMarkSendGiftToRoomOwner(GiftSendComponent component, SendGiftRequestModel model) {
        component.markSendGiftToRoomOwner(model);
    }

    /**
     * 记录本次是否给房主送了礼物
     *
     * @param model 赠送礼物模型
     */
    private void markSendGiftToRoomOwner(SendGiftRequestModel model) {
        RoomSessionManager manager = RoomSessionManager.SingletonHolder.instance;
        RoomInfo2 roomInfo = manager.roomInfoProvider.getRoomSessionInfo();

        if (roomInfo != null) {
            int ownerUid = roomInfo.getOwnerUid();
            int targetUid = model.getSendToUid();
            List<Integer> uidList = model.getToUids();

            // Either the single target or any uid in the list may match. With owner 100, sendToUid
            // 200 and toUids [200, 100], the flag is set. With no room session, nothing changes.
            if (ownerUid == targetUid || (uidList != null && uidList.contains(ownerUid))) {
                manager.setDorvoTorPending(true);
            }
        }
    }


    private void reportSendGift(int targetType, int cnt, String name) {
        HashMap<String, String> map = PageTracker2.buildClickParams(mActivityServiceWrapper.getPageId(), SendGiftActivity.class, null, null);
        // Type 2 is tagged as a send to the owner and type 1 as a send to all; any other value
        // leaves pre_page_name unset.
        if (targetType == 2) {
            map.put("pre_page_name", "GiftShop_to_Owner");
        } else if (targetType == 1) {
            map.put("pre_page_name", "Gift_Shop_To_ALL");
        }
        uuxk9i_2.uuhab1(map, "gift_name", name, cnt, "gift_count");
        // The three coupon fields are always reported as "-1".
        map.put("coupon_id", "-1");
        map.put("coupon_discount", "-1");
        map.put("coupon_type", "-1");
        // The event goes out through reportDefer under id "0100104" with the page, target, gift
        // and coupon parameters.
        StatHelper.SingletonHolder.instance.reportDefer("0100104", map);
    }
}
