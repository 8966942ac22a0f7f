/*
 * Read-only accessors shared by the message and its Builder, which answers each call by reading
 * the message it wraps; the map accessors look up long keys to RoomRefreshInfo values.
 */
package fenvivo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HroomListOuterClass$GetRoomRefreshInfoResOrBuilder extends MessageLiteOrBuilder {
    boolean containsRoomid2Info(long key);

    MessageLite getDefaultInstanceForType();

    int getResCode();

    @Deprecated
    Map<Long, HroomListOuterClass$RoomRefreshInfo> getRoomid2Info();

    int getRoomid2InfoCount();

    Map<Long, HroomListOuterClass$RoomRefreshInfo> getRoomid2InfoMap();

    HroomListOuterClass$RoomRefreshInfo getRoomid2InfoOrDefault(long key, HroomListOuterClass$RoomRefreshInfo defaultValue);

    /**
     * Both shown implementations throw IllegalArgumentException for an absent key instead of
     * returning null.
     */
    HroomListOuterClass$RoomRefreshInfo getRoomid2InfoOrThrow(long key);

    long getSeqid();

    @Override
    boolean isInitialized();
}
