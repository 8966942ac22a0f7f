/*
 * Exposes getters for a room's id, name, cover, topic, owner avatar, seat settings and VipRecTag,
 * with no setters.
 */
package app.roominfo2;

import com.yy.sdk.module.chatroom.VipRecTag;

import app.proto.hroom.HroomPlayAttrInfo;

public interface RoomInfo2 {
    HroomPlayAttrInfo getSeatSettings();

    String getOwnerAvatar();

    int getRoomId();

    String getRoomName();

    String getRoomCover();

    String getRoomTopic();

    VipRecTag getVipRecTag();
}
