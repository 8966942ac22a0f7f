/*
 * Turns room-session and room-event callbacks into what the user sees: alerts, dialogs, an
 * entering-room progress indicator, navigation into the room, and the finishing of pages. One
 * lazily created shared instance receives both listener interfaces and keeps weak references to
 * created activities, which its activity tracker maintains. A dialog raised while the room page is
 * in front is saved as a numeric code in dialogType. resumeDialog shows it when a page next
 * resumes, or at once when another page is in front, and then resets the code. Join results are
 * dispatched by code to a matching message or dialog.
 */
package com.yy.huanju.manager.room;

import android.annotation.SuppressLint;
import app.calvavia.CalvaViaInfo;
import app.pref.AppPrefs;
import app.room.limit.RoomLimitConfig;
import app.util3.AppContext;
import calvavia.CalvaViaState;
import locator.ComponentLocator;
import observer.EventBus;
import observer.ObserverHandler;
import observer.ProxyHandler;
import room.tag.RoomTagInfo;
import spanutil.SpanUtils;
import app.zendato.StatHelper;
import android.app.Activity;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.MainThread;
import androidx.camera.camera2.internal.uuqjh2_2;
import androidx.compose.foundation.layout.uugk3o_2;
import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.ui.input.pointer.uunnka_2;
import androidx.fragment.app.FragmentActivity;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.ChatRoomStatReport;
import com.yy.huanju.chatroom.RoomCreateByNameActivity;
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.chatroom.tag.api.IRoomTagApi;
import com.yy.huanju.chatroom.tag.api.RoomTagsCallback;
import com.yy.huanju.chatroom.tag.view.NeedRealNameAuthDialog;
import com.yy.huanju.chatroom.tag.view.RoomCreateFragment;
import com.yy.huanju.commonModel.NavigationUtil;
import com.yy.huanju.commonModel.cache.UserInfoCache;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.commonView.SimpleBaseActivity;
import com.yy.huanju.component.content.Status;
import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityNew;
import com.yy.huanju.contacts.processor.ContactPool;
import com.yy.huanju.deepLink.DeepLinkWeihuiActivity;
import com.yy.huanju.gift.SendGiftActivity;
import com.yy.huanju.humanmachineverify.VerifyHelper;
import com.yy.huanju.imchat.TimelineActivity;
import com.yy.huanju.login.signup.ProfileActivityV2;
import com.yy.huanju.loginNew.LoginActivity;
import com.yy.huanju.pref.base.IntPref;
import com.yy.huanju.qrcode.ScanQRCodeActivity;
import com.yy.huanju.lorvoro.view.LorvoRoActivity;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.webcomponent.WebBigoComponentActivity;
import com.yy.huanju.widget.ColorClickableSpan;
import com.yy.huanju.widget.dialog.AutoRoomLoginLeaveDialog;
import com.yy.huanju.widget.dialog.CommonDialogV3;
import com.yy.huanju.widget.dialog.RoomDialog;
import com.yy.sdk.module.chatroom.RoomInfo;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;

import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;

/**
 * Both listener interfaces are implemented on one object, so session callbacks and room events
 * share activityRefs, dialogType and roomInfo.
 */
public final class RoomSessionHelper implements app.room3.RoomSessionListener, RoomSessionManager.RoomEventListener {
    /**
     * Assigned only inside the locked block of getInstance. Because it is volatile, a thread that
     * reads it without the lock sees either null or a fully constructed helper.
     */
    public static volatile RoomSessionHelper instance;
    /**
     * Dialog-side state shared with the callbacks. activityRef marks the page showing the
     * entering-room progress, and leaveDialog holds the auto-leave dialog that resumeDialog builds
     * for code 3.
     */
    public RoomDialogHelper view = new RoomDialogHelper();
    /**
     * Ordered by creation, so the last index is the newest page; handleCreated appends at the
     * tail. Entries whose activity was collected are pruned only when the tracker callbacks pass
     * over them, so every reader must expect get() to return null.
     */
    public final LinkedList<WeakReference<Activity>> activityRefs = new LinkedList<>();
    /**
     * onChannelChanged sets this just before code 3 is saved; resumeDialog case 3 reads roomId and
     * ownerUid from it.
     */
    public room2.RoomEntity roomInfo = null;
    /**
     * Pending dialog code: 0 none, 1 kick-out alert, 2 closed-by-report alert, 3 auto-leave dialog
     * for roomInfo, 4 auto-login leave dialog for the RoomCounter count. Only saveDialogType sets
     * a non-zero code, and only resumeDialog clears it.
     */
    public int dialogType = 0;
    public final app.compat.ActivityTracker activityCallback = new app.compat.ActivityTracker() {
        @Override
        public void handleCreated(Activity activity) {
            // One pass prunes collected entries and stops if this activity is already listed. Only
            // reaching the end of the list appends it, so an activity is never listed twice.
            // Example: with [A, collected, B], creating B again removes the collected entry and
            // stops at B without adding anything.
            LinkedList linkedList = RoomSessionHelper.this.activityRefs;
            Iterator it = linkedList.iterator();
            while (true) {
                if (it.hasNext()) {
                    Activity activity2 = (Activity) ((WeakReference) it.next()).get();
                    if (activity2 == null) {
                        it.remove();
                    } else if (activity2 == activity) {
                        break;
                    }
                } else {
                    linkedList.add(new WeakReference(activity));
                    break;
                }
            }
        }

        @Override
        public void handleDestroyed(Activity activity) {
            // Keeps iterating after a match, so it removes the destroyed activity and every
            // collected entry it meets along the way.
            Iterator it = RoomSessionHelper.this.activityRefs.iterator();
            while (it.hasNext()) {
                Activity activity2 = (Activity) ((WeakReference) it.next()).get();
                if (activity2 == null) {
                    it.remove();
                } else if (activity == activity2) {
                    it.remove();
                }
            }
        }

        @Override
        public void handleResumed(Activity activity) {
            // Every resume gives a saved code its chance. A dialog stored while the room page was
            // in front therefore appears on whichever page resumes after the room page closes.
            RoomSessionHelper.this.resumeDialog();
        }
    };

    /** The activity callback, as start-up registers it with AppContext. */
    public final app.compat.ActivityTracker lifecycleCallback = activityCallback;
    /** Told whether the user is wearing a dress; start-up sets it. */
    public WearingListener wearingListener;

    /**
     * Double-checked creation. The unlocked read serves later calls, and the second read under the
     * class lock stops two threads that both saw null from each building a helper.
     */
    public static RoomSessionHelper getInstance() {
        RoomSessionHelper instance2 = instance;
        if (instance2 == null) {
            RoomSessionHelper roomSessionHelperT;
            synchronized (RoomSessionHelper.class) {
                roomSessionHelperT = instance;
                if (roomSessionHelperT == null) {
                    roomSessionHelperT = new RoomSessionHelper();
                    instance = roomSessionHelperT;
                }
            }
            return roomSessionHelperT;
        }
        return instance2;
    }

    @Override
    public void onRoomStatus(int state) {
    }

    @Override
    public void onOwnerChanged(int roomId, int isAdmin) {
        // Values 1 and 2 are kept in RoomCounter and queued as code 4, whose resume hands the same
        // count to showAutoLoginLeaveDialog. Every other value is handled as a kick.
        if (isAdmin == 1 || isAdmin == 2) {
            RoomCounter.SingletonHolder.instance.count = isAdmin;
            saveDialogType(4);
        } else {
            BaseActivity activity = getCurrentBaseActivity();
            // With no front page, saveDialogType(1) is still called, but it stores nothing unless
            // its own lookup finds a page.
            if (activity == null) {
                AppLog.warn("RoomSessionHelper", "checkNeedKickToast: activity null");
                saveDialogType(1);
            } else if (activity instanceof WebBigoComponentActivity) {
                uuig2d.uux2p6(roomId == 0 ? R.string.chatroom_owner_kick_out_msg : R.string.chatroom_admin_kick_out_msg, 0);
            } else {
                saveDialogType(1);
            }
        }
        // Runs after the code is saved. Finishing the room pages lets the page below resume and
        // show the code through handleResumed.
        finishDependRoomActivity();
    }

    @Override
    public void onChannelChanged(room2.RoomEntity roomInfo) {
        // Stored before saveDialogType because that call may run resumeDialog at once, and case 3
        // reads this field.
        this.roomInfo = roomInfo;
        saveDialogType(3);
        finishDependRoomActivity();
    }

    /** The session's end brings no dialog of its own. */
    @Override
    public void onSessionEnd(int reason) {
    }

    @Override
    public void onReconnected() {
        // Queues code 2 before the room pages are finished, so the alert is kept for the page that
        // resumes.
        saveDialogType(2);
        finishDependRoomActivity();
    }

    @Override
    public void onSpeakingChanged(int uid, boolean isSpeaking) {
    }

    @Override
    public void onLogout(long roomId, LogoutReason reason) {
        AppLog.info("RoomSessionHelper", "onLogoutRoom: logoutReason = " + reason);
        // Slide-to-next logouts, ordinary or exceptional, keep the room pages open. Every other
        // reason reaches finishDependRoomActivity, unless the LoginInRoom check below returns
        // first.
        if (reason != LogoutReason.SlideToNext && reason != LogoutReason.Exception_In_SlideToNext) {
            if (reason == LogoutReason.LoginInRoom) {
                long headRoomId = CalvaViaState.roomId;
                long unconsumedRoomId = CalvaViaState.lastRoomId;
                AppLog.info("CalvaViaCoordinator",
                        androidx.appcompat.app.uuso1q.uub825(roomId, "canIgnoreInCalvaVia() roomId = ", ", headRoomId = ")
                        .append(headRoomId).append(", unconsumedRoomId = ").append(unconsumedRoomId).toString());
                // A LoginInRoom logout is ignored in two cases. Either it is for the head room
                // while the slide entry that uukwp4_2.uuvp2n picks from slideList has status
                // Trigger, or it is for lastRoomId. Example: roomId 5, head 7 and lastRoomId 5
                // give true; lastRoomId becomes 0 and the pages stay. A second logout for 5 then
                // finishes them.
                boolean canIgnore = true;
                check: {
                    if (roomId == CalvaViaState.roomId) {
                        CalvaViaInfo slideInfo = kotlin.collections.uukwp4_2.uuvp2n(CalvaViaState.slideList);
                        if ((slideInfo != null ? slideInfo.getStatus() : null) == Status.Trigger) {
                            break check;
                        }
                    }
                    // Reached whenever the head-room Trigger case does not hold, including a head
                    // room whose slide entry is null.
                    canIgnore = roomId == CalvaViaState.lastRoomId;
                    if (canIgnore) {
                        // The pending slide target is consumed by this logout.
                        CalvaViaState.lastRoomId = 0L;
                    }
                }
                if (canIgnore) {
                    return;
                }
            }
            AppLog.info("RoomSessionHelper", "onLogoutRoom: finishDependRoomActivity()");
            finishDependRoomActivity();
        }
    }

    @Override
    public void onJoinPath(int res, long roomId, boolean isMyRoom, PathFrom from, PathTo to, int times) {
        // Whatever the result, the entering-room progress recorded by onReset is hidden first.
        RoomDialogHelper roomDialogHelper = this.view;
        Reference progressRef = roomDialogHelper.activityRef;
        if (progressRef == null) {
            AppLog.warn("RoomSessionHelperView", "hideEnterRoomProgress: activity ref null");
        } else {
            SimpleBaseActivity progressActivity = (BaseActivity) progressRef.get();
            // Cleared even when the page is finished, because onReset refuses to show a new
            // progress while this reference still returns an activity.
            roomDialogHelper.activityRef = null;
            if (progressActivity != null && !progressActivity.isFinishedOrFinishing()) {
                progressActivity.hideProgress();
            } else {
                AppLog.warn("RoomSessionHelperView", "hideEnterRoomProgress: activity abnormal");
            }
        }
        // Looked up after the progress is hidden. The verification branch for 30 and the default
        // branch's RoomCreateByNameActivity test both use it.
        BaseActivity activity = getCurrentBaseActivity();
        // Each non-zero result picks one reaction and returns. A result whose branch condition
        // fails ends with nothing shown, for example 30 with no front page, or 90 and 4 when both
        // path ends are Slidable.
        if (res != 0) {
            if (res == 2) {
                uuig2d.uux2p6(R.string.enter_room_passwd_error, 0);
                return;
            }
            // Result 4 skips everything below. Unless both ends of the path are Slidable, it
            // passes the text that uugk3o_2.uuw9fa returns for the code to uuig2d.uuig2d.
            if (res != 4) {
                if (res == 17) {
                    uuig2d.uumfci(R.string.room_login_ban_community);
                    return;
                }
                // Result 30 starts VerifyHelper verification on the page found above, and does
                // nothing when there is none.
                if (res != 30) {
                    if (res == 49) {
                        uuig2d.uux2p6(R.string.enter_room_in_room_owner_black_list, 0);
                        HashMap<String, String> dataMap = new HashMap<>();
                        // The stat report carries the entry type recorded by RoomSessionManager,
                        // converted to a string.
                        dataMap.put("click_entrance", String.valueOf(RoomSessionManager.Holder.INSTANCE.enterRoomType));
                        StatHelper.StatReporter.SingletonHolder.instance.reportDefer("0103046", dataMap);
                        return;
                    }
                    // Tag type that the real-name dialog uses when IRoomTagApi returns no tag.
                    byte defaultTagType = 1;
                    // Result 90 is handled in the else branch further down. It shows a
                    // room-management dialog with an exposure report, and is skipped when both
                    // path ends are Slidable.
                    if (res != 90) {
                        if (res == 111) {
                            BaseActivity currentActivity = getCurrentBaseActivity();
                            // Result 111 shows its one-button dialog only on a live front page;
                            // otherwise it only logs.
                            if (currentActivity != null && !currentActivity.isFinishedOrFinishing()) {
                                CommonDialogV3.DialogBuilder dialogBuilder = new CommonDialogV3.DialogBuilder();
                                dialogBuilder.message = uunnka_2.uuhiwl(R.string.verify_apk_signature_failed);
                                dialogBuilder.positiveText = uunnka_2.uuhiwl(R.string.chat_setting_group_capacity_ok);
                                dialogBuilder.cancelable = true;
                                dialogBuilder.canceledOnTouchOutside = true;
                                dialogBuilder.build().show(currentActivity.getSupportFragmentManager());
                                return;
                            }
                            AppLog.error("RoomSessionHelperView", "showNotOfficialVersionDialog: activity null");
                            return;
                        }
                        // Results 46 and 99 both fall through past these branches to the real-name
                        // dialog.
                        if (res != 46) {
                            // Results 47 and 96 are accepted silently.
                            if (res == 47 || res == 96) {
                                return;
                            }
                            if (res == 97) {
                                FragmentActivity currentActivity = getCurrentBaseActivity();
                                if (currentActivity == null) {
                                    AppLog.error("RoomSessionHelperView", "showRoomCreateDialog: activity is null");
                                } else {
                                    // Uses the user's own room from MyRoomManager. Without it, a
                                    // failure message replaces the create fragment.
                                    RoomInfo myRoomInfo = MyRoomManager.Holder.instance.myRoom;
                                    if (myRoomInfo == null) {
                                        AppLog.error("RoomSessionHelperView", "showRoomCreateDialog: myRoomInfo is null");
                                        uuig2d.uumfci(R.string.bottom_tab_fail);
                                    } else {
                                        RoomCreateFragment.show(currentActivity.getSupportFragmentManager(), 31, true,
                                                myRoomInfo.roomId, myRoomInfo.roomName, (byte) 1, 0L);
                                    }
                                }
                                // For 97 the family-limit tip is passed on in every case, after
                                // the fragment or after either failure log.
                                uuig2d.uumfci(R.string.room_tag_label_family_limit_tips);
                                return;
                            }
                            // Result 100 skips the switch and ends with the guild-label-limit text
                            // further down.
                            if (res != 99) {
                                if (res != 100) {
                                    switch (res) {
                                        case 52:
                                        case 53:
                                            // Code 53 maps to leave dialog type 1, and code 52 to
                                            // type 2.
                                            if (res == 53) {
                                                RoomDialogHelper.showAutoLoginLeaveDialog(1);
                                                return;
                                            }
                                            if (res == 52) {
                                                RoomDialogHelper.showAutoLoginLeaveDialog(2);
                                                return;
                                            }
                                            return;
                                        case 54: {
                                            CommonDialogV3.DialogBuilder dialogBuilder = new CommonDialogV3.DialogBuilder();
                                            dialogBuilder.title = uunnka_2.uuhiwl(R.string.chatroom_auto_login_leave_full_title);
                                            dialogBuilder.message = uunnka_2.uuhiwl(R.string.chatroom_auto_login_leave_full_msg);
                                            dialogBuilder.positiveText = uunnka_2.uuhiwl(R.string.chatroom_auto_login_leave_full_know);
                                            dialogBuilder.cancelable = true;
                                            dialogBuilder.canceledOnTouchOutside = true;
                                            CommonDialogV3 dialogBuild = dialogBuilder.build();
                                            // Shown only when AppContext's top activity is a
                                            // FragmentActivity; otherwise the built dialog is
                                            // dropped. The 57 and 58 dialogs follow the same rule.
                                            if (AppContext.getTopActivity() instanceof FragmentActivity) {
                                                dialogBuild.show(((FragmentActivity) AppContext.getTopActivity())
                                                        .getSupportFragmentManager());
                                                return;
                                            }
                                            return;
                                        }
                                        default:
                                            switch (res) {
                                                case 56:
                                                    uuig2d.uumfci(R.string.room_login_password_error_limit);
                                                    return;
                                                case 57: {
                                                    CommonDialogV3.DialogBuilder dialogBuilder = new CommonDialogV3.DialogBuilder();
                                                    dialogBuilder.title = uunnka_2.uuhiwl(R.string.order_related_dialog_title);
                                                    dialogBuilder.message = uunnka_2.uuhiwl(R.string.up_mic_banned_by_order_hint);
                                                    dialogBuilder.positiveText = uunnka_2.uuhiwl(R.string.order_related_dialog_confirm);
                                                    dialogBuilder.cancelable = true;
                                                    dialogBuilder.canceledOnTouchOutside = true;
                                                    // This is the only order dialog given a dismiss
                                                    // action.
                                                    dialogBuilder.onDismiss = new androidx.window.area.uub825_2(4);
                                                    CommonDialogV3 dialogBuild = dialogBuilder.build();
                                                    if (AppContext.getTopActivity() instanceof FragmentActivity) {
                                                        dialogBuild.show(((FragmentActivity) AppContext.getTopActivity())
                                                                .getSupportFragmentManager());
                                                        return;
                                                    }
                                                    return;
                                                }
                                                case 58: {
                                                    CommonDialogV3.DialogBuilder dialogBuilder = new CommonDialogV3.DialogBuilder();
                                                    dialogBuilder.title = uunnka_2.uuhiwl(R.string.order_related_dialog_title);
                                                    dialogBuilder.message = uunnka_2.uuhiwl(R.string.enter_room_banned_by_order_hint);
                                                    dialogBuilder.positiveText = uunnka_2.uuhiwl(R.string.order_related_dialog_confirm);
                                                    dialogBuilder.cancelable = true;
                                                    dialogBuilder.canceledOnTouchOutside = true;
                                                    CommonDialogV3 dialogBuild = dialogBuilder.build();
                                                    if (AppContext.getTopActivity() instanceof FragmentActivity) {
                                                        dialogBuild.show(((FragmentActivity) AppContext.getTopActivity())
                                                                .getSupportFragmentManager());
                                                        return;
                                                    }
                                                    return;
                                                }
                                                default:
                                                    // For any other code, the room-create page gets both
                                                    // a message and an alert whose text is derived from
                                                    // the code. Elsewhere only the derived text is
                                                    // passed on.
                                                    if (activity instanceof RoomCreateByNameActivity) {
                                                        uuig2d.uux2p6(R.string.room_login_failure_tip_message, 1);
                                                        SimpleBaseActivity currentActivity = getCurrentBaseActivity();
                                                        if (currentActivity == null) {
                                                            AppLog.error("RoomSessionHelperView", "showCreateLoginErrorDialog: activity null");
                                                            return;
                                                        }
                                                        // The alert's listener is built around the same page
                                                        // it is shown on.
                                                        currentActivity.showAlert(R.string.info, uugk3o_2.uuw9fa(res),
                                                                new uuqjh2_2(currentActivity, 8));
                                                        return;
                                                    }
                                                    uuig2d.uuig2d(uugk3o_2.uuw9fa(res));
                                                    return;
                                            }
                                    }
                                }
                                uuig2d.uuig2d(uunnka_2.uuhiwl(R.string.room_login_guild_label_limit));
                                return;
                            }
                        }
                        // IRoomTagApi comes from the component registry and may be absent. Without
                        // it, or without a FragmentActivity on top, nothing is shown.
                        IRoomTagApi roomTagApi = ComponentLocator.ComponentRegistry.getInstance(IRoomTagApi.class);
                        if (AppContext.getTopActivity() instanceof FragmentActivity && roomTagApi != null) {
                            FragmentActivity topActivity = (FragmentActivity) AppContext.getTopActivity();
                            RoomTagInfo tagInfo = roomTagApi.getRoomTag();
                            // Example: with no current tag, tagType falls back to the default 1.
                            byte tagType = tagInfo != null ? tagInfo.getRoomTag() : defaultTagType;
                            NeedRealNameAuthDialog.show(topActivity.getSupportFragmentManager(), tagType, "1", res);
                            return;
                        }
                    } else if (from != PathFrom.Slidable || to != PathTo.Slidable) {
                        CommonDialogV3.DialogBuilder dialogBuilder = new CommonDialogV3.DialogBuilder();
                        dialogBuilder.message = uunnka_2.uuhiwl(R.string.room_management_user_try_enter_room);
                        dialogBuilder.title = uunnka_2.uuhiwl(R.string.room_management_dialog_title);
                        dialogBuilder.positiveText = uunnka_2.uuhiwl(R.string.order_related_dialog_confirm);
                        dialogBuilder.cancelable = true;
                        dialogBuilder.canceledOnTouchOutside = true;
                        CommonDialogV3 dialogBuild = dialogBuilder.build();
                        // Uses this helper's own activity list, not AppContext's top activity as
                        // the 54, 57 and 58 dialogs do.
                        Activity topActivity = getInstance().getTopActivity();
                        if (topActivity instanceof FragmentActivity) {
                            dialogBuild.show(((FragmentActivity) topActivity).getSupportFragmentManager());
                            ChatRoomStatReport.ROOM_MANAGE_ENTER_EXPOSE_ROOM_DIALOG.new Params().send();
                            return;
                        }
                    }
                } else if (activity != null) {
                    AppLog.info("RoomSessionHelper", "onLoginRoom: need gee" + activity.getClass().getSimpleName());
                    VerifyHelper.startVerify(4, 3, activity, "", new androidx.core.os.uuzuo6_2());
                    return;
                }
            } else if (from != PathFrom.Slidable || to != PathTo.Slidable) {
                uuig2d.uuig2d(uugk3o_2.uuw9fa(res));
                return;
            }
        } else if (!isMyRoom && (from != PathFrom.Slidable || to != PathTo.Slidable)) {
            NavigationUtil.enterRoom(from, to);
            finishPendingActivities();
            return;
        }
    }

    @Override
    public void onSessionStart(int res, int name, long timestamp) {
        // Result 0 needs no reaction here. Any failure first hides the progress on the front page.
        if (res != 0) {
            SimpleBaseActivity activity = getCurrentBaseActivity();
            if (activity == null) {
                AppLog.warn("RoomSessionHelperView", "hideProgress: activity null");
            } else {
                activity.hideProgress();
            }
            // Result 19 only hides the progress. Results 46 and 77 notify RoomTagsCallback
            // observers, and every other code passes on the message chosen below.
            if (res != 19) {
                if (res == 46) {
                    // The handler for RoomTagsCallback is created and cached in EventBus.proxies
                    // on first use, so later events reuse the same handler and dispatcher.
                    LinkedHashMap proxies = EventBus.proxies;
                    ProxyHandler handler = (ProxyHandler) proxies.get(RoomTagsCallback.class);
                    if (handler == null) {
                        handler = new ObserverHandler<>(RoomTagsCallback.class, EventBus.dispatcher);
                        proxies.put(RoomTagsCallback.class, handler);
                    }
                    // Notify the registered observers through a dynamic proxy.
                    Class[] interfaces = new Class[1];
                    ((RoomTagsCallback) Proxy.newProxyInstance((interfaces[0] = handler.observerClass)
                            .getClassLoader(), interfaces, handler)).onRoomTagsLoaded();
                    return;
                }
                if (res == 77) {
                    LinkedHashMap proxies = EventBus.proxies;
                    ProxyHandler handler = (ProxyHandler) proxies.get(RoomTagsCallback.class);
                    if (handler == null) {
                        handler = new ObserverHandler<>(RoomTagsCallback.class, EventBus.dispatcher);
                        proxies.put(RoomTagsCallback.class, handler);
                    }
                    Class[] interfaces = new Class[1];
                    ((RoomTagsCallback) Proxy.newProxyInstance((interfaces[0] = handler.observerClass)
                            .getClassLoader(), interfaces, handler)).onRoomTagsCleared();
                    return;
                }
                // Example: res 26 picks the sensitive-name text, while res 5 picks the generic
                // create-failure text.
                uuig2d.uux2p6(res == 26 ? R.string.room_name_sensitive : R.string.room_create_failure_tip_message, 1);
            }
        }
    }

    @Override
    public void onCancelEnter(int roomId, RoomInfo roomInfo, PathFrom from, PathTo to) {
        BaseActivity activity = getCurrentBaseActivity();
        // A finished or missing page means the prompt is logged and dropped, and no room switch
        // happens. The dorvotor and undercover prompts below follow the same rule.
        if (activity != null && !activity.isFinishedOrFinishing()) {
            CommonDialogV3.DialogBuilder dialogBuilder = new CommonDialogV3.DialogBuilder();
            dialogBuilder.message = uunnka_2.uuhiwl(R.string.chat_room_warning_content);
            dialogBuilder.positiveText = uunnka_2.uuhiwl(R.string.chat_room_enter_new_room);
            dialogBuilder.negativeText = uunnka_2.uuhiwl(R.string.cancel);
            dialogBuilder.cancelable = true;
            dialogBuilder.canceledOnTouchOutside = true;
            // The requested room's id, info and path are carried into EnterRoomAction. No negative
            // action is set here.
            dialogBuilder.onPositive = new EnterRoomAction(roomId, roomInfo, from, to);
            dialogBuilder.build().show(activity.getSupportFragmentManager());
            return;
        }
        AppLog.error("RoomSessionHelperView", "showSwitchDialog: activity null");
    }

    @Override
    public void onEnterChange(int roomId, RoomInfo roomInfo, PathFrom from, PathTo to) {
        BaseActivity activity = getCurrentBaseActivity();
        if (activity != null && !activity.isFinishedOrFinishing()) {
            CommonDialogV3.DialogBuilder dialogBuilder = new CommonDialogV3.DialogBuilder();
            dialogBuilder.title = uunnka_2.uuhiwl(R.string.common_tips);
            dialogBuilder.message = uunnka_2.uuhiwl(R.string.dorvotor_conflict);
            dialogBuilder.positiveText = uunnka_2.uuhiwl(R.string.ok);
            dialogBuilder.negativeText = uunnka_2.uuhiwl(R.string.cancel);
            dialogBuilder.cancelable = true;
            dialogBuilder.canceledOnTouchOutside = true;
            // Both buttons get actions here. The positive button receives the same room arguments
            // through EnterRoomTask; the negative button gets a separate action.
            dialogBuilder.onPositive = new EnterRoomTask(roomId, roomInfo, from, to);
            dialogBuilder.onNegative = new androidx.compose.runtime.tooling.uuox1i_2(4);
            dialogBuilder.build().show(activity.getSupportFragmentManager());
            return;
        }
        AppLog.error("RoomSessionHelperView", "showInDorvotorDialog: activity null");
    }

    @Override
    public void onSlideEnter(int roomId, RoomInfo roomInfo, PathFrom from, PathTo to) {
        BaseActivity activity = getCurrentBaseActivity();
        if (activity != null && !activity.isFinishedOrFinishing()) {
            CommonDialogV3.DialogBuilder dialogBuilder = new CommonDialogV3.DialogBuilder();
            // The message is formatted with the current quit limit from RoomLimitConfig.
            dialogBuilder.message = uunnka_2.uuhe7j(R.string.undercover_exit_in_the_middle, RoomLimitConfig.getQuitLimit());
            dialogBuilder.positiveText = uunnka_2.uuhiwl(R.string.undercover_exit_v2);
            dialogBuilder.negativeText = uunnka_2.uuhiwl(R.string.undercover_think_more);
            dialogBuilder.cancelable = true;
            dialogBuilder.canceledOnTouchOutside = true;
            // RejoinRoomAction receives the requested room's arguments and is attached only to the
            // positive button.
            dialogBuilder.onPositive = new RejoinRoomAction(roomId, roomInfo, from, to);
            dialogBuilder.build().show(activity.getSupportFragmentManager());
            return;
        }
        AppLog.error("RoomSessionHelperView", "showInUnderCoverDialog: activity null");
    }

    @Override
    public void onPageSwitch(EnterRoomInfo enterRoomInfo, PathFrom from, PathTo to, int owner) {
        // Unlike the confirm dialogs above, this uses the helper's own activity list to find the
        // page to attach to.
        RoomDialogHelper roomDialogHelper = this.view;
        Activity activity = getInstance().getTopActivity();
        if (activity == null) {
            AppLog.error("RoomSessionHelperView", "showPasswordInputDialog: activity null");
            return;
        }
        View contentView = LayoutInflater.from(AppContext.getContext()).inflate(R.layout.dialog_lock_reconnect, null);
        Button enterButton = contentView.findViewById(R.id.room_dialog_enter_room);
        Button cancelButton = contentView.findViewById(R.id.room_dialog_cancel);
        EditText passwordInput = contentView.findViewById(R.id.room_dialog_input_content);
        TextView contactOwnerView = contentView.findViewById(R.id.tv_contact_owner);
        // The contact-owner line appears only for a non-zero owner who is not the current user. An
        // owner of 0, or one equal to the uid in the myUid preference, hides it.
        if (owner != 0) {
            IntPref myUidPref = AppPrefs.environmentPref.myUid;
            if (owner != myUidPref.get(myUidPref.defaultValue).intValue()) {
                contactOwnerView.setVisibility(View.VISIBLE);
            } else {
                contactOwnerView.setVisibility(View.GONE);
            }
        } else {
            contactOwnerView.setVisibility(View.GONE);
        }
        RoomDialog dialog = new RoomDialog(activity, R.style.FloatingDimDialog);
        dialog.setContentView(contentView);
        // The enter button starts disabled, and ButtonEnabler watches the password field. The
        // click listener receives the field, the room data, the dialog, the owner and the path.
        passwordInput.addTextChangedListener(new ButtonEnabler(enterButton));
        enterButton.setEnabled(false);
        enterButton.setOnClickListener(new KaraokeListener(roomDialogHelper, passwordInput, enterRoomInfo, dialog, owner, from, to));
        cancelButton.setOnClickListener(new DismissLockDialogListener(roomDialogHelper, enterRoomInfo, dialog));
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (ContactPool.getInstance().isFriend(owner)) {
            String clickText = uunnka_2.uuhiwl(R.string.contact_room_owner_click);
            String text = uunnka_2.uuhe7j(R.string.contact_room_owner_is_friend, new Object[]{clickText});
            builder.append(text);
            // The clickable span covers only the trailing link text. With text of length 20 and
            // link text of length 4, it spans 16 to 20. Friends get LockDialogTimelineAction
            // behind the link; others get ReportLockDialogTask.
            SpanUtils.setSpan(builder,
                    new ColorClickableSpan(activity.getResources().getColor(R.color.room_bottom_theme_dress_text_color), true,
                    new LockDialogTimelineAction(roomDialogHelper, owner, activity, enterRoomInfo)),
                    text.length() - clickText.length(), text.length(), 33);
        } else {
            String clickText = uunnka_2.uuhiwl(R.string.contact_room_owner_click);
            String text = uunnka_2.uuhe7j(R.string.contact_room_owner_not_friend, new Object[]{clickText});
            builder.append(text);
            SpanUtils.setSpan(builder,
                    new ColorClickableSpan(activity.getResources().getColor(R.color.room_bottom_theme_dress_text_color), true,
                    new ReportLockDialogTask(roomDialogHelper, owner, activity, enterRoomInfo)),
                    text.length() - clickText.length(), text.length(), 33);
        }
        // LinkMovementMethod lets the span receive taps, and the transparent highlight hides the
        // press colour.
        contactOwnerView.setHighlightColor(activity.getResources().getColor(R.color.transparent));
        contactOwnerView.setMovementMethod(LinkMovementMethod.getInstance());
        contactOwnerView.setText(builder);
        dialog.show();
        // Reported after show, reading the room id from enterRoomInfo.roomInfo, so that field must
        // be non-null here.
        ChatRoomStatReport.ROOM_INTO_LOCK_DIALOG_SHOW.reportRoomDialog(null, enterRoomInfo.roomInfo.roomId);
    }

    /**
     * Shows the entering-room progress at most once: a live page already recorded in activityRef
     * blocks a second one. The page is held weakly and released by onJoinPath.
     */
    @Override
    public void onReset() {
        RoomDialogHelper roomDialogHelper = this.view;
        BaseActivity activity = getCurrentBaseActivity();
        if (activity == null) {
            AppLog.warn("RoomSessionHelperView", "showEnterRoomProgress: activity null");
            return;
        }
        Reference progressRef = roomDialogHelper.activityRef;
        if (progressRef != null && progressRef.get() != null) {
            AppLog.warn("RoomSessionHelperView", "showEnterRoomProgress: progress is showing");
            return;
        }
        roomDialogHelper.activityRef = new WeakReference<>(activity);
        activity.showProgress(R.string.chat_room_entering_room);
    }

    @Override
    public void onNavigate(PathFrom from, PathTo to) {
        // Same navigation as a successful join, but without the own-room and slide checks.
        NavigationUtil.enterRoom(from, to);
        finishPendingActivities();
    }

    /**
     * Shows the privacy-limit notice using the same owner visibility rule as the password dialog.
     * It has a single button wired to DismissClickListener, and OpenTimelineAction or
     * LoadRoomInfoTask sits behind the link depending on friendship.
     */
    @Override
    public void onSwitch(int ownerUid) {
        RoomDialogHelper roomDialogHelper = this.view;
        Activity activity = getInstance().getTopActivity();
        if (activity == null) {
            AppLog.error("RoomSessionHelperView", "showPasswordInputDialog: activity null");
            return;
        }
        View contentView = LayoutInflater.from(AppContext.getContext()).inflate(R.layout.dialog_lock_privacy_limit, null);
        TextView confirmView = contentView.findViewById(R.id.btn);
        TextView tipView = contentView.findViewById(R.id.tip);
        if (ownerUid != 0) {
            IntPref myUidPref = AppPrefs.environmentPref.myUid;
            if (ownerUid != myUidPref.get(myUidPref.defaultValue).intValue()) {
                tipView.setVisibility(View.VISIBLE);
            } else {
                tipView.setVisibility(View.GONE);
            }
        } else {
            tipView.setVisibility(View.GONE);
        }
        RoomDialog dialog = new RoomDialog(activity, R.style.FloatingDimDialog);
        dialog.setContentView(contentView);
        confirmView.setOnClickListener(new DismissClickListener(dialog));
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (ContactPool.getInstance().isFriend(ownerUid)) {
            String clickText = uunnka_2.uuhiwl(R.string.contact_room_owner_click);
            String text = uunnka_2.uuhe7j(R.string.contact_room_owner_is_friend_v2, new Object[]{clickText});
            builder.append(text);
            SpanUtils.setSpan(builder,
                    new ColorClickableSpan(activity.getResources().getColor(R.color.room_bottom_theme_dress_text_color), true,
                    new OpenTimelineAction(ownerUid, activity, roomDialogHelper)),
                    text.length() - clickText.length(), text.length(), 33);
        } else {
            String clickText = uunnka_2.uuhiwl(R.string.contact_room_owner_click);
            String text = uunnka_2.uuhe7j(R.string.contact_room_owner_not_friend_v2, new Object[]{clickText});
            builder.append(text);
            SpanUtils.setSpan(builder,
                    new ColorClickableSpan(activity.getResources().getColor(R.color.room_bottom_theme_dress_text_color), true,
                    new LoadRoomInfoTask(ownerUid, activity, roomDialogHelper)),
                    text.length() - clickText.length(), text.length(), 33);
        }
        tipView.setHighlightColor(activity.getResources().getColor(R.color.transparent));
        tipView.setMovementMethod(LinkMovementMethod.getInstance());
        tipView.setText(builder);
        dialog.show();
    }

    /**
     * Walks from the newest entry to the oldest under the list's lock and returns the first
     * activity that is not finishing. Collected entries are skipped without being removed, and
     * null means no page qualifies. Example: [A, B finishing] returns A.
     */
    public final Activity getTopActivity() {
        synchronized (this.activityRefs) {
            int size = this.activityRefs.size() - 1;
            while (size >= 0) {
                WeakReference<Activity> weakRef = this.activityRefs.get(size);
                Activity activity = weakRef != null ? weakRef.get() : null;
                if (activity instanceof BaseActivity && !((BaseActivity) activity).isFinishedOrFinishing()) {
                    return activity;
                }
                if (activity != null && !activity.isFinishing()) {
                    return activity;
                }
                size--;
            }
            return null;
        }
    }

    /**
     * Reads the system-wide top activity from AppContext, not this list. Returns null unless it is
     * a BaseActivity that is neither finished nor finishing, and callers treat null as nowhere to
     * show UI.
     */
    public static BaseActivity getCurrentBaseActivity() {
        Activity topActivity = AppContext.getTopActivity();
        BaseActivity baseActivity = topActivity instanceof BaseActivity ? (BaseActivity) topActivity : null;
        if (baseActivity == null || baseActivity.isFinishedOrFinishing()) {
            return null;
        }
        return baseActivity;
    }

    @MainThread
    public final void finishDependRoomActivity() {
        // Stays -1 unless the newest-to-oldest search finds a ChatRoomActivity that is not
        // finishing.
        int index = -1;
        int i = this.activityRefs.size() - 1;
        while (true) {
            if (i < 0) {
                break;
            }
            Activity activity3 = this.activityRefs.get(i).get();
            if (activity3 instanceof ChatRoomActivity) {
                if (!activity3.isFinishing()) {
                    index = i;
                    break;
                }
            }
            i--;
        }
        // Without a live room page, nothing is finished.
        if (index == -1) {
            AppLog.info("RoomSessionHelper", "finishDependRoomActivity: not found");
            Iterator<WeakReference<Activity>> it = this.activityRefs.iterator();
            while (it.hasNext()) {
                it.next().get();
            }
            return;
        }
        // Finish everything opened on top of the room, keeping the pages that may outlive it.
        for (int i2 = this.activityRefs.size() - 1; i2 >= index; i2--) {
            Activity activity5 = this.activityRefs.get(i2).get();
            // Example: [Main, Room, Gift, Web] gives index 1. Web and Room are finished, Gift
            // stays, and Main, below the room, is untouched. Collected entries are skipped.
            if (activity5 != null && !(activity5 instanceof ContactInfoActivityNew)
                    && !(activity5 instanceof TimelineActivity) && !(activity5 instanceof SendGiftActivity)) {
                activity5.finish();
            }
        }
    }

    @MainThread
    public final void finishPendingActivities() {
        // Closes entry-flow pages once a room has been entered. LorvoRoActivity reports its
        // success event before it is finished.
        Iterator<WeakReference<Activity>> it = this.activityRefs.iterator();
        while (it.hasNext()) {
            Activity activity2 = it.next().get();
            // Collected entries return null, fail every instanceof test and are skipped.
            if ((activity2 instanceof DeepLinkWeihuiActivity) || (activity2 instanceof LoginActivity) || (activity2 instanceof ProfileActivityV2) || (activity2 instanceof ScanQRCodeActivity) || (activity2 instanceof RoomCreateByNameActivity) || (activity2 instanceof LorvoRoActivity)) {
                if (activity2 instanceof LorvoRoActivity) {
                    ((LorvoRoActivity) activity2).reportEnterRoomSuccessEvent();
                }
                activity2.finish();
            }
        }
    }

    /**
     * Stores the code only when a front page exists; with none, any earlier code is kept. On any
     * page other than ChatRoomActivity the dialog is shown now. On the room page it waits for the
     * next resume.
     */
    public final void saveDialogType(int dialogType) {
        BaseActivity activity = getCurrentBaseActivity();
        if (activity == null) {
            AppLog.warn("RoomSessionHelper", "checkSaveDialogType: activity null");
        } else {
            this.dialogType = dialogType;
            if (!(activity instanceof ChatRoomActivity)) {
                resumeDialog();
            }
        }
    }

    @SuppressLint({"SwitchIntDef"})
    public final void resumeDialog() {
        // A missing front page keeps the code for the next resume. Otherwise the code is reset to
        // 0 after the switch, even when the chosen dialog could not be shown.
        BaseActivity activity = getCurrentBaseActivity();
        if (activity == null) {
            AppLog.warn("RoomSessionHelper", "resumeDialog: activity null");
        } else {
            switch (this.dialogType) {
                case 1: {
                    SimpleBaseActivity currentActivity = getCurrentBaseActivity();
                    if (currentActivity == null) {
                        AppLog.error("RoomSessionHelperView", "showKickOutDialog: activity null");
                    } else {
                        currentActivity.showAlert(R.string.info,
                                uunnka_2.uuhiwl(R.string.chatroom_you_are_kicked_out),
                                R.string.chat_setting_group_capacity_ok, null);
                    }
                    break;
                }
                case 2: {
                    SimpleBaseActivity currentActivity = getCurrentBaseActivity();
                    if (currentActivity == null) {
                        AppLog.error("RoomSessionHelperView", "showIllegalReportDialog: activity null");
                    } else {
                        currentActivity.showAlert(R.string.info,
                                AppContext.getContext().getResources().getString(R.string.chatroom_closed_by_report),
                                R.string.chat_setting_group_capacity_ok, null);
                    }
                    break;
                }
                case 3: {
                    // Each resume of code 3 replaces any previous leave dialog with a fresh one.
                    // The new dialog gets the room id, an owner contact fetch through
                    // AvatarLoadCallback and a LeaveDialogListener for this room before it is
                    // shown.
                    RoomDialogHelper roomDialogHelper = this.view;
                    room2.RoomEntity roomInfo = this.roomInfo;
                    roomDialogHelper.leaveDialog = new AutoRoomLoginLeaveDialog();
                    roomDialogHelper.leaveDialog.setRoomId(roomInfo.roomId);
                    FragmentActivity currentActivity = getCurrentBaseActivity();
                    if (currentActivity == null) {
                        AppLog.error("RoomSessionHelperView", "showIllegalReportDialog: activity null");
                    } else {
                        UserInfoCache.getInstance().fetchContact(roomInfo.ownerUid, 0, false, new AvatarLoadCallback(roomDialogHelper));
                        roomDialogHelper.leaveDialog.setIAutoLoginLeaveListener(new LeaveDialogListener(roomDialogHelper, roomInfo));
                        roomDialogHelper.leaveDialog.show(currentActivity.getSupportFragmentManager(), "");
                        ChatRoomStatReport.ROOM_AUTO_LOGIN_LEAVE_DIALOG_SHOW.reportRoomDialog(null, roomInfo.roomId);
                    }
                    break;
                }
                case 4:
                    // Only counts 1 and 2, as onOwnerChanged stores them, reach
                    // showAutoLoginLeaveDialog.
                    int count = RoomCounter.SingletonHolder.instance.count;
                    if (count == 1 || count == 2) {
                        RoomDialogHelper.showAutoLoginLeaveDialog(count);
                    }
                    break;
            }
            this.dialogType = 0;
        }
    }
}
