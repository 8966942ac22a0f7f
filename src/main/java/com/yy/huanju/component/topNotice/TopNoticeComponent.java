/*
 * Shows banner notices at the top of a chat room, plus a delayed return-money dialog. Several push
 * sources build a RoomPushComein.BannerEntry and pass it to offerPushInfo: the lottery, chest and
 * VIP listeners registered with CommonPushController, play-method room broadcasts, and
 * TopNoticeController callbacks. offerPushInfo lazily inflates one shared RoomPushComein layer,
 * queues the entry without duplicates and asks the view to show the next item. onViewCreated
 * registers the listeners and the controller callback, and onDestroy removes them.
 * RemovePushViewTask can later detach the view and clear the field, so the next banner inflates a
 * fresh one.
 */
package com.yy.huanju.component.topNotice;

import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.foundation.lazy.layout.uucgjm_2;
import androidx.compose.ui.input.pointer.uunnka_2;
import androidx.lifecycle.LifecycleOwner;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent;
import com.yy.huanju.chatroom.util.HasPosition;
import com.yy.huanju.chatroom.view.RoomPushComein;
import com.yy.huanju.commonModel.ScreenUtils;
import com.yy.huanju.commonModel.cache.UserInfoCache;
import com.yy.huanju.component.bus.ComponentBusEvent;
import com.yy.huanju.component.common.CommonPushController;
import com.yy.huanju.component.topNotice.model.TopNoticeController;
import com.yy.huanju.component.topNotice.model.TopNoticeListener;
import com.yy.huanju.contacts.SimpleContactStruct;
import com.yy.huanju.manager.jaldevik.ListenerRegistry;
import com.yy.huanju.manager.jaldevik.JaldeVikManager;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.util.ScreenUtil;
import com.yy.huanju.utils.DynamicLayersHelper;
import com.yy.huanju.widget.dialog.AnimatedNumberUpdater;
import com.yy.huanju.widget.dialog.ReturnMoneyDialog;

import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.util.Iterator;

import app.activity.ActivityHost;
import lottery.LotteryNoticeInfo;
import app.playmethod.PlayMethodGlobalRoomNotify;
import app.registry.ComponentRegistry;
import app.registry.Registrable;
import sg.bigo.core.component.ComponentHost;
import sg.bigo.core.mvp.presenter.Presenter;
import sg.bigo.hello.room.impl.ipc.RoomBroadcastNotifyLet;
import sg.bigo.hello.room.impl.utils.PushUICallBack;
import sg.bigo.log.XLog;
import storage.PrefsUtil;
import app.util3.MainThread2;

public class TopNoticeComponent extends ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost> implements TopNoticeInterface, TopNoticeListener {
    private static final String TAG = "TopNoticeComponent";
    /**
     * Supplied by the DynamicLayersHost in the constructor; used both to attach the push view and
     * to remove it.
     */
    private DynamicLayersHelper mDynamicLayersHelper;
    /**
     * Created on first use by initView and nulled by clearRoomPushComein; while it is null, the
     * next offer inflates and adds a new view.
     */
    private RoomPushComein mRoomPushComein;

    /**
     * CommonPushController keeps only WeakReferences to listeners, so these fields hold the strong
     * references that keep them alive while the component lives. onDestroy also needs these exact
     * instances to find them by identity.
     */
    private CommonPushController.TypedNotifyListener mIChestNotifyListener;
    private final CommonPushController.ExtraTypeNotifyListener mVipNotifyListener;
    private CommonPushController.BgNotifyListener mILotteryNotifyListener;

    /**
     * Registered with RoomBroadcastNotifyLet in onViewCreated and unregistered with the same
     * instance in onDestroy.
     */
    private final PushUICallBack<PlayMethodGlobalRoomNotify> mHelloPlayMethodNotifyListener;

    public TopNoticeComponent(ComponentHost host, DynamicLayersHelper.DynamicLayersHost builder, HasPosition positionInfo) {
        super(host, positionInfo);
        this.mILotteryNotifyListener = (notice) -> showLotteryNotice(notice);
        this.mIChestNotifyListener = new ChestPushListener(this);
        this.mVipNotifyListener = new VipPushListener(this);
        this.mHelloPlayMethodNotifyListener = new PushUICallBack<PlayMethodGlobalRoomNotify>() {
            @Override
            public void onPushOnUIThread(PlayMethodGlobalRoomNotify notify) {
                int type = notify.getType();
                // Only notifications of type 0 become banners; every other type is dropped.
                if (type == 0) {
                    RoomPushComein.BannerEntry entry = new RoomPushComein.BannerEntry(notify.getRoomId(), notify.getExtras(), type, notify.getUidInfos());
                    TopNoticeComponent.offerPush(TopNoticeComponent.this, entry);
                }
            }
        };
        this.mDynamicLayersHelper = builder.getDynamicLayersHelper();
    }

    /**
     * Does nothing once the view exists, so repeated offers reuse one view and one
     * AnimFinishHandler.
     */
    private void initView() {
        XLog.verbose("TAG", "");
        if (this.mRoomPushComein == null) {
            this.mRoomPushComein = (RoomPushComein) LayoutInflater.from(this.mActivityServiceWrapper.getContext()).inflate(R.layout.layout_lucky_gift_award, null);
            this.mRoomPushComein.setOnAnimFinishListener(new TopNoticeComponent.AnimFinishHandler(this));
            // Width is the smallest screen side minus 15dp on each side, and height is -2
            // (WRAP_CONTENT). For example, a 1080px side at density 3 gives 1080 - 45 * 2 = 990px.
            ViewGroup.MarginLayoutParams params = new FrameLayout.LayoutParams(ScreenUtils.minScreenSize() - ScreenUtils.systemDpToPx(15) * 2, -2);
            // When uucgjm_2.uuhe7j() is true, the banner sits 15dp from the left and 40dp below
            // the status bar; otherwise it uses fixed 45dp and 100dp offsets.
            if (uucgjm_2.uuhe7j()) {
                int left = ScreenUtils.systemDpToPx(15);
                int top = ScreenUtils.systemDpToPx(40);
                // Initialised first so that ScreenUtil.statusBarHeight is set before the margin
                // adds it.
                ScreenUtil.initStatusBarHeight();
                params.setMargins(left, top + ScreenUtil.statusBarHeight, 0, 0);
            } else {
                params.setMargins(ScreenUtils.systemDpToPx(45), ScreenUtils.systemDpToPx(100), 0, 0);
            }
            this.mRoomPushComein.setLayoutParams(params);
            this.mDynamicLayersHelper.addLayer(this.mRoomPushComein, R.id.room_push_reward, false);
        }
    }

    /**
     * Queues the VIP banner first, then calls JaldeVikManager's isAutoMicGet.
     */
    private void showVipMsgAndAutoMic(String msg, int type) {
        this.showVipMsg(msg, type);
        JaldeVikManager.getInstance().isAutoMicGet();
    }

    /**
     * The single entry point for every banner. The entry is added to the view's pendingQueue under
     * that queue's lock, unless an equal entry is already there, so a repeated push is queued only
     * once. The queue is then scanned for the entry and display is triggered.
     */
    private void offerPushInfo(RoomPushComein.BannerEntry entry) {
        XLog.verbose("TAG", "");
        // Must run first, because the rest of the method reads mRoomPushComein without a null
        // check.
        this.initView();
        RoomPushComein mRoomPushComein = this.mRoomPushComein;
        AppLog.debugLog("TAG", "");

        if (null != entry) {
            synchronized (mRoomPushComein.pendingQueue) {
                if (!mRoomPushComein.pendingQueue.contains(entry)) {
                    mRoomPushComein.pendingQueue.add(entry);
                }
            }
        }

        mRoomPushComein = this.mRoomPushComein;
        AppLog.debugLog("TAG", "");

        // With a non-null entry, the scan finds the entry that was just ensured to be queued,
        // triggers showNextFromQueue and returns. A null entry skips both blocks and falls
        // through.
        if (null != entry) {
            synchronized (mRoomPushComein.pendingQueue) {
                Iterator iterator = mRoomPushComein.pendingQueue.iterator();

                while (iterator.hasNext()) {
                    RoomPushComein.BannerEntry validEntry = (RoomPushComein.BannerEntry) iterator.next();

                    try {
                        if (validEntry.equals(entry)) {
                            AppLog.debugLog("TAG", "");

                            // Called while still holding the pendingQueue lock.
                            mRoomPushComein.showNextFromQueue();
                            return;
                        }
                    } catch (IndexOutOfBoundsException e) {
                    }
                }
            }
        }

        // Not queued for display: remove the push view once it is attached.
        TopNoticeComponent.AnimFinishHandler handler = (TopNoticeComponent.AnimFinishHandler) mRoomPushComein.animFinishListener;
        // initView installed this handler with this component, so this resolves back to the same
        // instance.
        TopNoticeComponent component = handler.component;
        if (getRoomPushComein(component) != null) {
            // Removal is posted to the view instead of running inline; RemovePushViewTask then
            // detaches the view and clears the field.
            getRoomPushComein(component).post(new RemovePushViewTask(handler));
        }
        AppLog.debugLog("TAG", "");
    }

    /**
     * Null or empty text is logged and dropped; otherwise a chest banner is built from the message
     * and type.
     */
    private void showChestNotice(String msg, int msgType) {
        if (TextUtils.isEmpty(msg)) {
            XLog.warn("TopNoticeComponent", "showChestNotice message is null");
        } else {
            RoomPushComein.BannerEntry chestEntry = new RoomPushComein.BannerEntry(msg, msgType);
            this.offerPushInfo(chestEntry);
        }
    }

    /**
     * Uses the same empty-text guard, applied to the notice's message; lotteryNotice itself must
     * be non-null, because getMessage is called on it.
     */
    private void showLotteryNotice(LotteryNoticeInfo lotteryNotice) {
        if (TextUtils.isEmpty(lotteryNotice.getMessage())) {
            XLog.warn(TAG, "showLotteryNotice message is null");
        } else {
            RoomPushComein.BannerEntry lotteryEntry = new RoomPushComein.BannerEntry(lotteryNotice);
            this.offerPushInfo(lotteryEntry);
        }
    }

    private void showVipMsg(String msg, int type) {
        if (TextUtils.isEmpty(msg)) {
            XLog.warn(TAG, "showMsg: null");
        } else {
            // VIP type 6 maps to banner type 7, and every other type maps to 6. For example, type
            // 6 gives 7 and type 3 gives 6.
            int bannerType = type == 6 ? 7 : 6;
            // Only the banner type and message carry data; the ids are 0 and the other strings are
            // empty.
            RoomPushComein.BannerEntry entry = new RoomPushComein.BannerEntry(0, 0, bannerType, "", msg, "", "");
            this.offerPushInfo(entry);
        }
    }

    /**
     * These static accessors let ChestPushListener, VipPushListener, RemovePushViewTask and the
     * anonymous callbacks reach private members.
     */
    public static void offerPush(TopNoticeComponent component, RoomPushComein.BannerEntry entry) {
        component.offerPushInfo(entry);
    }

    public static DynamicLayersHelper getDynamicLayersHelper(TopNoticeComponent component) {
        return component.mDynamicLayersHelper;
    }

    public static RoomPushComein getRoomPushComein(TopNoticeComponent component) {
        return component.mRoomPushComein;
    }

    public static void showVipNoticeFrom(TopNoticeComponent component, String msg, int type) {
        component.showVipMsgAndAutoMic(msg, type);
    }

    public static void showChestNoticeFrom(TopNoticeComponent component, String msg, int type) {
        component.showChestNotice(msg, type);
    }

    /**
     * Nulling the field makes the next initView inflate and attach a new view.
     */
    public static void clearRoomPushComein(TopNoticeComponent component) {
        component.mRoomPushComein = null;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        // Undoes the registrations from onViewCreated. This component leaves the
        // TopNoticeController registry, and each of the three CommonPushController lists drops
        // cleared references along with the one pointing at this component's listener, compared by
        // identity.
        super.onDestroy(owner);
        ListenerRegistry listenerRegistry = TopNoticeController.Holder.INSTANCE.listener;
        synchronized (listenerRegistry.listeners) {
            listenerRegistry.listeners.remove(this);
        }
        CommonPushController controller = CommonPushController.getInstance();
        CommonPushController.BgNotifyListener lotteryListener = this.mILotteryNotifyListener;
        synchronized (controller.bgListeners) {
            Iterator<WeakReference<CommonPushController.BgNotifyListener>> iterator = controller.bgListeners.iterator();
            while (iterator.hasNext()) {
                WeakReference<CommonPushController.BgNotifyListener> reference = iterator.next();
                CommonPushController.BgNotifyListener listener = reference.get();
                if (listener == null) {
                    controller.bgListeners.remove(reference);
                    continue;
                }
                if (listener == lotteryListener) {
                    controller.bgListeners.remove(reference);
                }
            }
        }
        CommonPushController controller1 = CommonPushController.getInstance();
        CommonPushController.TypedNotifyListener chestListener = this.mIChestNotifyListener;
        synchronized (controller1.typedListeners) {
            Iterator<WeakReference<CommonPushController.TypedNotifyListener>> iterator = controller1.typedListeners.iterator();
            while (iterator.hasNext()) {
                WeakReference<CommonPushController.TypedNotifyListener> reference = iterator.next();
                CommonPushController.TypedNotifyListener listener = reference.get();
                if (listener == null) {
                    controller1.typedListeners.remove(reference);
                    continue;
                }
                if (listener == chestListener) {
                    controller1.typedListeners.remove(reference);
                }
            }
        }
        CommonPushController controller2 = CommonPushController.getInstance();
        CommonPushController.ExtraTypeNotifyListener vipListener = this.mVipNotifyListener;
        synchronized (controller2.extraListeners) {
            Iterator<WeakReference<CommonPushController.ExtraTypeNotifyListener>> iterator = controller2.extraListeners.iterator();
            while (iterator.hasNext()) {
                WeakReference<CommonPushController.ExtraTypeNotifyListener> reference = iterator.next();
                CommonPushController.ExtraTypeNotifyListener listener = reference.get();
                if (listener == null) {
                    controller2.extraListeners.remove(reference);
                    continue;
                }
                if (listener == vipListener) {
                    controller2.extraListeners.remove(reference);
                }
            }
        }
        RoomBroadcastNotifyLet.getInstance().unregister(mHelloPlayMethodNotifyListener);
    }

    @Override
    public void onEarRoomActBanner(RoomPushComein.BannerEntry entry) {
        // Room activity banners arrive already built and go straight to the queue.
        this.offerPushInfo(entry);
    }

    @Override
    public void onEvent(ComponentBusEvent event, @Nullable SparseArray<Object> data) {
    }

    /**
     * The recipient's contact is fetched asynchronously. On success with a non-null contact while
     * the host is still running, a type 2 banner carries the nickname, gift name and gift URL;
     * failures show nothing.
     */
    public void onLimitedGiftSuccess(int toUId, String giftName, String giftUrl) {
        XLog.verbose("TAG", "");
        UserInfoCache.getInstance().fetchContact(toUId, 0, false, new UserInfoCache.SimpleContactCallback() {
            @Override
            public final void onSuccess(SimpleContactStruct simpleContactStruct) {
                if (simpleContactStruct != null && ((ActivityHost) mActivityServiceWrapper).isRunning()) {
                    RoomPushComein.BannerEntry entry = new RoomPushComein.BannerEntry(toUId, 0, 2, simpleContactStruct.nickname, "", giftName, giftUrl);
                    TopNoticeComponent.offerPush(TopNoticeComponent.this, entry);
                }
            }

            @Override
            public final void onFailure(int code) {
            }
        });
    }

    @Override
    public void onLuckGiftReward(RoomPushComein.BannerEntry entry) {
        this.offerPushInfo(entry);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        super.onResume(owner);
    }

    @Override
    public void onReturnMoney(int money, byte sourceType) {
        // Runs after 1000 ms through MainThread2.postDelayed. The dialog is built and animated
        // every time, but shown only when the "jump_to_gift_panel_source" preference equals 102,
        // money is non-zero, and the host is running and neither finishing nor finished.
        MainThread2.postDelayed(() -> {
            ReturnMoneyDialog returnMoneyDialog = new ReturnMoneyDialog(this.mActivityServiceWrapper.getContext(), R.style.AlertDialog);
            returnMoneyDialog.setContentView(R.layout.layout_return_luckygift_money_dialog);
            returnMoneyDialog.setCanceledOnTouchOutside(true);
            Window window = returnMoneyDialog.getWindow();
            if (window != null) {
                android.view.WindowManager.LayoutParams layoutParams = window.getAttributes();
                // When uucgjm_2.uuhiwl() is true, width is a fixed fraction of the display height
                // from uunnka_2 and height is -1 (MATCH_PARENT); otherwise width is -1 and height
                // is -2 (WRAP_CONTENT).
                layoutParams.width = uucgjm_2.uuhiwl() ? (int) (uunnka_2.uunnka().heightPixels * 0.905691f) : -1;
                layoutParams.height = !uucgjm_2.uuhiwl() ? -2 : -1;
                window.setAttributes(layoutParams);
                // The dialog's own fields are filled from the window's views, and the dialog
                // itself receives clicks on the positive and close buttons.
                returnMoneyDialog.positiveButton = window.findViewById(R.id.btn_positive);
                returnMoneyDialog.positiveButton.setOnClickListener(returnMoneyDialog);
                window.findViewById(R.id.iv_close_button).setOnClickListener(returnMoneyDialog);
                returnMoneyDialog.luckyMoneyText = window.findViewById(R.id.tv_lucky_money);
                returnMoneyDialog.returnMoneyText = window.findViewById(R.id.tv_return_money);
                // Source type 1 swaps the return-money label for the lucky-bag text; other values
                // keep the layout's text.
                if (sourceType == 1) {
                    returnMoneyDialog.returnMoneyText.setText(R.string.lucky_bag_return_money);
                }

                // Counts from 0 to money over one second, formatted with no decimals; for example,
                // money 500 rises from 0 to 500 in the text.
                DecimalFormat df = new DecimalFormat("0");
                ValueAnimator animator = ValueAnimator.ofInt(0, money);
                animator.addUpdateListener(new AnimatedNumberUpdater(returnMoneyDialog, df));
                animator.setDuration(1000L);
                animator.start();
            }

            if (PrefsUtil.getSharedPreferences(0, "userinfo", this.mActivityServiceWrapper.getContext()).getInt("jump_to_gift_panel_source", 0) == 102) {
                if (money != 0) {
                    if (this.mActivityServiceWrapper.isRunning() && !this.mActivityServiceWrapper.isFinishing() && !this.mActivityServiceWrapper.isFinished()) {
                        returnMoneyDialog.show();
                    }
                }
            }
        }, 1000L);
    }

    @Override
    public void onRoomBroadcast(RoomPushComein.BannerEntry entry) {
        this.offerPushInfo(entry);
    }

    @Override
    public void onViewCreated() {
        // Pairs with the removal in onDestroy; pushes that arrive before this runs reach no
        // listener here.
        TopNoticeController.Holder.INSTANCE.listener.register(this);
        // Each listener is added once; cleared weak references are pruned on the way.
        CommonPushController controller = CommonPushController.getInstance();
        CommonPushController.BgNotifyListener lotteryListener = this.mILotteryNotifyListener;
        synchronized (controller.bgListeners) {
            Iterator<WeakReference<CommonPushController.BgNotifyListener>> iterator = controller.bgListeners.iterator();
            // A match is checked by identity with ==; an add happens only when the iterator runs
            // out without finding this component's instance.
            while (true) {
                if (!iterator.hasNext()) {
                    controller.bgListeners.add(new WeakReference<>(lotteryListener));
                    break;
                }
                WeakReference<CommonPushController.BgNotifyListener> reference = iterator.next();
                CommonPushController.BgNotifyListener listener = reference.get();
                if (listener == null) {
                    controller.bgListeners.remove(reference);
                    continue;
                }
                if (listener == lotteryListener) {
                    break;
                }
            }
        }
        CommonPushController controller1 = CommonPushController.getInstance();
        CommonPushController.TypedNotifyListener chestListener = this.mIChestNotifyListener;
        synchronized (controller1.typedListeners) {
            Iterator<WeakReference<CommonPushController.TypedNotifyListener>> iterator = controller1.typedListeners.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    controller1.typedListeners.add(new WeakReference<>(chestListener));
                    break;
                }
                WeakReference<CommonPushController.TypedNotifyListener> reference = iterator.next();
                CommonPushController.TypedNotifyListener listener = reference.get();
                if (listener == null) {
                    controller1.typedListeners.remove(reference);
                    continue;
                }
                if (listener == chestListener) {
                    break;
                }
            }
        }
        CommonPushController controller2 = CommonPushController.getInstance();
        CommonPushController.ExtraTypeNotifyListener vipListener = this.mVipNotifyListener;
        synchronized (controller2.extraListeners) {
            Iterator<WeakReference<CommonPushController.ExtraTypeNotifyListener>> iterator = controller2.extraListeners.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    controller2.extraListeners.add(new WeakReference<>(vipListener));
                    break;
                }
                WeakReference<CommonPushController.ExtraTypeNotifyListener> reference = iterator.next();
                CommonPushController.ExtraTypeNotifyListener listener = reference.get();
                if (listener == null) {
                    controller2.extraListeners.remove(reference);
                    continue;
                }
                if (listener == vipListener) {
                    break;
                }
            }
        }
        // Uses the same callback instance that onDestroy passes to unregister.
        RoomBroadcastNotifyLet.getInstance().register(mHelloPlayMethodNotifyListener);
    }

    @Override
    public void registerComponent(@NonNull Registrable registry) {
        ((ComponentRegistry) registry).register(TopNoticeInterface.class, this);
    }

    @Override
    public void unregisterComponent(@NonNull Registrable registry) {
        ((ComponentRegistry) registry).unregister(TopNoticeInterface.class);
    }

    @Nullable
    @Override
    public ComponentBusEvent[] getEvents() {
        return new ComponentBusEvent[0];
    }

    @Override
    public void onCreateView() {

    }

    /** Anim finish listener of the push view; holds the owning component for the removal task. */
    public static final class AnimFinishHandler implements RoomPushComein.OnAnimFinishListener {
        /**
         * Read back by offerPushInfo and RemovePushViewTask to reach the component that owns the
         * view.
         */
        public final TopNoticeComponent component;

        AnimFinishHandler(TopNoticeComponent component) {
            this.component = component;
        }
    }
}
