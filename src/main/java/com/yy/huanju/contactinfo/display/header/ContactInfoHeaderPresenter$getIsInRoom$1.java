/*
 * Works out whether the contact with the presenter's uid is in a room and reports it to the
 * attached header view. A timeout, a null response or no RoomInfo under that uid all end in
 * notInRoom. Otherwise the room id selects a RoomInfoExtra, and its "room_tag" extra is passed to
 * showInRoom, or an empty string when the extra is absent. Every view call is skipped when the
 * presenter has no view.
 */
package com.yy.huanju.contactinfo.display.header;

import com.yy.huanju.util.LogUtil;
import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.module.chatroom.RoomInfoExtra;

import java.util.HashMap;
import java.util.Map;

import sg.bigo.svcapi.RequestUICallback;

import roomlist.GetRoomListViaUserRes;

public final class ContactInfoHeaderPresenter$getIsInRoom$1 extends RequestUICallback<GetRoomListViaUserRes> {
    final ContactInfoHeaderPresenter this$0;

    public ContactInfoHeaderPresenter$getIsInRoom$1(ContactInfoHeaderPresenter contactInfoHeaderPresenter) {
        this.this$0 = contactInfoHeaderPresenter;
    }

    @Override // sg.bigo.svcapi.RequestUICallback
    public void onUITimeout() {
        IContactInfoHeaderView access$getView = (IContactInfoHeaderView) ContactInfoHeaderPresenter.access$getView(this.this$0);
        if (access$getView != null) {
            access$getView.notInRoom();
        }
    }

    @Override // sg.bigo.svcapi.RequestUICallback
    public void onUIResponse(GetRoomListViaUserRes res) {
        LogUtil.i("ContactInfoHeaderPresenter", "onGetRoomListViaUserReturn: " + res);
        String roomTag = null;
        // roomInfos is keyed by the boxed uid, so a contact who is not in any room gives null
        // here.
        RoomInfo roomInfo2 = res != null ? (RoomInfo) res.roomInfos.get(Integer.valueOf(this.this$0.uid)) : null;
        if (roomInfo2 == null) {
            IContactInfoHeaderView access$getView = (IContactInfoHeaderView) ContactInfoHeaderPresenter.access$getView(this.this$0);
            if (access$getView != null) {
                access$getView.notInRoom();
                return;
            }
            return;
        }
        HashMap hashMap = res.roomExtras;
        RoomInfo roomInfo3 = (RoomInfo) res.roomInfos.get(Integer.valueOf(this.this$0.uid));
        // The room id is boxed to a Long key; if roomExtras has no entry for it, roomInfoExtra is
        // null and the tag below falls back to an empty string.
        RoomInfoExtra roomInfoExtra = (RoomInfoExtra) hashMap.get(roomInfo3 != null ? roomInfo3.roomId : 0L);
        Map<String, String> tagExtras = roomInfoExtra != null ? roomInfoExtra.extras : null;
        // A missing extras map and a missing "room_tag" key both give an empty tag instead of
        // null.
        if ((tagExtras != null ? tagExtras.get("room_tag") : null) == null) {
            roomTag = "";
        } else {
            Map<String, String> extras = roomInfoExtra.extras;
            if (extras != null) {
                roomTag = extras.get("room_tag");
            }
        }
        IContactInfoHeaderView access$getView2 = (IContactInfoHeaderView) ContactInfoHeaderPresenter.access$getView(this.this$0);
        if (access$getView2 != null) {
            access$getView2.showInRoom(roomTag);
        }
    }
}
