/*
 * Read-only contract shared by the response message and its Builder, exposing a sequence id,
 * result code, room list, next list type and a string-to-long offset map.
 */
package fenvivo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface HroomListOuterClass$PullGameListResOrBuilder extends MessageLiteOrBuilder {
    boolean containsNextMultiOffset(String str);

    MessageLite getDefaultInstanceForType();

    int getNextListType();

    @Deprecated
    Map<String, Long> getNextMultiOffset();

    int getNextMultiOffsetCount();

    Map<String, Long> getNextMultiOffsetMap();

    /**
     * Gives the second argument when the key is absent.
     */
    long getNextMultiOffsetOrDefault(String str, long j10);

    /**
     * Both shown implementations throw IllegalArgumentException for an absent key.
     */
    long getNextMultiOffsetOrThrow(String str);

    int getResCode();

    HroomListOuterClass$PbRoomInfo getRoomList(int i10);

    int getRoomListCount();

    List<HroomListOuterClass$PbRoomInfo> getRoomListList();

    long getSeqid();

    @Override
    boolean isInitialized();
}
