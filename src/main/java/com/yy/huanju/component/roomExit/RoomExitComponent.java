/*
 * Gives other components, through the registry key RoomExitCallback, a way to leave the room.
 * exitRoom marks the component as exiting, logs out of the room session and wipes the static
 * room-slide state in CalvaViaState. It then tells other components over the bus, hides the
 * keyboard and finishes the host activity. exitRoomByUser does the same and then sends a click
 * stat report. isExiting reports the flag set at the start of exitRoom, and nothing here resets
 * it.
 */
package com.yy.huanju.component.roomExit;

import android.text.TextUtils;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent;
import com.yy.huanju.chatroom.util.HasPosition;
import com.yy.huanju.component.bus.ComponentBusEvent;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.util.AppLog;

import app.activity.ActivityHost;
import app.zendato.StatReporter;
import app.pagequeue.PageTracker2;
import app.registry.ComponentRegistry;
import app.registry.Registrable;
import calvavia.CalvaViaState;
import room.exit.RoomExitCallback;

import sg.bigo.core.component.ComponentHost;
import sg.bigo.core.mvp.presenter.Presenter;
import sg.bigo.hello.room.impl.utils.LogoutReason;

/**
 * 为其他组件提供退出房间能力
 */
public class RoomExitComponent extends ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost> implements RoomExitCallback {
    public static final String TAG = "RoomExitComponent";
    private boolean mIsfinish = false;
    private int mOwUid;


    public RoomExitComponent(@NonNull ComponentHost host, HasPosition position, int owUid) {
        super(host, position);
        mOwUid = owUid;
    }

    /**
     * 退出房间
     */
    @Override
    public void exitRoom() {
        String TAG = "TAG";
        AppLog.debugLog(TAG, "");
        TextUtils.isEmpty("");
        // Set before logout so isExiting already returns true while the exit is under way.
        mIsfinish = true;
        RoomSessionManager roomSessionManager = RoomSessionManager.SingletonHolder.INSTANCE;
        roomSessionManager.logoutRoom(LogoutReason.Normal, 0);

        // 清空切房滑动状态
        roomSessionManager.removeSessionCallback(CalvaViaState.coordinator);
        // The coordinator was added as a session callback (addSessionCallback) when the room page
        // first slid; it is read from this static field, so it must be removed before the field is
        // nulled.
        CalvaViaState.coordinator = null;
        // The slide list, counter, last room id and last slide time are cleared along with the
        // coordinator, so no slide state from this room is left in the static fields.
        CalvaViaState.slideList.clear();
        CalvaViaState.idCounter.set(0);
        CalvaViaState.lastRoomId = 0L;
        CalvaViaState.lastSlideTime = 0L;

        // Other components hear of the exit before the activity is finished.
        mBus.dispatch(ComponentBusEvent.EVENT_EXIT_ROOM);
        mActivityServiceWrapper.getHostActivity().hideKeyboard();
        mActivityServiceWrapper.getHostActivity().finish();
    }

    @Override
    public void exitRoomByUser() {
        exitRoom();
        // Runs after exitRoom, so the report is sent only once the exit steps above have been
        // carried out.
        StatReporter.SingletonHolder.INSTANCE.reportDefer(
                "0103032",
                PageTracker2
                        .buildClickParams(
                                mActivityServiceWrapper.getPageId(),
                                ChatRoomActivity.class,
                                null,
                                null
                        )
        );
    }

    /**
     * Room 是否退出了
     *
     * @return true,退出中或以退出；false，未退出
     */
    public boolean isExiting() {
        return mIsfinish;
    }

    @Override
    public void registerComponent(@NonNull Registrable registry) {
        ((ComponentRegistry) registry).register(RoomExitCallback.class, this);
    }

    /**
     * Unregisters by the same key used in registerComponent.
     */
    @Override
    public void unregisterComponent(@NonNull Registrable registry) {
        ((ComponentRegistry) registry).unregister(RoomExitCallback.class);
    }

    @Override
    public void onCreateView() {

    }

    @Nullable
    @Override
    public ComponentBusEvent[] getEvents() {
        // An empty array: the component lists no bus events, and onEvent does nothing.
        return new ComponentBusEvent[0];
    }

    @Override
    public void onViewCreated() {
    }

    @Override
    public void onEvent(ComponentBusEvent event, @Nullable SparseArray<Object> param) {
    }


}
