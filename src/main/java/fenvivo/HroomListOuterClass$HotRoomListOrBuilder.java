/*
 * Read-side view shared by the room-info list message and its builder, which exposes the repeated
 * entries by index, by count and as a whole list.
 */
package fenvivo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HroomListOuterClass$HotRoomListOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    HroomListOuterClass$PbHotRoomInfo getRoomInfo(int i);

    int getRoomInfoCount();

    List<HroomListOuterClass$PbHotRoomInfo> getRoomInfoList();

    @Override
    boolean isInitialized();
}
