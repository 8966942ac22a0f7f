/*
 * Holds one load of the footprint list: the visited-room beans plus per-room flag and extra maps
 * keyed by room id, which the fragment copies into its adapter. A bean's identity is its room id
 * alone, which lets rows be found by id. toRoomInfo turns a bean into the RoomInfo used to enter a
 * room.
 */
package com.yy.huanju.roomFootprint;

import androidx.camera.camera2.internal.uuyxr2_2;
import androidx.compose.ui.graphics.uuso1q;

import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.module.chatroom.RoomInfoExtra;

import java.util.ArrayList;
import java.util.HashMap;

public final class RoomFootprintListConfig {

    /**
     * A raw list that the fragment reads as RoomFootprintBean entries.
     */
    public ArrayList beans;
    public HashMap<Long, Byte> roomFlags;
    public HashMap<Long, RoomInfoExtra> roomInfoExtras;

    public static final class RoomFootprintBean {

        public long roomId;
        public int sid;
        public int ownerUid;
        public String roomName;
        public int userCount;
        public int timeStamp;
        public byte isLocked;
        public long enterTime;
        public String strTime;

        /**
         * Only the class and roomId count, so two beans for the same room with different names or
         * times are equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj != null && RoomFootprintBean.class == obj.getClass()) {
                RoomFootprintBean roomInfoBean = (RoomFootprintBean) obj;
                return roomId == roomInfoBean.roomId;
            }
            return false;
        }

        /**
         * Uses the low 32 bits of roomId, which stays consistent with equals because equal ids
         * give equal hashes.
         */
        @Override
        public int hashCode() {
            return (int) roomId;
        }

        @Override
        public String toString() {
            return uuso1q.uub825(new StringBuilder("Bean{roomId=").append(roomId)
                    .append(", sid=").append(sid)
                    .append(", ownerUid=").append(ownerUid)
                    .append(", roomName='").append(roomName)
                    .append("', userCount=").append(userCount)
                    .append(", timeStamp=").append(timeStamp)
                    .append(", isLocked=").append(isLocked)
                    .append(", enterTime=").append(enterTime)
                    .append(", strTime='"), strTime, "'}");
        }
    }

    /**
     * Copies seven fields into a new RoomInfo; enterTime and strTime are not carried over.
     */
    public static RoomInfo toRoomInfo(RoomFootprintBean bean) {
        RoomInfo roomInfo = new RoomInfo();
        roomInfo.roomId = bean.roomId;
        roomInfo.sid = bean.sid;
        roomInfo.ownerUid = bean.ownerUid;
        roomInfo.roomName = bean.roomName;
        roomInfo.userCount = bean.userCount;
        roomInfo.timeStamp = bean.timeStamp;
        roomInfo.isLocked = bean.isLocked;
        return roomInfo;
    }

    @Override
    public String toString() {
        // Prints beans and roomFlags but leaves out roomInfoExtras.
        return uuyxr2_2.uuso1q(new StringBuilder("RoomFootprintListConfig{mBeans=").append(beans)
                .append(", mRoomFlags="), roomFlags, '}');
    }
}
