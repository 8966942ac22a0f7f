/*
 * Refreshes the shared room info loader when the room page is created and clears it when the page
 * is destroyed. It registers itself under RoomInfoFeature so other components can find it. The
 * loader is looked up once in onCreate and kept for onDestroy, so both calls act on the same
 * instance.
 */
package com.yy.huanju.component.roomInfo;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent;
import com.yy.huanju.chatroom.util.HasPosition;
import com.yy.huanju.component.bus.ComponentBusEvent;

import app.activity.ActivityHost;
import locator.ComponentLocator;
import app.registry.ComponentRegistry;
import app.registry.Registrable;
import app.room.api.RoomInfoLoader;

import sg.bigo.core.component.ComponentHost;
import sg.bigo.core.mvp.presenter.Presenter;

/**
 * 为其他组件提供房间信息的组件
 */
public class RoomInfoComponent extends ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost> implements RoomInfoFeature{

    /**
     * Stays null when the locator has no RoomInfoLoader; onCreate and onDestroy then skip the
     * refresh and the clear.
     */
    RoomInfoLoader mIRoomInfoApi;

    public RoomInfoComponent(@NonNull ComponentHost host, HasPosition position) {
        super(host, position);
    }

    @Override
    public void onCreateView() {
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        super.onCreate(owner);
        mIRoomInfoApi = ComponentLocator.get(RoomInfoLoader.class);
        if (mIRoomInfoApi != null) {
            mIRoomInfoApi.refresh();
        }
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        super.onDestroy(owner);
        if (mIRoomInfoApi != null) {
            mIRoomInfoApi.clear();
        }
    }

    @Override
    public void onViewCreated() {

    }

    @Override
    public void onEvent(ComponentBusEvent event, @Nullable SparseArray<Object> param) {

    }

    @Override
    public void registerComponent(@NonNull Registrable registry) {
        ((ComponentRegistry) registry).register(RoomInfoFeature.class, this);
    }

    /**
     * Removes the entry by the same RoomInfoFeature key used in registerComponent.
     */
    @Override
    public void unregisterComponent(@NonNull Registrable registry) {
        ((ComponentRegistry) registry).unregister(RoomInfoFeature.class);
    }

    @Nullable
    @Override
    public ComponentBusEvent[] getEvents() {
        // Lists no bus events; onEvent is empty.
        return new ComponentBusEvent[0];
    }
}
