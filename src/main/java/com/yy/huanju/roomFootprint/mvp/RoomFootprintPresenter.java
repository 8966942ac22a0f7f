/*
 * Relays footprint data from the default EventBus to the RoomFootprintView. Each @Subscribe method
 * forwards its event type (limited-room map, list config, Throwable, contact infos) to the
 * matching view callback while a view is attached. unsubscribeAndDetach unregisters from EventBus
 * and clears mView; after that the handlers and notifyClearCompleted skip the view, and peekView
 * returns null for the delete task.
 */
package com.yy.huanju.roomFootprint.mvp;

import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.mvp.BaseView;
import com.yy.huanju.relationchain.util.FansLiveDataHolder;
import com.yy.huanju.roomFootprint.RoomFootprintListConfig;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.protocol.gift.LimitedRoomInfo;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import base.BasePresenter;
import sg.bigo.arch.mvvm.BaseViewModel;
import ui.alert.DialogView;
import ui.alert.LifecycleBinder;

public final class RoomFootprintPresenter extends BasePresenter<RoomFootprintView> {

    /**
     * Read on each onGetInfosSuc and passed to the view as its first-page flag.
     */
    public boolean isFirstPage;

    public static BaseView getView(RoomFootprintPresenter roomFootprintPresenter) {
        return roomFootprintPresenter.mView;
    }

    public RoomFootprintPresenter(BaseView baseView, DialogView dialogView, LifecycleBinder lifecycleBinder) {
        super(baseView, dialogView, lifecycleBinder);
    }

    public final void unsubscribeAndDetach() {
        // Unregistering first stops new deliveries, and the mView null check in each handler
        // covers any delivery that still reaches one.
        EventBus.getDefault().unregister(this);
        this.mView = null;
    }

    @Subscribe
    public void onGetRoomListlimitedStatus(Map<Long, LimitedRoomInfo> map) {
        if (this.mView != null) {
            ((RoomFootprintView) this.mView).onGetRoomListlimitedStatus(map);
        }
    }

    @Subscribe
    public void onGetInfosSuc(RoomFootprintListConfig roomFootprintListConfig) {
        AppLog.info("RoomFootprintPresenter", "onGetInfosSuc: roomFootprintListConfig = " + roomFootprintListConfig);
        if (this.mView != null) {
            ((RoomFootprintView) this.mView).onGetInfosSuc(roomFootprintListConfig, this.isFirstPage);
        }
    }

    @Subscribe
    public void onReceiveError(Throwable th) {
        if (this.mView != null) {
            ((RoomFootprintView) this.mView).onGetInfosFail(th);
        }
    }

    @Subscribe
    public void onGetContactInfos(ExtendedSparseArray<ContactInfoStruct> extendedSparseArray) {
        if (this.mView != null) {
            ((RoomFootprintView) this.mView).onGetContactInfos(extendedSparseArray);
        }
    }

    public static void notifyClearCompleted(RoomFootprintPresenter roomFootprintPresenter) {
        if (roomFootprintPresenter.mView != null) {
            ((RoomFootprintView) roomFootprintPresenter.mView).onCompleteClear();
            // The live count is reset to 0 only when a view is attached.
            BaseViewModel.emitValue(FansLiveDataHolder.fansCountLiveData, 0);
        }
    }

    public static BaseView peekView(RoomFootprintPresenter roomFootprintPresenter) {
        return roomFootprintPresenter.mView;
    }
}
