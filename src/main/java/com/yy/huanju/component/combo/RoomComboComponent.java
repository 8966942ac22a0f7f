/*
 * Shows a combo button after a qualifying gift is sent from the pop menu, so the user can resend
 * the same request with one tap. A caller turns on setFromPopMenu(true) and then calls
 * showRoomGiftCombo. initView inflates the layer once, copies the request, shows a count of 1 and
 * starts a five-second countdown that ends in dismissCombo. Each tap on the timer area queues a
 * click animation and resends the copy through RoomComboPresenter. updateComboRes either raises
 * the count and restarts the countdown or, once the combo is dismissed, rebuilds it. Tap
 * statistics go out when a combo is replaced or dismissed.
 */
package com.yy.huanju.component.combo;

import android.os.Handler;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import cn.zennolia.uu.R;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.chatroom.ChatRoomStatReport;
import com.yy.huanju.chatroom.components.topbar.RoomTopBarView;
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomBaseFragment;
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent;
import com.yy.huanju.chatroom.util.HasPosition;
import com.yy.huanju.commonModel.ScreenUtils;
import com.yy.huanju.commonView.SimpleBaseActivity;
import com.yy.huanju.component.bus.ComponentBusEvent;
import com.yy.huanju.component.combo.presenter.RoomComboPresenter;
import com.yy.huanju.gift.model.SendGiftRequestModel;
import com.yy.huanju.gift.widget.CommonSendGiftComponent;
import com.yy.huanju.gift.widget.SendGiftFailedEvent;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.utils.DynamicLayersHelper;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.gift.GiftInfo;
import com.yy.sdk.module.gift.VGiftInfoV3;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import app.activity.ActivityHost;

import app.gift2.GiftSendListener;

import app.util3.MainThread2;
import app.util3.ViewUtils;

import app.roomcombo.RoomComboManager;

import app.roomcombo.RoomGiftComboHost;

import app.registry.ComponentRegistry;
import app.registry.Registrable;

import sg.bigo.core.component.ComponentHost;

public class RoomComboComponent extends ChatRoomFragmentComponent<RoomComboPresenter, ComponentBusEvent, ActivityHost> implements GiftSendListener, RoomGiftComboHost, View.OnClickListener {

    /**
     * Milliseconds the combo stays up with no new send before mRunnable dismisses it.
     */
    private static final int COMBO_INTERVAL = 5 * 1000;
    private static final String TAG = "RoomComboComponent";
    private RelativeLayout mComboTimeRL;
    private HelloImageView mComboBtn;
    private RelativeLayout mComboCountRL;
    private ImageView mComboXIv;
    private ImageView mComboSingleIv;
    private ImageView mComboTenIv;
    private ImageView mComboHundredIv;
    private ImageView mComboMoreIv;
    private View mComboRootView;
    private BigoSvgaView mComboTimeSv;
    private HelloImageView mGiftComboBg;
    private HelloImageView mComboCountBg;
    private RelativeLayout mComboClickSvgaRL;

    /**
     * Count shown beside the button. initView resets it to 0 and the next updateCount makes it 1,
     * so it is at least 1 whenever digits are drawn.
     */
    private long mCount = 0;
    /**
     * Copy of the request being repeated; every tap resends this object.
     */
    private SendGiftRequestModel mGiftModel = null;
    /**
     * Set by a tap and cleared after reportComboStat sends its stat, so only tapped combos are
     * reported, and each is reported once.
     */
    private boolean hasClickCombo = false;
    /**
     * True after dismissCombo and false after startComboTimer; updateComboRes uses it to choose
     * between rebuilding the combo and counting up.
     */
    private boolean isDismiss = false;
    private boolean mIsFromPopMenu = false;
    /**
     * Holds digit images for 1 to 9 only, with no zero, so it is indexed by mCount - 1.
     */
    private final int[] mCountImgV1 = new int[]{R.drawable.room_gift_combo_1_v1, R.drawable.room_gift_combo_2_v1, R.drawable.room_gift_combo_3_v1, R.drawable.room_gift_combo_4_v1, R.drawable.room_gift_combo_5_v1, R.drawable.room_gift_combo_6_v1, R.drawable.room_gift_combo_7_v1, R.drawable.room_gift_combo_8_v1, R.drawable.room_gift_combo_9_v1};
    /**
     * Holds ten digit images indexed 0 to 9 for two-digit counts; mCountImgV3 does the same for
     * three digits.
     */
    private final int[] mCountImgV2 = new int[]{R.drawable.room_gift_combo_0_v2, R.drawable.room_gift_combo_1_v2, R.drawable.room_gift_combo_2_v2, R.drawable.room_gift_combo_3_v2, R.drawable.room_gift_combo_4_v2, R.drawable.room_gift_combo_5_v2, R.drawable.room_gift_combo_6_v2, R.drawable.room_gift_combo_7_v2, R.drawable.room_gift_combo_8_v2, R.drawable.room_gift_combo_9_v2};
    private final int[] mCountImgV3 = new int[]{R.drawable.room_gift_combo_0_v3, R.drawable.room_gift_combo_1_v3, R.drawable.room_gift_combo_2_v3, R.drawable.room_gift_combo_3_v3, R.drawable.room_gift_combo_4_v3, R.drawable.room_gift_combo_5_v3, R.drawable.room_gift_combo_6_v3, R.drawable.room_gift_combo_7_v3, R.drawable.room_gift_combo_8_v3, R.drawable.room_gift_combo_9_v3};
    private DynamicLayersHelper mDynamicLayersHelper;
    /**
     * Built without a Looper argument, so it posts to the looper of the thread that creates the
     * component.
     */
    private Handler mHandler = new Handler();
    private Runnable mRunnable = () -> dismissCombo();
    private CommonSendGiftComponent mCommonSendGiftComponent;

    /**
     * Created together with the view in initView and destroyed on dismiss or onDestroy.
     */
    private RoomComboManager roomComboAnimManager;

    public RoomComboComponent(@NonNull ComponentHost host, DynamicLayersHelper.DynamicLayersHost dynamicLayersHost, HasPosition hasPosition) {
        super(host, hasPosition);
        mDynamicLayersHelper = dynamicLayersHost.getDynamicLayersHelper();
        this.mPresenter = new RoomComboPresenter(this);
    }

    /**
     * Cancels the pending countdown, detaches the presenter's combo listener and removes the
     * layer. Nulling mComboRootView makes the next initView inflate a fresh layout and manager.
     * Stats go out last, while mCount still holds the finished combo's value.
     */
    private void dismissCombo() {
        isDismiss = true;
        getGiftSendPresenter().setHasSendGift(false);
        mHandler.removeCallbacks(mRunnable);
        getGiftSendPresenter().removeGiftComboListener();
        mDynamicLayersHelper.removeViewSafely(mComboRootView);
        mComboRootView = null;

        if (roomComboAnimManager != null) {
            roomComboAnimManager.destroy();
        }
        reportComboStat();
    }

    /**
     * Recreates the presenter when mPresenter is null, so callers never get null.
     */
    private RoomComboPresenter getGiftSendPresenter() {
        if (mPresenter == null) {
            mPresenter = new RoomComboPresenter(this);
        }
        return mPresenter;
    }

    private void initView(SendGiftRequestModel model) {
        // Inflation and manager setup run only while no layer exists. The layer is added hidden
        // and becomes visible only in the pop-menu branch below.
        if (mComboRootView == null) {
            mComboRootView = LayoutInflater.from(mActivityServiceWrapper.getContext()).inflate(R.layout.layout_room_combo, null);
            mComboCountRL = mComboRootView.findViewById(R.id.combo_count_rl);

            mComboXIv = mComboRootView.findViewById(R.id.combo_count_x);
            mComboSingleIv = mComboRootView.findViewById(R.id.combo_count_single);
            mComboTenIv = mComboRootView.findViewById(R.id.combo_count_ten);
            mComboHundredIv = mComboRootView.findViewById(R.id.combo_count_hundred);
            mComboMoreIv = mComboRootView.findViewById(R.id.combo_count_more);
            mComboTimeRL = mComboRootView.findViewById(R.id.combo_btn_time_rl);
            mComboClickSvgaRL = mComboRootView.findViewById(R.id.combo_btn_click_svga_rl);
            mComboTimeSv = mComboRootView.findViewById(R.id.combo_btn_time_svga);
            mGiftComboBg = mComboRootView.findViewById(R.id.room_gift_combo_bg);
            mComboCountBg = mComboRootView.findViewById(R.id.room_gift_combo_text_bg);
            mComboBtn = mComboRootView.findViewById(R.id.combo_btn);
            mGiftComboBg.setImageUrl("https://static.example/ktv/1c1/2AmKCn.png");
            mComboBtn.setImageUrl("https://static.example/ktv/1c1/2BnLDi.png");
            mComboTimeRL.setOnClickListener(this);
            SimpleBaseActivity context = mActivityServiceWrapper.getContext();
            // the manager plays the click animations inside the svga container and follows its attach / child changes
            RoomComboManager manager = new RoomComboManager();
            manager.pendingViews = new LinkedList<>();
            manager.pendingTasks = new LinkedList<>();
            manager.activeViews = new ConcurrentHashMap<>(8);
            manager.context = context;
            manager.container = mComboClickSvgaRL;
            mComboClickSvgaRL.addOnAttachStateChangeListener(manager);
            manager.container.setOnHierarchyChangeListener(manager);
            roomComboAnimManager = manager;
            mDynamicLayersHelper.addLayer(mComboRootView, R.id.room_combo_button, false);
            ViewUtils.setVisibility(View.GONE, mComboRootView);
        }
        // Only a pop-menu send opens a new combo; otherwise the layer stays hidden and the count
        // and timer are left as they were.
        if (mIsFromPopMenu) {
            mGiftModel = new SendGiftRequestModel(model);
            // This runs before mCount is reset, so an earlier tapped combo is reported with its
            // final count.
            reportComboStat();
            mCount = 0;

            ViewUtils.setVisibility(View.GONE, mComboClickSvgaRL);
            ViewUtils.setVisibility(View.VISIBLE, mComboRootView);
            // mCount goes from 0 to 1 here, so the first display reads x1.
            updateCount();
            startComboTimer();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.END | Gravity.BOTTOM;
            params.setMargins(0, 0, 0, ScreenUtils.systemDpToPx(22));
            mComboRootView.setLayoutParams(params);
            // The entry is removed from mGiftModel's local extra params, so later sends of it from
            // the combo leave out coupon_id.
            mGiftModel.getLocalExtraParams().remove("coupon_id");
        }

    }

    /**
     * When GiftInfo is present, the gift qualifies by its mMoneyTypeId being 2; otherwise it
     * qualifies by the request's useMoney being 1.
     */
    private boolean isDiamondGift(SendGiftRequestModel model) {
        boolean isDiamond = false;
        if (model.getGiftInfo() != null) {
            isDiamond = model.getGiftInfo().mMoneyTypeId == 2;
        } else {
            isDiamond = (model.getUseMoney() == 1);
        }

        return isDiamond;
    }

    private void reportComboStat() {
        if (hasClickCombo) {
            StringBuilder uHost = new StringBuilder();
            // Recipient uids are widened to unsigned and joined with '|'; for example, [5, -1]
            // becomes "5|4294967295".
            List<Integer> uids = mGiftModel.getToUids();
            if (uids != null) {
                for (int i = 0; i < mGiftModel.getToUids().size(); i++) {
                    uHost.append((long) mGiftModel.getToUids().get(i) & 0xFFFFFFFFL);
                    if (i != mGiftModel.getToUids().size() - 1) {
                        uHost.append("|");
                    }
                }
            }

            // Type is 1 for group 3, 0 for group 105 and 3 otherwise, including when GiftInfo is
            // null. A VGiftInfoV3 whose superscript show param is "1" overrides the type to 2.
            int type = -1;
            GiftInfo giftInfo = mGiftModel.getGiftInfo();
            if (giftInfo != null) {
                if (giftInfo.groupId == 3) {
                    type = 1;
                } else {
                    if (giftInfo.groupId == 105) {
                        type = 0;
                    } else {
                        type = 3;
                    }
                }
            } else {
                type = 3;
            }
            if (giftInfo instanceof VGiftInfoV3) {
                VGiftInfoV3 giftInfoV3 = (VGiftInfoV3) giftInfo;
                if (giftInfoV3.mapShowParam.get("superscript") != null && giftInfoV3.mapShowParam.get("superscript").equals("1")) {
                    type = 2;
                }
            }
            RoomTopBarView moduleCT = mManager.getComponent(RoomTopBarView.class);
            if (moduleCT != null) {
                // mCount - 1 leaves out the opening display; for example, a combo shown and then
                // raised three times by updateCount reports "3".
                ChatRoomStatReport.CLICK_ROOM_GIFT_COMBO.reportClickGiftCombo(moduleCT.getRoomTagInfo(), uHost.toString(), (mCount - 1) + "", mGiftModel.getGiftTypeId() + "", type + "");
            } else {
                ChatRoomStatReport.CLICK_ROOM_GIFT_COMBO.reportClickGiftCombo(null, uHost.toString(), (mCount - 1) + "", mGiftModel.getGiftTypeId() + "", type + "");
            }
            hasClickCombo = false;
        }
    }

    /**
     * A gift that does not qualify ends any running combo instead of showing one.
     */
    private void updateGiftCombo(SendGiftRequestModel model) {

        if (isDiamondGift(model)) {
            initView(model);
        } else {
            dismissCombo();
        }
    }

    @Override
    public void handleSendGiftError(@NonNull SendGiftFailedEvent event) {
        if (null != mCommonSendGiftComponent) {
            mCommonSendGiftComponent.handleSendGiftError(event);
        }
    }

    @Override
    public boolean isFromPopMenu() {
        return mIsFromPopMenu;
    }

    @Override
    public void onClick(View v) {
        // A tap marks the combo as tapped, shows the animation container, queues one click
        // animation if the manager allows it and then resends mGiftModel. The count itself changes
        // only in updateCount.
        if (v.getId() == R.id.combo_btn_time_rl) {
            hasClickCombo = true;
            ViewUtils.setVisibility(View.VISIBLE, mComboClickSvgaRL);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (roomComboAnimManager != null && roomComboAnimManager.canShow()) {
                // The adder is kept in pendingTasks and then run on the main thread, either at
                // once or posted.
                RoomComboManager.ComboViewAdder runnable = roomComboAnimManager.new ComboViewAdder(params);
                roomComboAnimManager.pendingTasks.add(runnable);
                MainThread2.runOrPost(runnable);
            }
            getGiftSendPresenter().sendGift(mGiftModel);

        }
    }

    @Override
    public void onCreateView() {
        ChatRoomBaseFragment chatRoomFragment = getChatRoomFragment();
        if (chatRoomFragment == null) {
            return;
        }
        mCommonSendGiftComponent = new CommonSendGiftComponent(chatRoomFragment);
        mCommonSendGiftComponent.attach();
    }

    @Override
    public void onEvent(ComponentBusEvent event, @Nullable SparseArray<Object> extra) {

    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        super.onDestroy(owner);
        // Only cancels the countdown and destroys the manager; no stat is reported and the layer
        // is not removed.
        mHandler.removeCallbacks(mRunnable);
        if (roomComboAnimManager != null) {
            roomComboAnimManager.destroy();
        }
    }

    @Override
    public void registerComponent(@NonNull Registrable r) {
        ((ComponentRegistry) r).register(RoomGiftComboHost.class, this);
    }

    @Override
    public void setFromPopMenu(boolean fromPopMenu) {
        // Pop-menu mode has to be on before showRoomGiftCombo, because only then does initView
        // open a new combo.
        mIsFromPopMenu = fromPopMenu;
        if (fromPopMenu) {
            getGiftSendPresenter().removeGiftComboListener();
        }
    }

    @Override
    public void showRoomGiftCombo(SendGiftRequestModel combo, boolean showCombo) {
        // mIsFromPopMenu is cleared after every non-null call, so each new combo needs
        // setFromPopMenu(true) again.
        getGiftSendPresenter().removeGiftComboListener();
        if (combo != null) {
            AppLog.debugLog("TAG", "");
            if (showCombo) {
                updateGiftCombo(combo);
            }
            mIsFromPopMenu = false;
        } else {
            AppLog.debugLog("TAG", "");
        }

    }

    /**
     * Restarts the countdown animation and replaces any pending dismissal, so each call gives the
     * combo a full five seconds again.
     */
    public void startComboTimer() {
        if (mComboTimeSv != null) {
            mComboTimeSv.clearAnimation();
            mComboTimeSv.uuso1q();
        }
        isDismiss = false;
        mHandler.removeCallbacks(mRunnable);
        mHandler.postDelayed(mRunnable, COMBO_INTERVAL);
    }

    @Override
    public void unregisterComponent(@NonNull Registrable r) {
        ((ComponentRegistry) r).unregister(RoomGiftComboHost.class);
    }

    @Override
    public void updateComboRes() {
        // After a dismissal the layer is gone, so the combo is rebuilt through initView by briefly
        // forcing pop-menu mode with the stored request. Otherwise the running combo counts up and
        // restarts its timer.
        if (isDismiss) {
            mIsFromPopMenu = true;
            updateGiftCombo(mGiftModel);
            mIsFromPopMenu = false;
        } else {
            updateCount();
            startComboTimer();
        }
    }

    /**
     * Increments the count and draws it with digit images picked by range. The views from initView
     * must exist before this is called.
     */
    public void updateCount() {
        mCount++;
        // Above 999 every digit shows 9 and the more indicator appears, so the display is capped
        // at 999.
        if (mCount > 999) {
            mComboCountBg.setImageUrl("https://static.example/ktv/1c1/2BnLDK.png");
            mComboXIv.setImageResource(R.drawable.room_gift_combo_x3);
            mComboHundredIv.setImageResource(mCountImgV3[9]);
            mComboTenIv.setImageResource(mCountImgV3[9]);
            mComboSingleIv.setImageResource(mCountImgV3[9]);
            ViewUtils.setVisibility(View.VISIBLE, mComboHundredIv);
            ViewUtils.setVisibility(View.VISIBLE, mComboTenIv);
            ViewUtils.setVisibility(View.VISIBLE, mComboSingleIv);
            ViewUtils.setVisibility(View.VISIBLE, mComboMoreIv);
        } else if (mCount > 99) {
            mComboCountBg.setImageUrl("https://static.example/ktv/1c1/2BnLDK.png");
            mComboXIv.setImageResource(R.drawable.room_gift_combo_x3);
            // For example, 345 gives 3, 4 and 5 from mCountImgV3.
            int hundred = Long.valueOf(mCount / 100L).intValue();
            int ten = Long.valueOf((mCount % 100L) / 10L).intValue();
            int single = Long.valueOf((mCount % 100L) % 10L).intValue();
            mComboHundredIv.setImageResource(mCountImgV3[hundred]);
            mComboTenIv.setImageResource(mCountImgV3[ten]);
            mComboSingleIv.setImageResource(mCountImgV3[single]);
            ViewUtils.setVisibility(View.VISIBLE, mComboHundredIv);
            ViewUtils.setVisibility(View.VISIBLE, mComboTenIv);
            ViewUtils.setVisibility(View.VISIBLE, mComboSingleIv);
            ViewUtils.setVisibility(View.GONE, mComboMoreIv);
        } else if (mCount > 9) {
            mComboCountBg.setImageUrl("https://static.example/ktv/1c1/2R3bTG.png");
            mComboXIv.setImageResource(R.drawable.room_gift_combo_x2);
            // For example, 27 gives 2 and 7 from mCountImgV2.
            int ten = Long.valueOf(mCount / 10L).intValue();
            int single = Long.valueOf(mCount % 10L).intValue();
            mComboTenIv.setImageResource(mCountImgV2[ten]);
            mComboSingleIv.setImageResource(mCountImgV2[single]);
            ViewUtils.setVisibility(View.GONE, mComboHundredIv);
            ViewUtils.setVisibility(View.VISIBLE, mComboTenIv);
            ViewUtils.setVisibility(View.VISIBLE, mComboSingleIv);

            ViewUtils.setVisibility(View.GONE, mComboMoreIv);
        } else {
            mComboCountBg.setImageUrl("https://static.example/ktv/1c1/2BnLDK.png");
            mComboXIv.setImageResource(R.drawable.room_gift_combo_x1);
            // Counts 1 to 9 map to indexes 0 to 8 of mCountImgV1.
            mComboSingleIv.setImageResource(mCountImgV1[Long.valueOf(mCount - 1L).intValue()]);
            ViewUtils.setVisibility(View.GONE, mComboHundredIv);
            ViewUtils.setVisibility(View.GONE, mComboTenIv);
            ViewUtils.setVisibility(View.VISIBLE, mComboSingleIv);

            ViewUtils.setVisibility(View.GONE, mComboMoreIv);
        }
        ViewUtils.setVisibility(View.VISIBLE, mComboCountRL);
    }

    @Override
    public void onViewCreated() {

    }

    @Nullable
    @Override
    public ComponentBusEvent[] getEvents() {
        // Subscribes to no bus events, which matches the empty onEvent.
        return new ComponentBusEvent[0];
    }
}
