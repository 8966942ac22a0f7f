/*
 * Handles a failed room-info lookup for the view model's target user: it logs the code, emits a
 * toast event whose text depends on the code, and, when a room status is known, writes a left-room
 * version of it to the shared repository. The success callback changes nothing.
 */
package com.yy.huanju.imchat.viewmodel;

import com.yy.huanju.data.DataRepository;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.uid.Uid;
import com.yy.huanju.user.roomstatus.RoomStatusInfo;
import com.yy.huanju.user.roomstatus.RoomStatusSection;
import com.yy.sdk.module.chatroom.RoomInfo;

import cn.zennolia.uu.R;

import datasource.RoomStatusSource;

import sg.bigo.arch.mvvm.BaseViewModel;
import sg.bigo.arch.mvvm.EventLiveData2;

public final class RoomInfoFailCallback implements RoomSessionManager.RoomEnterListener {
    public final TimelineContentViewModel viewModel;

    public RoomInfoFailCallback(TimelineContentViewModel timelineContentViewModel) {
        this.viewModel = timelineContentViewModel;
    }

    @Override // com.yy.huanju.manager.room.RoomSessionManager.RoomEnterListener
    public final void onGetRoomInfoFail(int code) {
        TimelineContentViewModel timelineContentViewModel = this.viewModel;
        EventLiveData2 eventLiveData2 = timelineContentViewModel.getToastEvent();
        androidx.compose.ui.graphics.uunnka_2.uusk0d(code, "onGetRoomInfoFail code = ", "TimelineContentViewModel");
        // Only code 116 gets its own string; every other code, such as 500, shares the fallback
        // string.
        if (code == 116) {
            BaseViewModel.emitEvent(eventLiveData2, R.string.game_friend_search_user_not_in_room);
        } else {
            BaseViewModel.emitEvent(eventLiveData2, R.string.game_friend_search_user_room_fail);
        }
        // If the status flow holds no value yet, nothing is written and the repository keeps its
        // current entry.
        RoomStatusInfo roomStatusInfo = timelineContentViewModel.getRoomStatusFlow().getValue();
        if (roomStatusInfo != null) {
            DataRepository dataRepository = RoomStatusSource.dataRepository;
            // The entry is stored under the target uid wrapped by Uid.fromInt in the
            // RoomStatusSection, holding leaveRoom applied to the current status.
            dataRepository.updateDataSync(Uid.Companion.fromInt(timelineContentViewModel.getTargetUid()), RoomStatusSection.INSTANCE, RoomStatusInfo.leaveRoom(roomStatusInfo));
        }
    }

    @Override // com.yy.huanju.manager.room.RoomSessionManager.RoomEnterListener
    public final void onGetRoomInfoSuccess(RoomInfo roomInfo) {
    }
}
