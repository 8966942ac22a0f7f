/*
 * Shared base for the chat room's more-function component. Subclasses supply event handling,
 * red-point updates, mic-leave handling and playground and mixer clicks, while this class handles
 * the PK entry, high-quality voice mode, the love template and the theme panel. onViewCreated
 * caches the user's uid and registers with the event dispatcher, and onDestroy unregisters, so
 * owner checks and the event subscription belong between those two calls. Turning high-quality
 * mode on goes through a confirm dialog and then the room session's switchHighQuality, while
 * turning it off needs no dialog. Both callbacks post a task and send a stat report only when they
 * receive true.
 */
package com.yy.huanju.component.moreFunc;

import android.content.Intent;
import android.util.SparseArray;

import androidx.annotation.Nullable;
import androidx.compose.foundation.lazy.layout.LazyLayoutUtils;
import androidx.compose.foundation.text.selection.TextSelectionUtils;
import androidx.compose.ui.input.pointer.ContextColors;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import cn.zennolia.uu.R;

import app.activity.ActivityHost;
import app.cache2.InstanceCache;
import app.config3.UidCache;
import app.event.Event2;
import app.galdeto.control.GaldeToRoomLifecycle;
import com.yy.huanju.component.bus.ComponentBusEvent;
import sg.bigo.core.mvp.presenter.Presenter;
import eventbus.EventDispatcher;
import org.greenrobot.eventbus.Subscribe;
import observer.ObserverHandler;
import observer.EventBus;
import app.pagequeue.PageTracker2;
import app.room3.RoomInfo2;
import app.roomtag.UpdateRoomTagSuccess;
import app.zendato.StatReporter;
import room.tag.RoomTagInfo;
import app.template.TemplateStateListener;
import app.util3.MainThread2;

import com.yy.huanju.ServiceLocator;
import com.yy.huanju.TaskRunnable;
import com.yy.huanju.chatroom.ChatRoomStatReport;
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent;
import com.yy.huanju.chatroom.tag.api.IRoomTagApi;
import com.yy.huanju.chatroom.util.HasPosition;
import com.yy.huanju.component.mixer.view.MixerFragment;
import com.yy.huanju.component.moreFunc.v2.MoreFuncPanelFragmentV2;
import com.yy.huanju.component.moreFunc.v2.MoreFuncV2Listener;
import com.yy.huanju.component.theme.ThemePanelView;
import com.yy.huanju.galdeto.data.match.MatchDisplayStatus;
import com.yy.huanju.galdeto.data.state.PkSessionState;
import com.yy.huanju.galdeto.data.state.SessionStateKt;
import com.yy.huanju.galdeto.entrance.GaldeToTimeDialog;
import com.yy.huanju.galdeto.entrance.GaldeToTimeOptionsKt;
import com.yy.huanju.galdeto.template.setting.GaldeToSettingDialog;
import com.yy.huanju.manager.jaldevik.JaldeVikManager;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.jaldevik.RalbeLor;
import com.yy.huanju.jaldevik.TemplateManager;
import com.yy.huanju.jaldevik.template.IJaldeVikTemplate;
import com.yy.huanju.jaldevik.template.JaldeVikTemplateApiExtKt;
import com.yy.huanju.veltenor.api.IVelteNorApi;
import com.yy.huanju.room.RoomManagerSuspendKt;
import com.yy.huanju.roompermission.RoomPermissions;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.voicelive.crosschat.RadioLiveCrossChatDialog;
import com.yy.huanju.widget.dialog.CommonDialogV3;

import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Triple;
import kotlin.Unit;

import org.greenrobot.eventbus.ThreadMode;

import sg.bigo.core.component.ComponentHost;

public abstract class MoreFuncBaseComponent extends ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost> implements MoreFuncActions {
    public static final String TAG = "MoreFuncComponent";
    protected static final long mLasttimeInterval = 1000L;
    protected MixerFragment mMixerFragment;
    protected final int mOwUid;
    protected long mRoomId;
    protected int myUid;
    protected long mNowClickTime, mLastClickTime;
    protected JaldeVikManager jaldeVikManager;

    public MoreFuncBaseComponent(ComponentHost host, int mOwUid, long mRoomId, HasPosition position) {
        super(host, position);
        this.mOwUid = mOwUid;
        this.mRoomId = mRoomId;
    }

    @Override
    public abstract void onEvent(ComponentBusEvent event, @Nullable SparseArray<Object> sparseArray);

    @Override
    public void onCreateView() {
    }

    @Override
    public void onViewCreated() {
        // Until this runs, myUid holds Java's default 0, so isIamRoomOwner and isIamRoomAdmin
        // compare 0 against the owner uid or the seat list.
        myUid = UidCache.getInstance().getMyUid();
        jaldeVikManager = JaldeVikManager.getInstance();
        // Pairs with the unregister in onDestroy; onMessageEvent is the @Subscribe method this
        // registration exposes.
        EventDispatcher.getDefault().register(this);
    }

    @Override
    public abstract void calculateRedPointAndUpdateMoreBtn();

    @Override
    public void onResume(LifecycleOwner owner) {
        super.onResume(owner);
    }

    @Override
    public abstract void onSelfLeaveMic();


    @Override
    @Nullable
    public abstract ComponentBusEvent[] getEvents();

    /**
     * The room PK entry, as the more panel's PK tile (galdeto.entrance.GaldeToItem) opens it: with
     * no PK the time dialog (default durations), while matching the match panel, in a PK its
     * settings.
     */
    @Override
    public void showGaldeToDialog() {
        // Without a room fragment manager no dialog can be shown, so the call does nothing.
        FragmentManager fragmentManager = getRoomFragmentManager();
        if (fragmentManager == null) {
            return;
        }
        GaldeToRoomLifecycle galdeTo = GaldeToRoomLifecycle.getInstance();
        PkSessionState state = galdeTo.getStateController().getCurrentState();
        // Idle is matched by identity with its singleton INSTANCE. The checks run in order, so a
        // state that fails all three, such as a non-active type other than 10 or 20, leaves the UI
        // unchanged.
        if (state == PkSessionState.Idle.INSTANCE) {
            // The default PK durations come from a Kotlin lazy holder and are computed on first
            // use.
            GaldeToTimeDialog.show(fragmentManager, GaldeToTimeOptionsKt.getDefaultPkTimeOptionsLazy().getValue());
        } else if (state.getType() == 10 || state.getType() == 20) {
            // For types 10 and 20 no dialog opens; the match manager's display status is set to
            // SHOW instead.
            galdeTo.getMatchManager().updateDisplayStatus(MatchDisplayStatus.SHOW);
        } else if (SessionStateKt.isActiveSession(state)) {
            new GaldeToSettingDialog().show(fragmentManager, "GaldeToTemplateSettingDialog");
        }
    }

    /**
     * Opens the cross-chat dialog under its own TAG, and does nothing when there is no fragment
     * manager.
     */
    public void showRadioLiveCrossChatDialog() {
        FragmentManager fragmentManager = getRoomFragmentManager();
        if (fragmentManager != null) {
            RadioLiveCrossChatDialog.newInstance().show(fragmentManager, RadioLiveCrossChatDialog.TAG);
        }
    }

    public abstract void hideGaldeToDialogAndMoreDialog();

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void openHighQuality() {
        // The dialog is shown first and the click report follows at once, without waiting for the
        // user's choice. The last report parameter is null when isHighQualityMode() is true and
        // "OFF" otherwise.
        showVoiceQualityModeDialog();

        StatReporter statReporter = StatReporter.SingletonHolder.instance;
        String pageId = ((ActivityHost)mActivityServiceWrapper).getPageId();
        statReporter.reportDefer("0103001", PageTracker2.buildClickParams(pageId, ChatRoomActivity.class, "ChatRoomActivity", isHighQualityMode() ? null : "OFF"));
    }

    private void showVoiceQualityModeDialog() {
        CommonDialogV3.DialogBuilder builder = new CommonDialogV3.DialogBuilder();
        builder.title = ContextColors.getString(R.string.chatroom_ow_exit_dialog_title);
        builder.message = ContextColors.getString(R.string.chatroom_enable_high_quality_mode_content);
        builder.positiveText = ContextColors.getString(R.string.ok);
        builder.negativeText = ContextColors.getString(R.string.cancel);
        builder.cancelable = true;
        builder.canceledOnTouchOutside = true;
        // No negative handler is set here, so only the positive button starts the switch, via
        // onVoiceQualityDialogConfirmed and confirmToOpenHighQuality to switchHighQuality(true).
        builder.onPositive = () -> onVoiceQualityDialogConfirmed(this);

        ((ActivityHost)mActivityServiceWrapper).showAlert(builder);
    }

    public static void showHighQualityEnabledTips() {
        showEnabledTipsToast();
    }

    /**
     * Static bridge used as the switchHighQuality(false) callback; it forwards the Boolean to the
     * instance method.
     */
    public static Unit onCloseHighQualityConfirmed(MoreFuncBaseComponent component, Boolean confirmed) {
        return component.onCloseHighQualityResult(confirmed);
    }

    private static void showDisabledTipsToast() {
        LazyLayoutUtils.postMessageIdAndArg(R.string.high_quality_mode_disable_tips, 0);
    }

    /**
     * A false result returns with no effect. True posts MoreFuncTask(0), whose run shows the
     * high-quality-disabled toast, and then sends the toggle report.
     */
    private Unit onCloseHighQualityResult(Boolean confirmed) {
        if (!confirmed) {
            return Unit.INSTANCE;
        }
        MainThread2.runOrPost(new MoreFuncTask(0));
        reportToggleHighQuality();
        return Unit.INSTANCE;
    }

    public static void showHighQualityDisabledTips() {
        showDisabledTipsToast();
    }

    public static Unit onOpenHighQualityConfirmed(MoreFuncBaseComponent component, Boolean confirmed) {
        return component.onOpenHighQualityResult(confirmed);
    }

    private static void showEnabledTipsToast() {
        LazyLayoutUtils.postMessageIdAndArg(R.string.high_quality_mode_enable_tips, 0);
    }

    /**
     * Mirrors the close path: on true it posts a TaskRunnable built with 1 instead of a
     * MoreFuncTask and then reports, and on false nothing happens.
     */
    private Unit onOpenHighQualityResult(Boolean confirmed) {
        if (!confirmed) {
            return Unit.INSTANCE;
        }
        MainThread2.runOrPost(new TaskRunnable(1));
        reportToggleHighQuality();
        return Unit.INSTANCE;
    }

    /**
     * Static entry for the dialog's positive action; it delegates to the instance, so the lambda
     * needs only this component.
     */
    public static Unit onVoiceQualityDialogConfirmed(MoreFuncBaseComponent component) {
        return component.confirmOpenHighQualityFromDialog();
    }

    private Unit confirmOpenHighQualityFromDialog() {
        confirmToOpenHighQuality();
        return null;
    }

    @Override
    public abstract void handlePlayGroundClick();

    @Override
    public abstract void handleMixerClick();

    /**
     * Finds the panel by the tag "MoreFuncPanelFragmentV2". The instanceof test also covers a
     * missing fragment, because null is never an instance.
     */
    private void dismissMoreFuncDialog() {
        FragmentManager manager = getRoomFragmentManager();
        if (manager == null) {
            return;
        }
        Fragment fragment = manager.findFragmentByTag("MoreFuncPanelFragmentV2");
        if (fragment instanceof MoreFuncPanelFragmentV2) {
            ((MoreFuncPanelFragmentV2)fragment).dismiss();
        }
    }

    /**
     * Reads the current room session info. With no session it reports false; otherwise it returns
     * the room info's isTemporary() value.
     */
    private boolean isHighQualityMode() {
        RoomInfo2 roomInfo = RoomSessionManager.RoomSessionManagerHolder.instance.roomInfoProvider.getRoomSessionInfo();
        if (roomInfo == null) {
            return false;
        }
        return roomInfo.isTemporary();
    }

    /**
     * Notifies the template observers of failure first, and only then may close the active
     * template; a fromLeave of 2 skips the close.
     */
    private void switchTemplate(long templateFlag, byte fromLeave) {
        // Look up or create the cached proxy handler for template observers, then notify them
        LinkedHashMap handlers = EventBus.proxyHandlers;
        ObserverHandler handler = (ObserverHandler) handlers.get(TemplateStateListener.class);
        if (handler == null) {
            handler = new ObserverHandler<>(TemplateStateListener.class, EventBus.dispatcher);
            handlers.put(TemplateStateListener.class, handler);
        }
        // The proxy implements only TemplateStateListener, and each call on it is routed to the
        // cached ObserverHandler's invoke method.
        Class[] interfaces = {handler.observerClass};
        ((TemplateStateListener) Proxy.newProxyInstance(handler.observerClass.getClassLoader(), interfaces, handler)).onTemplateFailed();
        RalbeLor ralbeLor = mManager.getComponent(RalbeLor.class);
        MoreFuncV2Listener moreFuncView = mManager.getComponent(MoreFuncV2Listener.class);
        // The template is closed only when both components exist and isNeedCloseTemplate agrees. A
        // missing IJaldeVikTemplate skips the close silently.
        if (ralbeLor != null && moreFuncView != null && isNeedCloseTemplate(fromLeave)) {
            IJaldeVikTemplate template = InstanceCache.getInstance(IJaldeVikTemplate.class);
            if (template != null) {
                // The close result arrives as a Triple and goes to onSwitchTemplateResult, which
                // shows a failure tip when the first value is nonzero.
                JaldeVikTemplateApiExtKt.closeTemplate(template, result -> onSwitchTemplateResult(result));
            }
        }
    }

    /**
     * Returns false for fromLeave 2. Any other value closes the template when TextSelectionUtils
     * reports an active template or the play method id is 11. Example: fromLeave 1 with play
     * method 11 gives true.
     */
    private boolean isNeedCloseTemplate(byte fromLeave) {
        if (fromLeave == 2) {
            return false;
        }
        TemplateManager instance = TemplateManager.INSTANCE;
        return TextSelectionUtils.isTemplateActive() || instance.getPlayMethodId() == 11;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UpdateRoomTagSuccess event) {
        // Only writes a debug log entry; the event's content is not read.
        AppLog.debugLog("TAG", "");
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        super.onDestroy(owner);
        // Unregisters after the superclass teardown, matching the register in onViewCreated.
        EventDispatcher.getDefault().unregister(this);
    }

    @Override
    public void closeHighQuality() {
        // Unlike opening, closing asks for no confirmation dialog; the result goes to
        // onCloseHighQualityConfirmed.
        RoomManagerSuspendKt.switchHighQuality(RoomSessionManager.RoomSessionManagerHolder.instance, false, confirmed -> onCloseHighQualityConfirmed(this, confirmed));
    }

    /**
     * Returns true when the cached uid appears in the room's seat list, and false when there is no
     * session info. Example: myUid 1001 with seats [5, 1001] matches on the second entry.
     */
    public boolean isIamRoomAdmin() {
        RoomInfo2 roomInfo = RoomSessionManager.RoomSessionManagerHolder.instance.roomInfoProvider.getRoomSessionInfo();
        if (roomInfo != null) {
            CopyOnWriteArrayList<Integer> seatList = roomInfo.getSeatList();
            for (Integer uid : seatList) {
                if (myUid == uid) {
                    return true;
                }
            }
        }
        return false;
    }

    private void confirmToOpenHighQuality() {
        RoomManagerSuspendKt.switchHighQuality(RoomSessionManager.RoomSessionManagerHolder.instance, true, confirmed -> onOpenHighQualityConfirmed(this, confirmed));
    }

    /**
     * Example: a Triple whose first value is 0 shows nothing, while a first value of 3 posts the
     * failed-tips string with argument 1.
     */
    private static void showSwitchTemplateFailedTip(Triple result) {
        if (((Integer) result.getFirst()).intValue() != 0) {
            LazyLayoutUtils.postMessageIdAndArg(R.string.room_tag_change_radio_live_type_failed_tips, 1);
        }
    }

    public static void onSwitchTemplateResult(Triple result) {
        showSwitchTemplateFailedTip(result);
    }

    /**
     * Gathers the report fields with fallbacks. No pending enter info gives room id 0, no room tag
     * gives tag 0 and an empty secondary name, and the owner flag becomes 1 or 0.
     */
    private void reportToggleHighQuality() {
        RoomSessionManager session = RoomSessionManager.RoomSessionManagerHolder.instance;
        EnterRoomInfo info = session.getPendingEnterInfo();
        IRoomTagApi api = InstanceCache.getInstance(IRoomTagApi.class);
        // A missing IRoomTagApi throws IllegalStateException instead of reporting, and the
        // exception propagates out of the high-quality callback that called this method.
        if (api == null) {
            throw new IllegalStateException("can not get IRoomApi");
        }
        RoomTagInfo roomTagInfo = api.getRoomTag();
        long roomId = info != null ? info.roomId : 0L;
        byte roomTag = roomTagInfo != null ? roomTagInfo.getRoomTag() : 0;
        String secondaryTagName = roomTagInfo != null ? roomTagInfo.getSecondaryTagName() : "";
        boolean isOwner = session.isOwner();
        ChatRoomStatReport.reportHighQuality(roomId, roomTag, secondaryTagName, isOwner ? 1 : 0);
    }

    @Override
    public void handleLoveClick() {
        // Without the RalbeLor component the click does nothing. The love flag is read before that
        // check but used only after it.
        RalbeLor jaldeVik = mManager.getComponent(RalbeLor.class);
        boolean isLoveModeOpen = jaldeVik != null ? jaldeVik.isLoveTemplateOpen() : false;
        if (jaldeVik == null) {
            return;
        }
        // An open love template is closed. Opening is blocked while the IVelteNorApi game is
        // running, which shows a tip instead; otherwise createTemplate(1) is called.
        if (isLoveModeOpen) {
            jaldeVik.closeTemplate();
            return;
        }
        IVelteNorApi api = InstanceCache.getInstance(IVelteNorApi.class);
        if (api != null && api.isGameRunning()) {
            CommonDialogV3.DialogBuilder builder = new CommonDialogV3.DialogBuilder();
            builder.message = ContextColors.getString(R.string.dialog_tips_need_close_numeric_game);
            builder.positiveText = ContextColors.getString(R.string.dialog_text_i_know);
            ((ActivityHost)mActivityServiceWrapper).showAlert(builder);
        } else {
            jaldeVik.createTemplate(1);
        }
    }

    @Override
    public void handleThemeClick() {
        // The theme panel opens only with the THEME room permission and when the ThemePanelView
        // component exists; otherwise the click is ignored.
        if (ServiceLocator.getRoomDatabase().isAllowed(RoomPermissions.THEME)) {
            ThemePanelView themeView = mManager.getComponent(ThemePanelView.class);
            if (themeView != null) {
                themeView.showThemePanelFragment();
            }
        }
    }

    /**
     * Compares the cached uid with the owner uid given at construction.
     */
    public boolean isIamRoomOwner() {
        return myUid == mOwUid;
    }
}
