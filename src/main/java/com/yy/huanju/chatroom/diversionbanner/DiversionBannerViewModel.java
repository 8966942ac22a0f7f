/*
 * Receives diversion-banner push notifications through one callback that runs on the UI thread.
 * The constructor registers it with both ChatRoomNotifyLet and ProtoSourceHelper, and onCleared
 * unregisters it from both. The callback drops null notifications and drops every notification
 * while the landscape check is true. It publishes the rest to bannerData only when the current
 * room's tag is in the notification's roomTags.
 */
package com.yy.huanju.chatroom.diversionbanner;

import androidx.compose.foundation.lazy.layout.uucgjm_2;
import androidx.lifecycle.MutableLiveData;

import sg.bigo.hello.room.impl.utils.PushUICallBack;
import com.yy.huanju.chatroom.diversionbanner.proto.SpecialDiversionBannerNotify;
import com.yy.huanju.commonModel.bbst.ChatRoomNotifyLet;
import com.yy.huanju.manager.room.RoomSessionManager;

import app.room3.RoomInfo2;

import sg.bigo.arch.mvvm.BaseViewModel;
import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

public final class DiversionBannerViewModel extends BaseViewModel {
    public final MutableLiveData<SpecialDiversionBannerNotify> bannerData = new MutableLiveData<>();
    public final PushUICallBack<SpecialDiversionBannerNotify> bannerNotifyCallback = new PushUICallBack<SpecialDiversionBannerNotify>() {
        @Override
        public void onPushOnUIThread(SpecialDiversionBannerNotify notify) {
            XLog.i("DiversionBannerViewModel", "mSpecialDiversionBannerNotify=" + notify);
            if (notify == null) {
                return;
            }
            if (uucgjm_2.uuhiwl()) {
                XLog.i("DiversionBannerViewModel", "showBanner isChatRoomLandscape");
                return;
            }
            RoomInfo2 roomInfo = RoomSessionManager.RoomSessionManagerHolder.INSTANCE.manager.getRoomSessionInfo();
            // With no room session the tag is null and the notification is dropped. Unlike the
            // queue, nothing here records which banners were shown.
            Integer tag = roomInfo != null ? roomInfo.getTag() : null;
            // Only surface banners aimed at the current room's tag
            if (tag != null && notify.roomTags.contains(tag)) {
                // LiveData keeps only the latest value, so a notification that has not yet been
                // observed is replaced by this one.
                BaseViewModel.updateValue(bannerData, notify);
                return;
            }
            XLog.i("DiversionBannerViewModel", "showBanner roomTag not match");
        }
    };

    public DiversionBannerViewModel() {
        ChatRoomNotifyLet.getInstance().registerCallBack(bannerNotifyCallback);
        // The returned instance is discarded; registration goes through the static registerPush.
        ProtoSourceHelper.getInstance();
        ProtoSourceHelper.registerPush(bannerNotifyCallback);
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // Both sources must drop the callback, because the anonymous callback holds a reference to
        // this view model; otherwise they would keep delivering to a cleared model.
        ChatRoomNotifyLet.getInstance().unregisterCallBack(bannerNotifyCallback);
        ProtoSourceHelper.getInstance();
        ProtoSourceHelper.unregisterPush(bannerNotifyCallback);
    }
}
