/*
 * Runs the chat room's guide overlays through one guide view group, which onCreateView builds once
 * the room session has room info. That group queues guide views; its initialize step seeds the
 * queue from the room type and a mic check. An attach filter picks the on-screen view each guide
 * is anchored to. Other components reach it through the GuideManager registration to queue guides,
 * check what is pending, and pause or resume. A pause flag is kept on the component, so a pause
 * asked for before the group exists still takes effect when it is built.
 */
package com.yy.huanju.component.guide;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.components.topbar.RoomTopBarView;
import com.yy.huanju.chatroom.model.JaldeVikData;
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent;
import com.yy.huanju.chatroom.util.HasPosition;
import com.yy.huanju.component.bottombar.BottomBarView;
import com.yy.huanju.component.bottombar.BottomBarTipsView;
import com.yy.huanju.component.bus.ComponentBusEvent;
import com.yy.huanju.component.dorvotor.view.DorvoTorTipV2View;
import com.yy.huanju.component.dorvotor.view.DorvoTorTipView;
import com.yy.huanju.component.gift.newGiftTip.NewGiftArrivalTip;
import com.yy.huanju.component.gift.newGiftTip.PlayGroundGiftTip;
import com.yy.huanju.manager.jaldevik.JaldeVikManager;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.jaldevik.RalbeLor;
import com.yy.huanju.utils.DynamicLayersHelper;
import com.yy.huanju.util.AppLog;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import sg.bigo.core.component.ComponentHost;
import sg.bigo.core.mvp.presenter.Presenter;
import sg.bigo.log.XLog;

import guide.AbstractGuideViewGroup;
import guide.GuideView;
import guide.GuideViewGroup;

import app.activity.ActivityHost;

import app.changetype.guide.FirstChargeFirstGuide;
import app.changetype.guide.FirstChargeSecondGuideView;
import app.changetype.guide.GuideFilter;
import app.changetype.guide.JaldeVikGuide;
import app.changetype.guide.NewUserMicGuide;
import app.changetype.guide.OtherJaldeVikGuide;
import app.changetype.guide.SecondTagGuideView;
import app.changetype.guide.SlideGuideController;

import app.config3.UidCache;
import app.gift.guide.EntranceGuideComponent;
import emotionguide.EmotionButtonGuide;
import guide.honour.bubble.HonourOfKingsComboGuideBubble;
import app.ime.ImeDetector;
import app.ime.WindowImeDetector;
import app.registry.ComponentRegistry;
import app.registry.Registrable;
import app.room3.RoomInfo2;

import guide.GuideManager;

/**
 * 房间内引导页组件，负责管理房间内所有的引导页的启动、切换、监听等等
 */
public class RoomGuideComponent extends ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost> implements GuideManager {

    private static final String TAG = "RoomGuideComponent";

    /**
     * 引导页管理类
     */
    private AbstractGuideViewGroup mGuideViewGroupController = null;

    /**
     * 中断引导
     */
    private boolean abortRunning = false;
    private DynamicLayersHelper.DynamicLayersHost dynamicLayersHelper;

    public RoomGuideComponent(@NonNull ComponentHost host, HasPosition viewCheckHelper, DynamicLayersHelper.DynamicLayersHost dynamicLayersHelper) {
        super(host, viewCheckHelper);
        this.dynamicLayersHelper = dynamicLayersHelper;
    }

    /**
     * Each anchor lookup below asks mManager for a sibling component and returns null when that
     * component isn't registered. That null is passed on to attach as the anchor.
     */
    @Nullable
    private View getGiftEntranceView() {
        BottomBarView bottomBarView = mManager.getComponent(BottomBarView.class);
        if (bottomBarView != null) {
            return bottomBarView.getGiftInfo();
        }
        return null;
    }

    @Nullable
    private View getMicContainerIncludeOwner() {
        RalbeLor ralbeLor = mManager.getComponent(RalbeLor.class);
        if (ralbeLor != null) {
            return ralbeLor.getMicContainerIncludeOwner();
        }
        return null;
    }

    @Nullable
    private View getMicMemberContainer() {
        RalbeLor ralbeLor = mManager.getComponent(RalbeLor.class);
        if (ralbeLor != null) {
            return ralbeLor.getMicMemberContainer();
        }
        return null;
    }

    @Nullable
    private View getOwnerRalbeLor() {
        RalbeLor ralbeLor = mManager.getComponent(RalbeLor.class);
        if (ralbeLor != null) {
            return ralbeLor.getOwnerRalbeLor();
        }
        return null;
    }

    @Nullable
    private View getOwnerSettingView() {
        RoomTopBarView topBarView = mManager.getComponent(RoomTopBarView.class);
        if (topBarView != null) {
            return topBarView.getOwnerSettingView();
        }
        return null;
    }

    /**
     * The two bottom-bar lookups differ: FirstChargeSecondGuideView anchors to getToolInfo, while
     * PlayGroundGiftTip and BottomBarTipsView anchor to getMoreBtnView through getToolView.
     */
    @Nullable
    private View getToolEntranceView() {
        BottomBarView bottomBarView = mManager.getComponent(BottomBarView.class);
        if (bottomBarView != null) {
            return bottomBarView.getToolInfo();
        }
        return null;
    }

    @Nullable
    private View getToolView() {
        BottomBarView bottomBarView = mManager.getComponent(BottomBarView.class);
        if (bottomBarView != null) {
            return bottomBarView.getMoreBtnView();
        }
        return null;
    }

    @Override
    @Nullable
    public ComponentBusEvent[] getEvents() {
        return new ComponentBusEvent[0];
    }

    @Override
    public void onEvent(ComponentBusEvent event, @Nullable SparseArray<Object> array) {

    }

    @Override
    public void abortRunning() {
        XLog.verbose("TAG", "");
        // The flag is set even when the group is null, so onCreateView later applies it through
        // setPaused.
        this.abortRunning = true;
        if (mGuideViewGroupController != null)
            mGuideViewGroupController.setPaused(abortRunning);
    }

    @Override
    public void addGuide2Queue(@NonNull GuideView guideView, long delayTime) {
        // Copied to a local so the null check and the two calls use the same reference. This entry
        // point uses addGuideView, while addGuide2QueueTail uses enqueueGuideView, the same call
        // initialize uses to seed the queue.
        AbstractGuideViewGroup guideViewGroup = mGuideViewGroupController;
        if (guideViewGroup != null) {
            guideViewGroup.addGuideView(guideView, delayTime);
            guideViewGroup.dismissGuide();
        }
    }

    @Override
    public void addGuideOnAttachListener(GuideFilter filter) {
        AbstractGuideViewGroup guideViewGroup = mGuideViewGroupController;
        if (guideViewGroup != null) {
            guideViewGroup.addListener(filter);
        }
    }

    /**
     * Detaches only the guide currently held by the group and leaves the queued entries untouched.
     * It is not part of the GuideManager overrides.
     */
    public void destroyCurrentGuide() {
        AbstractGuideViewGroup guideViewGroup = mGuideViewGroupController;
        if (guideViewGroup != null) {
            GuideView guideView = guideViewGroup.getGuideView();
            if (guideView != null) {
                guideView.detach();
            }
        }
    }

    @Override
    public GuideView getCurGuideView() {
        // Returns null both when the group was never built and when it holds no current guide.
        if (mGuideViewGroupController == null) {
            return null;
        }
        return mGuideViewGroupController.getGuideView();
    }

    @Override
    public boolean isAbortRunning() {
        return abortRunning;
    }

    @Override
    public boolean isGuideShowingOrWaiting(Class clazz) {
        if(mGuideViewGroupController != null) {
            GuideViewGroup.PendingGuide pendingGuide = mGuideViewGroupController.currentGuide;
            if(pendingGuide != null) {
                GuideView guideView = pendingGuide.guideView;
                if(guideView != null && guideView.getClass().getCanonicalName().equals(clazz.getCanonicalName())) {
                    AppLog.debugLog("TAG","");
                    return true;
                }
            }
            for(GuideViewGroup.PendingGuide pendingGuide1 : mGuideViewGroupController.guideQueue) {
                if(pendingGuide1.guideView.getClass().getCanonicalName().equals(clazz.getCanonicalName())) {
                    AppLog.debugLog("TAG","");
                    return true;
                }
            }
            AppLog.debugLog("TAG","");
        }
        return false;
    }

    @Override
    public void onCreateView() {
        // Without room info the method returns before the group is built, which leaves every other
        // guide method a no-op. The local is read later by initialize, so it must stay effectively
        // final.
        RoomInfo2 roomInfo = RoomSessionManager.RoomSessionManagerHolder.INSTANCE.manager.getRoomSessionInfo();
        if (roomInfo == null) {
            return;
        }
        mGuideViewGroupController = new AbstractGuideViewGroup() {
            @Override
            public final ImeDetector createGuideController(AppCompatActivity activity) {
                // Supplies the IME detector from the activity's window; the second argument is
                // passed as null.
                return new WindowImeDetector(activity.getWindow(), null);
            }

            // Fixes the initial queue order: slide guide first, then the emotion guide in game
            // rooms. The mic guide needs haveMic and depends on the room type: JaldeVikGuide in
            // other rooms, NewUserMicGuide in game rooms. So at most one of the two is queued.
            @Override
            public final void initialize() {
                enqueueGuideView(new SlideGuideController(),0);
                if(roomInfo.isGameRoom()) {
                    enqueueGuideView(new EmotionButtonGuide(),0);
                }
                boolean haveMic = com.th3rdwave.safeareacontext.uub825_2.uub825();
                if(haveMic && !roomInfo.isGameRoom()) {
                    enqueueGuideView(new JaldeVikGuide(RoomGuideComponent.this.mManager.getComponent(RalbeLor.class)), 0);
                }
                if(haveMic && roomInfo.isGameRoom()) {
                    enqueueGuideView(new NewUserMicGuide(), 0);
                }

            }
        };

        // The filter chooses the anchor by the guide's concrete type and returns attach's boolean
        // result. Any type with no branch here yields false. Anchors come either from sibling
        // components, which may be null, or from findFragmentViewById by resource id.
        mGuideViewGroupController.addListener(guideView -> {
            if (guideView instanceof JaldeVikGuide) {
                return guideView.attach(mActivityServiceWrapper.getContext(),getMicMemberContainer(),null);
            }
            if (guideView instanceof NewUserMicGuide) {
                return guideView.attach(mActivityServiceWrapper.getContext(),findFragmentViewById(R.id.img_chatroom_mem_mute),null);
            }
            if(guideView instanceof OtherJaldeVikGuide) {
                RalbeLor ralbeLor = mManager.getComponent(RalbeLor.class);
                if(ralbeLor != null) {
                    // Anchors to the nickname of the first seat that is occupied (uid not 0) and
                    // not held by the current user. The seat index comes from getJaldeVikSpeaking
                    // for that uid. If RalbeLor is absent or no such seat exists, the result is
                    // false.
                    for (JaldeVikData jaldeVikData : JaldeVikManager.getInstance().micSeats) {
                        if (jaldeVikData != null && jaldeVikData.getUid() != 0 && jaldeVikData.getUid() != UidCache.getInstance().getMyUid()) {
                            //获取一个人
                            View nicknameView = ralbeLor.getNicknameViewByIndex(JaldeVikManager.getInstance().getJaldeVikSpeaking(jaldeVikData.getUid()));
                            return guideView.attach(mActivityServiceWrapper.getContext(), nicknameView, null);
                        }
                    }
                }
                return false;
            }

            // FirstChargeFirstGuide, EntranceGuideComponent and NewGiftArrivalTip all share the
            // gift entrance view as their anchor.
            if (guideView instanceof FirstChargeFirstGuide) {
                return guideView.attach(mActivityServiceWrapper.getContext(),getGiftEntranceView(),null);
            }
            if (guideView instanceof EntranceGuideComponent) {
                return guideView.attach(mActivityServiceWrapper.getContext(),getGiftEntranceView(),null);
            }
            if (guideView instanceof FirstChargeSecondGuideView) {
                return guideView.attach(mActivityServiceWrapper.getContext(),getToolEntranceView(),null);
            }
            if (guideView instanceof SlideGuideController) {
                return guideView.attach(mActivityServiceWrapper.getContext(),findFragmentViewById(R.id.rl_chat_room_activity),null);
            }
            if (guideView instanceof EmotionButtonGuide) {
                return guideView.attach(mActivityServiceWrapper.getContext(),findFragmentViewById(R.id.btn_chatroom_emotion),null);
            }
            // Both this bubble and SecondTagGuideView anchor to the top bar's right setting
            // layout. The two DorvoTorTip views use the top bar's owner setting view instead.
            if (guideView instanceof HonourOfKingsComboGuideBubble) {
                return guideView.attach(mActivityServiceWrapper.getContext(),findFragmentViewById(R.id.topbar_right_setting_layout),null);
            }
            if (guideView instanceof SecondTagGuideView) {
                return guideView.attach(mActivityServiceWrapper.getContext(),findFragmentViewById(R.id.topbar_right_setting_layout),null);
            }
            if (guideView instanceof NewGiftArrivalTip) {
                return guideView.attach(mActivityServiceWrapper.getContext(),getGiftEntranceView(),null);
            }
            if (guideView instanceof PlayGroundGiftTip) {
                return guideView.attach(mActivityServiceWrapper.getContext(),getToolView(),null);
            }
            if (guideView instanceof DorvoTorTipView) {
                return guideView.attach(mActivityServiceWrapper.getContext(),getOwnerSettingView(),null);
            }
            if (guideView instanceof DorvoTorTipV2View) {
                return guideView.attach(mActivityServiceWrapper.getContext(),getOwnerSettingView(),null);
            }
            if (guideView instanceof BottomBarTipsView) {
                return guideView.attach(mActivityServiceWrapper.getContext(),getToolView(),null);
            }
            return false;
        });
        // Set before attachToActivity so the group starts in the state the flag already holds. For
        // example, if abortRunning ran before this view was created, the group is paused from the
        // start.
        mGuideViewGroupController.setPaused(abortRunning);
        mGuideViewGroupController.attachToActivity(this.mActivityServiceWrapper.getContext());
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        // super.onDestroy runs first, then the group is destroyed if one was built.
        super.onDestroy(owner);
        if (mGuideViewGroupController != null) {
            mGuideViewGroupController.destroy();
        }
    }

    @Override
    public void registerComponent(@NonNull Registrable registry) {
        ((ComponentRegistry) registry).register(GuideManager.class, this);
    }

    @Override
    public void removeGuideOnAttachListener(GuideFilter filter) {
        AbstractGuideViewGroup guideViewGroup = mGuideViewGroupController;
        if (guideViewGroup != null) {
            // Edits the group's own listener list directly. ArrayList.remove(Object) drops only
            // the first equal entry, so a filter added twice stays once.
            ArrayList listeners = guideViewGroup.listeners;
            if (listeners.contains(filter)) {
                listeners.remove(filter);
            }
        }
    }

    @Override
    public void resumeRunning() {
        XLog.verbose("TAG", "");
        // Clears the flag before unpausing, so a group created later also starts unpaused.
        this.abortRunning = false;
        if(mGuideViewGroupController != null) {
            mGuideViewGroupController.setPaused(abortRunning);
        }
    }

    @Override
    public void unregisterComponent(@NonNull Registrable registry) {
        ((ComponentRegistry) registry).unregister(GuideManager.class);
    }

    @Override
    public void addGuide2QueueTail(@NonNull GuideView guideView, long delayTime) {
        AbstractGuideViewGroup guideViewGroup = mGuideViewGroupController;
        if (guideViewGroup != null) {
            // Goes through enqueueGuideView, not addGuideView, and then calls dismissGuide as
            // addGuide2Queue does.
            guideViewGroup.enqueueGuideView(guideView, delayTime);
            guideViewGroup.dismissGuide();
        }
    }

    /**
     * Each pair holds a guide view and the delay that is passed with it.
     */
    public void addGuideGroupToQueueAndExecute(@NonNull List<? extends Pair<? extends GuideView, Long>> guideViewList) {
        AbstractGuideViewGroup guideViewGroup = mGuideViewGroupController;
        if (guideViewGroup != null) {
            // Walks the list from last to first. For a list [A, B, C], addGuideView is called with
            // C, then B, then A. dismissGuide then runs once after all of them are added, not once
            // per entry. An empty list still reaches that single dismissGuide call.
            for (int i = guideViewList.size() - 1; i >= 0; i--) {
                Pair<? extends GuideView,Long> pair = guideViewList.get(i);
                guideViewGroup.addGuideView(pair.getFirst(), pair.getSecond());
            }
            guideViewGroup.dismissGuide();
        }
    }
}
