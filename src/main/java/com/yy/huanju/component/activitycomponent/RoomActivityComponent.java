/*
 * Shows a room activity's web page as a draggable floating pendant in the chat room. The
 * room-created bus event sends the room id and owner uid in a server config fetch.
 * onConfigReceived stores the returned url, and showActivityComponent then builds the
 * FloatWebComponent on first use, wraps it in a DraggableLayout added as a dynamic layer, and
 * loads the url with use_small_size=1. The pendant's position is read from mLocationRecorder for
 * the scene type chosen through RalbeLor, and room tag changes, posted tasks and layout passes
 * refresh it. onViewCreated registers the presenter, observer and push handler, onDestroy undoes
 * those registrations, and view destruction or unregistering releases the layer and the web
 * component.
 */
package com.yy.huanju.component.activitycomponent;

import android.os.RemoteException;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.uud12h_2;
import androidx.compose.animation.core.uujj48_2;
import androidx.compose.foundation.lazy.layout.uucgjm_2;
import androidx.compose.foundation.text.uuhiwl_2;
import androidx.compose.foundation.text.uuqiw8_2;
import androidx.compose.ui.platform.uuh16y_2;
import androidx.core.view.ViewKt;
import androidx.lifecycle.LifecycleOwner;

import cn.zennolia.uu.R;

import sg.bigo.hello.room.impl.utils.PushUICallBack;
import com.yy.huanju.chatroom.ChatRoomStatReport;
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent;
import com.yy.huanju.chatroom.util.HasPosition;
import com.yy.huanju.chatroom.RoomWebBridge;
import com.yy.huanju.commonModel.bbst.ChatRoomNotifyLet;
import com.yy.huanju.commonView.SimpleBaseActivity;
import com.yy.huanju.component.activitycomponent.views.FloatWebComponent;
import com.yy.huanju.component.bus.ComponentBusEvent;
import com.yy.huanju.component.pendantlocation.PendantLocationBinder;
import com.yy.huanju.component.pendantlocation.PendantLocationInfo;
import com.yy.huanju.floatview.DraggableLayout;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.jaldevik.RalbeLor;
import com.yy.huanju.jaldevik.template.base.DefaultScene;
import com.yy.huanju.util.ScreenUtil;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.util.UrlBuilder;
import com.yy.huanju.utils.DynamicLayersHelper;
import com.yy.huanju.webcomponent.light.LightWebComponent;
import com.yy.sdk.module.serverconfig.IServerConfigManager;
import com.yy.sdk.proto.linkd.PscBroadcastWebMsg;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.service.ResultListenerForwarder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

import org.json.JSONObject;

import sg.bigo.core.component.ComponentHost;
import sg.bigo.core.mvp.presenter.Presenter;

import app.activity.ActivityHost;

import app.util3.MainThread2;

import app.room3.RoomInfo2;

import app.web.jsbridge.JsCallback;

import app.config5.ConfigCallback;
import app.config5.InteractiveConfigView;

import app.registry.ComponentRegistry;
import app.registry.Registrable;

import app.room.RoomActivityConfig;

import app.game.media.RoomFacade;

import app.observer2.ObserverRegistry;

import app.floatview.DraggableLayoutKt;

import room.activity.RoomActivityPresenter;
import room.activity.RoomConfigCallback;

/**
 * Registered under InteractiveConfigView in the component registry. It receives the activity
 * config through ConfigCallback and carries the web bridge calls.
 */
public class RoomActivityComponent extends ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost> implements ConfigCallback, InteractiveConfigView, RoomWebBridge {
    private static final String KEY_USE_SMALL_SIZE = "use_small_size";
    public static final String TAG = "RoomActivityComponent";
    private DraggableLayout mDraggableContainer;
    /**
     * Taken from the host in the constructor. The draggable container is added to this helper and
     * removed from it.
     */
    DynamicLayersHelper mDynamicLayersHelper;
    private FloatWebComponent mFloatWebComponent;
    private RoomActivityPresenter mPresenter;
    /**
     * The one recorder handed to the drag binder, and the one read by both computeInitialLocation
     * and computeDragLocation.
     */
    private PendantLocationRecorder mLocationRecorder = new PendantLocationRecorder();
    /**
     * Stays empty until a config arrives, and showActivityComponent does nothing while it is
     * empty. It is also sent with every server data event passed to the page.
     */
    private String mUrl = "";
    /**
     * Null until the first addRoomMoreThanXsObserver call builds it from that call's callback.
     * Later calls reuse the same runnable. It is cancelled on pause and on destroy.
     */
    private Runnable mInRoomMoreThanXs = null;
    /**
     * A single final instance, so cancelling it before posting drops any copy still pending. It is
     * also cancelled in onDestroy.
     */
    private final Runnable mRefreshLocationTask = new uud12h_2(this, 2);
    /**
     * Registered in onViewCreated and unregistered in onDestroy. It passes each broadcast's type
     * and info map to handleServerPenetrateDataNotify.
     */
    private PushUICallBack<PscBroadcastWebMsg> mBroadcastWebPushHandler = new PushUICallBack<PscBroadcastWebMsg>() {
        @Override
        public void onPushOnUIThread(PscBroadcastWebMsg pscBroadcastWebMsg) {
            RoomActivityComponent.this.handleServerPenetrateDataNotify(pscBroadcastWebMsg.getMsgType(), pscBroadcastWebMsg.getMsgInfos());
        }
    };

    /**
     * Zero sizes are passed only to learn the scene's class. Falls back to DefaultScene when no
     * RalbeLor component is present.
     */
    private Class<? extends RoomActivitySceneType> checkCurPendantSceneType() {
        RalbeLor ralbeLor = this.mManager.getComponent(RalbeLor.class);
        return ralbeLor == null ? DefaultScene.class : (Class<? extends RoomActivitySceneType>) ralbeLor.getRoomActivityPendantSceneType(0.0f, 0.0f, 0.0f).getClass();
    }

    /**
     * Same DefaultScene fallback as above, built with zero sizes when there is no RalbeLor.
     */
    private RoomActivitySceneType getCurPendantSceneType(float f10, float f11, float f12) {
        RalbeLor ralbeLor = this.mManager.getComponent(RalbeLor.class);
        return ralbeLor == null ? new DefaultScene(0.0f, 0.0f) : ralbeLor.getRoomActivityPendantSceneType(f10, f11, f12);
    }

    private ViewGroup.LayoutParams getNormalParams(int i10, int i11) {
        return new ViewGroup.LayoutParams(i10, i11);
    }

    /**
     * Called only from showActivityComponent, and only when mFloatWebComponent is null. Order
     * matters: the container must exist before the drag binder, the layer and refreshLocation can
     * use it.
     */
    private void initFloatWebComponent() {
        FloatWebComponent floatWebComponent = new FloatWebComponent(this.mActivityServiceWrapper.getContext());
        this.mFloatWebComponent = floatWebComponent;
        SimpleBaseActivity context = this.mActivityServiceWrapper.getContext();
        // Fills ScreenUtil's static metrics before statusBarHeight is read for the wrapper.
        ScreenUtil.ensureScreenMetrics();
        DraggableLayout draggableLayoutWrapInDraggableLayout = DraggableLayoutKt.wrapInDraggableLayout(floatWebComponent, context, ScreenUtil.statusBarHeight, uujj48_2.uuox1i(), (f10, f11, f12, f13) -> computeDragLocation(f10, f11, f12, f13));
        this.mDraggableContainer = draggableLayoutWrapInDraggableLayout;
        // Hands the container and the shared mLocationRecorder to the drag binder, together with
        // two callbacks built from this component.
        PendantLocationBinder.bindDragListener(draggableLayoutWrapInDraggableLayout, this.mLocationRecorder, new uuqiw8_2(this, 2), new uuhiwl_2(this, 3));
        // Added under R.id.room_activity. releaseFloatWebComponent falls back to removing by this
        // id when the container field is null.
        this.mDynamicLayersHelper.addLayer(this.mDraggableContainer, R.id.room_activity, false);
        // Installs the initial-location callback as soon as the container is in the layer.
        refreshLocation();
        // 8 and 0 are View.GONE and View.VISIBLE. When the check is true the container is hidden,
        // but the page is still loaded by the caller.
        if (uucgjm_2.uuhiwl()) {
            this.mDraggableContainer.setVisibility(8);
            return;
        }
        this.mDraggableContainer.setVisibility(0);
    }

    /**
     * Reached through invokeRoomMoreThanXs. A null callback is ignored; otherwise onResult is
     * called with null.
     */
    private static void onRoomMoreThanXs(JsCallback jsCallback) {
        if (jsCallback == null) {
            return;
        }
        jsCallback.onResult(null);
    }

    /**
     * Reports the container's current x and y together with the screen width and the screen height
     * minus the uujj48_2 value. On a 1080 by 2340 screen where that value is 100, the reported
     * area is 1080 by 2240. It returns null because the caller expects a Kotlin Unit.
     */
    private Unit reportDragPosition() {
        FloatWebComponent floatWebComponent = this.mFloatWebComponent;
        float x10 = this.mDraggableContainer.getX();
        float y10 = this.mDraggableContainer.getY();
        ScreenUtil.ensureScreenMetrics();
        int i10 = ScreenUtil.screenWidth;
        ScreenUtil.ensureScreenMetrics();
        floatWebComponent.reportPositionToHive(x10, y10, i10, ScreenUtil.screenHeight - uujj48_2.uuox1i());
        return null;
    }

    /**
     * The view argument is ignored. The location is refreshed and null is returned as Unit.
     */
    private Unit refreshLocationOnLayout(View view) {
        refreshLocation();
        return null;
    }

    /**
     * Waits for the next layout of the mic template view before refreshing. doOnNextLayout fires
     * once, and nothing happens if that view is not in the fragment.
     */
    private void refreshOnNextLayout() {
        View viewFindFragmentViewById = findFragmentViewById(R.id.mic_template);
        if (viewFindFragmentViewById == null) {
            return;
        }
        ViewKt.doOnNextLayout(viewFindFragmentViewById, this::refreshLocationOnLayout);
    }

    /**
     * f10 is ignored and only the other three sizes choose the scene. With no RalbeLor, the scene
     * is DefaultScene(0, 0) whatever the sizes, and the recorder's location for that scene is
     * returned as an (x, y) Pair.
     */
    private Pair computeInitialLocation(Float f10, Float f11, Float f12, Float f13) {
        RoomActivitySceneType curPendantSceneType = getCurPendantSceneType(f11, f12, f13);
        PendantLocationInfo pendantLocationInfoComputeLocation = this.mLocationRecorder.getLocation(curPendantSceneType);
        return new Pair(Float.valueOf(pendantLocationInfoComputeLocation.getX()), Float.valueOf(pendantLocationInfoComputeLocation.getY()));
    }

    /**
     * Performs the same computation as computeInitialLocation. It is the callback given to the
     * draggable wrapper, while computeInitialLocation is given to setInitialLocation.
     */
    private Pair computeDragLocation(Float f10, Float f11, Float f12, Float f13) {
        RoomActivitySceneType curPendantSceneType = getCurPendantSceneType(f11, f12, f13);
        PendantLocationInfo pendantLocationInfoComputeLocation = this.mLocationRecorder.getLocation(curPendantSceneType);
        return new Pair(Float.valueOf(pendantLocationInfoComputeLocation.getX()), Float.valueOf(pendantLocationInfoComputeLocation.getY()));
    }

    /**
     * Does nothing before the web component is built or after it is released.
     */
    private void loadUrl(String str) {
        LightWebComponent lightWebComponent = this.mFloatWebComponent;
        if (lightWebComponent == null) {
            return;
        }
        lightWebComponent.loadUrl(str);
    }

    /**
     * Does nothing before init or after release. Otherwise it installs computeInitialLocation
     * again as the container's initial-location callback, so the position is computed for the
     * scene that is current now.
     */
    private void refreshLocation() {
        DraggableLayout draggableLayout = this.mDraggableContainer;
        if (draggableLayout == null) {
            return;
        }
        draggableLayout.setInitialLocation((f10, f11, f12, f13) -> computeInitialLocation(f10, f11, f12, f13));
    }

    /**
     * Called from onViewDestroy and unregisterComponent. A second call finds both fields null and
     * only removes by id. Nulling mFloatWebComponent makes the next showActivityComponent build a
     * fresh one.
     */
    private void releaseFloatWebComponent() {
        DraggableLayout draggableLayout = this.mDraggableContainer;
        if (draggableLayout != null) {
            this.mDynamicLayersHelper.removeViewSafely(draggableLayout);
            this.mDraggableContainer = null;
        } else {
            this.mDynamicLayersHelper.removeViewById(R.id.room_activity);
        }
        LightWebComponent lightWebComponent = this.mFloatWebComponent;
        if (lightWebComponent != null) {
            lightWebComponent.destroySelf();
            this.mFloatWebComponent = null;
        }
    }

    /**
     * Checks three conditions in order: the activity must not be finishing, a room session must
     * exist, and the url must not be empty. Only after all three is the web component built
     * lazily. When it already exists, the call just reloads it.
     */
    private void showActivityComponent() {
        if (this.mActivityServiceWrapper.isFinishedOrFinishing()) {
            AppLog.info(TAG, "try to show activity component when activity is finished or finishing, intercept.");
            return;
        }
        RoomFacade roomFacade = RoomSessionManager.RoomSessionManagerHolder.INSTANCE;
        if (roomFacade.getRoomManager().getRoomSessionInfo() == null) {
            AppLog.info(TAG, "try to show activity component when current room info is null, intercept.");
            return;
        }
        if (TextUtils.isEmpty(this.mUrl)) {
            return;
        }
        if (this.mFloatWebComponent == null) {
            initFloatWebComponent();
        }
        // Appends use_small_size=1 to the url. The resulting string is both loaded and sent in the
        // exposure report.
        HashMap<String, String> map = new HashMap<>();
        map.put("use_small_size", String.valueOf(1));
        String strAppendParams = UrlBuilder.appendParams(this.mUrl, map);
        loadUrl(strAppendParams);
        // An exposure is reported on every call, including reloads of an existing component: the
        // room and the activity page's url (the room's tag is added by the report itself).
        ChatRoomStatReport.ROOM_ACTIVITY_EXPOSURE.new Params(Long.valueOf(roomFacade.getRoomManager().getRoomId2()),
                null, null, null, null, null, strAppendParams)
                .send();
    }

    // Static entry points for the callback objects created in this class.
    public static void runDelayedRefresh(RoomActivityComponent component) {
        component.refreshLocation();
    }

    public static Unit invokeRefreshLocationOnLayout(RoomActivityComponent component, View view) {
        return component.refreshLocationOnLayout(view);
    }

    public static Unit invokeReportDragPosition(RoomActivityComponent component) {
        return component.reportDragPosition();
    }

    public static Class invokeCheckCurPendantSceneType(RoomActivityComponent component) {
        return component.checkCurPendantSceneType();
    }

    public static void invokeRoomMoreThanXs(JsCallback jsCallback) {
        onRoomMoreThanXs(jsCallback);
    }

    public static void invokeRefreshOnNextLayout(RoomActivityComponent component) {
        component.refreshOnNextLayout();
    }

    @Override
    public void addRoomMoreThanXsObserver(int i10, JsCallback jsCallback) {
        // i10 is in seconds. The long multiplication gives milliseconds without int overflow, so 3
        // becomes 3000. Cancelling first means a repeated call restarts the countdown instead of
        // queuing a second run.
        if (this.mInRoomMoreThanXs == null) {
            this.mInRoomMoreThanXs = new uuh16y_2(jsCallback, 3);
        }
        MainThread2.cancel(this.mInRoomMoreThanXs);
        MainThread2.postDelayed(this.mInRoomMoreThanXs, i10 * 1000L);
    }

    /**
     * Server pushes are dropped while no web component exists. Otherwise they reach the page with
     * the current url.
     */
    public void handleServerPenetrateDataNotify(int i10, Map<String, String> map) {
        LightWebComponent lightWebComponent = this.mFloatWebComponent;
        if (lightWebComponent == null) {
            return;
        }
        lightWebComponent.sendServerPenetrateDataEvent(this.mUrl, i10, map);
    }

    @Override
    public void notifyInteractiveComponentClosed(String str) {
        AppLog.info(TAG, "notifyInteractiveComponentClosed(), mFloatWebComponent = " + this.mFloatWebComponent + ", url = " + str);
        LightWebComponent lightWebComponent = this.mFloatWebComponent;
        if (lightWebComponent == null) {
            return;
        }
        lightWebComponent.sendCloseInteractiveComponentEvent(str);
    }

    @Override
    public void onConfigFetchFailed(int i10) {
        AppLog.debugLog("TAG", "");
    }

    @Override
    public void onConfigReceived(RoomActivityConfig roomActivityConfig) {
        AppLog.info(TAG, "get activity url : " + roomActivityConfig.url);
        this.mUrl = roomActivityConfig.url;
        showActivityComponent();
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        super.onDestroy(owner);
        MainThread2.cancel(this.mRefreshLocationTask);
        MainThread2.cancel(this.mInRoomMoreThanXs);
        ChatRoomNotifyLet.getInstance().unregisterCallBack(this.mBroadcastWebPushHandler);
        ObserverRegistry.unregister(this);
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        super.onPause(owner);
        MainThread2.cancel(this.mInRoomMoreThanXs);
    }

    @Override
    public void onViewCreated() {
        this.mPresenter = new RoomActivityPresenter(this);
        ObserverRegistry.register(this);
        ChatRoomNotifyLet.getInstance().registerCallBack(this.mBroadcastWebPushHandler);
    }

    @Override
    public void onViewDestroy() {
        super.onViewDestroy();
        releaseFloatWebComponent();
    }

    @Override
    public void postRefreshLocationTask() {
        MainThread2.cancel(this.mRefreshLocationTask);
        MainThread2.post(this.mRefreshLocationTask);
    }

    /**
     * Lets other components look this one up by the InteractiveConfigView interface.
     * unregisterComponent reverses this and also releases the page.
     */
    @Override
    public void registerComponent(@NonNull Registrable registry) {
        ((ComponentRegistry) registry).register(InteractiveConfigView.class, this);
    }

    @Override
    public void setCrossWebHandler(String jsonBridge, JSONObject jsonBridgeObj) {
    }

    /**
     * Removes the registry entry and then releases the container and the web component.
     */
    @Override
    public void unregisterComponent(@NonNull Registrable registry) {
        ((ComponentRegistry) registry).unregister(InteractiveConfigView.class);
        releaseFloatWebComponent();
    }

    /**
     * Four events are subscribed, but onEvent acts only on the room-created and room-tag-changed
     * events. The numeric show and hide events reach the default branch.
     */
    @Override
    @Nullable
    public ComponentBusEvent[] getEvents() {
        return new ComponentBusEvent[]{ComponentBusEvent.EVENT_CHATROOMACTIVITY_ONYYCREATE, ComponentBusEvent.EVENT_NUMERIC_COMPONENT_SHOW, ComponentBusEvent.EVENT_NUMERIC_COMPONENT_HIDE, ComponentBusEvent.EVENT_ROOM_TAG_CHANGED};
    }

    @Override
    public void onEvent(ComponentBusEvent componentBusEvent, @Nullable SparseArray<Object> sparseArray) {
        AppLog.debugLog("TAG", "");
        switch (componentBusEvent) {
            case EVENT_CHATROOMACTIVITY_ONYYCREATE: {
                RoomActivityPresenter roomActivityPresenter = this.mPresenter;
                // Without a room session, the event only logs and no config is fetched.
                RoomInfo2 roomSessionInfo = RoomSessionManager.RoomSessionManagerHolder.INSTANCE.getRoomManager().getRoomSessionInfo();
                if (roomSessionInfo == null) {
                    AppLog.info("RoomActivityPresenter", "Current Roomt Entity is NULL!!");
                    return;
                }
                // The fetch asks for a single config type, 2.
                ArrayList arrayList = new ArrayList();
                arrayList.add(2);
                long roomId = roomSessionInfo.getRoomId();
                // The mask keeps the uid's low 32 bits as an unsigned value, so a uid held as -2
                // is sent as 4294967294.
                long ownerUid = roomSessionInfo.getOwnerUid() & 0xffffffffL;
                HashMap map = new HashMap();
                map.put("roomId", String.valueOf(roomId));
                map.put("ownerUid", String.valueOf(ownerUid));
                // The fetch result reaches RoomConfigCallback through this forwarder, which is
                // built around the presenter.
                ResultListenerForwarder resultListenerForwarder = new ResultListenerForwarder(new RoomConfigCallback(roomActivityPresenter));
                IServerConfigManager serverConfigManager = YYGlobals.getServerConfigManager();
                // With no config manager, the forwarder is given result code 9 directly. A
                // RemoteException raised here is printed and ends the switch.
                if (serverConfigManager == null) {
                    AppLog.warn("ServerConfigLet", "mgr is null in pullCommonActivityConfig");
                    try {
                        resultListenerForwarder.onIntResult(9);
                        return;
                    } catch (RemoteException e10) {
                        e10.printStackTrace();
                        break;
                    }
                }
                // If the fetch throws a RemoteException, the same code 9 is sent to the forwarder.
                // The break statements leave the switch; they never fall through into the
                // tag-changed case.
                try {
                    serverConfigManager.fetchConfigWithParams(arrayList, map, resultListenerForwarder);
                    return;
                } catch (RemoteException e10) {
                    e10.printStackTrace();
                    try {
                        resultListenerForwarder.onIntResult(9);
                        break;
                    } catch (RemoteException e11) {
                        e11.printStackTrace();
                        break;
                    }
                }
            }
            // A room tag change can move the pendant to a different scene, so a location refresh
            // is posted.
            case EVENT_ROOM_TAG_CHANGED:
                postRefreshLocationTask();
                return;
            default:
                break;
        }
    }

    @Override
    public void onCreateView() {
    }

    /**
     * The dynamic layers helper is read once from the host here and used for every later add and
     * remove.
     */
    public RoomActivityComponent(@NonNull final ComponentHost host, DynamicLayersHelper.DynamicLayersHost builder, HasPosition hasPosition) {
        super(host, hasPosition);
        this.mDynamicLayersHelper = builder.getDynamicLayersHelper();
    }
}
