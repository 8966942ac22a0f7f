package com.yy.huanju.main.component.content;

import android.content.IntentFilter;
import android.os.RemoteException;

import androidx.camera.core.impl.utils.uut5dp;

import app.util3.BroadcastUtils;
import app.util3.MainThread2;
import pref.PrefManager;
import com.yy.huanju.bindphone.BindPhoneInAppManager;
import com.yy.huanju.contacts.processor.FriendRequestHelper;
import com.yy.huanju.gift.GiftSdkCallbackStub;
import com.yy.huanju.mvp.BasePresenter;
import com.yy.huanju.outlets.GiftRevStatusOutlets;
import com.yy.huanju.pref.base.BooleanPref;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.fans.FansNoticeHelper;
import com.yy.sdk.module.gift.IGiftManager;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.proto.linkd.LinkdServiceHelper;
import app.config3.UidCache;
import org.greenrobot.eventbus.EventBus;
import linkd.listener.LinkdConnListener;
import app.message.MessageSdk;
import messagetab.MessageTabRedStar;
import app.privacy.hook.IntentFilterHooks;
import app.reddot.MineGiftStatusStore;
import app.reddot.RedNode;

public final class MainContentPresenter extends BasePresenter<MainContentView> implements LinkdConnListener {
    public final FriendRequestListener friendRequestListener;
    public final MessageTabRedStar eventHolder = new MessageTabRedStar();

    /**
     * The friend request listener, message red star and fans-notice receiver are all registered
     * here, when the presenter is created, before onCreate runs.
     */
    public MainContentPresenter(MainContentComponent component) {
        super(component);
        this.friendRequestListener = new FriendRequestListener();
        FriendRequestHelper friendRequestHelper = FriendRequestHelper.getInstance();
        FriendRequestListener friendRequestListener = this.friendRequestListener;
        friendRequestHelper.listeners.add(friendRequestListener);
        MessageTabRedStar messageTabRedStar = this.eventHolder;
        androidx.compose.ui.graphics.uuzuo6_2 messageTabView = new androidx.compose.ui.graphics.uuzuo6_2();
        uut5dp chatTabView = uut5dp.INSTANCE;
        messageTabRedStar.messageTabView = messageTabView;
        messageTabRedStar.chatTabView = chatTabView;
        MessageSdk.addListener(messageTabRedStar.historyListener);
        EventBus.getDefault().register(messageTabRedStar);
        // Refreshes once so the red star reflects state that existed before the listeners were
        // attached.
        messageTabRedStar.refreshRedStar();
        FansNoticeHelper fansNoticeHelper = FansNoticeHelper.INSTANCE;
        IntentFilter intentFilter = new IntentFilter();
        try {
            IntentFilterHooks.guardAddAction(intentFilter, "cn.zennolia.uu.NOTIFY_NEW_FANS_NOTICE");
        } catch (IllegalAccessException e) {
            // guardAddAction only reports a dangerous action; this one is added and nothing thrown.
            e.printStackTrace();
        }
        BroadcastUtils.registerReceiverCompat(FansNoticeHelper.fansNoticeReceiver, intentFilter, null, null);
    }

    /**
     * The bind-phone tip is always cleared. The settings dot follows the stored setting
     * preference, read with its default as fallback.
     */
    public static void refreshSettingsRedDots() {
        UidCache.getInstance().getMyUid();
        BindPhoneInAppManager.InstanceHolder.instance.getClass();
        MineGiftStatusStore mineGiftStatusStore = MineGiftStatusStore.instance;
        mineGiftStatusStore.updateNode("hello/mine/bind_phone_tip", false);
        BooleanPref booleanPref = PrefManager.appPrefs.settingPref;
        mineGiftStatusStore.updateNode("hello/mine/setting", booleanPref.getBoolean(booleanPref.defaultValue));
    }

    /**
     * Only the index, mine and chat history nodes are bound to views. The remaining nodes are
     * registered by path only.
     */
    public final void onCreate() {
        MineGiftStatusStore mineGiftStatusStore = MineGiftStatusStore.instance;
        mineGiftStatusStore.addChild(new RedNode(mView.getIndexNode(), "hello/index"));
        mineGiftStatusStore.addChild(new RedNode(mView.getMineNode(), "hello/mine"));
        mineGiftStatusStore.addChild(new RedNode("hello/mine/bind_phone_tip"));
        mineGiftStatusStore.addChild(new RedNode("hello/mine/gift"));
        mineGiftStatusStore.addChild(new RedNode("hello/mine/cyladex"));
        mineGiftStatusStore.addChild(new RedNode("hello/mine/reception_entrance"));
        mineGiftStatusStore.addChild(new RedNode("hello/mine/setting"));
        mineGiftStatusStore.addChild(new RedNode("hello/mine/feedback"));
        mineGiftStatusStore.addChild(new RedNode("hello/mine/vip"));
        // Refreshes after every mine child is added, so the mine dot is computed with all of them
        // present.
        mineGiftStatusStore.refreshNode("hello/mine");
        refreshSettingsRedDots();
        mineGiftStatusStore.addChild(new RedNode(mView.getChatHistoryNode(), "hello/chat_history"));
        GiftListener giftListener = new GiftListener();
        IGiftManager giftManager = YYGlobals.getGiftManager();
        // Without a gift manager the gift callback is skipped, but the revision request below
        // still runs.
        if (giftManager == null) {
            AppLog.warn("GiftLet", "mgr is null ");
        } else {
            try {
                giftManager.registerCallback(giftListener);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        // Connection callbacks re-request gift status on reconnect. See onLinkdConnStat.
        LinkdServiceHelper.addConnListener(this);
        GiftRevStatusOutlets.requestRevGiftStatus(new GiftRevisionListener());
    }

    @Override
    public final void onLinkdConnCookieChanged(int i, byte[] bArr) {
    }

    @Override
    public final void onLinkdConnStat(int i) {
        // Only state 2 re-requests gift revision status and settings dots. Every other state is
        // ignored.
        if (i == 2) {
            GiftRevStatusOutlets.requestRevGiftStatus(new GiftRevisionListener());
            refreshSettingsRedDots();
        }
    }

    public static final class GiftListener extends GiftSdkCallbackStub {
        @Override
        public final void onCountResult(int i) throws RemoteException {
            AppLog.debugLog("TAG", "");
            // The dot update is run on the main thread because this callback may arrive on another
            // thread.
            MainThread2.runOrPost(new SpecialAttentionTask(0));
        }
    }
}
