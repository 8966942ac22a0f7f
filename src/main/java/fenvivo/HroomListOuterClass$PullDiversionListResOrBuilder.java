/*
 * Read-only accessors implemented by both the response message and its Builder, so code can read
 * the seq id, result code, room list, offset map and end flag from either one.
 */
package fenvivo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface HroomListOuterClass$PullDiversionListResOrBuilder extends MessageLiteOrBuilder {
    boolean containsMultiOffset(String str);

    MessageLite getDefaultInstanceForType();

    boolean getIsEnd();

    @Deprecated
    Map<String, String> getMultiOffset();

    int getMultiOffsetCount();

    Map<String, String> getMultiOffsetMap();

    String getMultiOffsetOrDefault(String str, String str2);

    /**
     * Unlike the OrDefault variant, this throws IllegalArgumentException when the key is absent;
     * both shown implementations reject a null key.
     */
    String getMultiOffsetOrThrow(String str);

    int getResCode();

    HroomListOuterClass$PbRoomInfo getRoomList(int i);

    int getRoomListCount();

    List<HroomListOuterClass$PbRoomInfo> getRoomListList();

    long getSeqId();

    @Override
    boolean isInitialized();
}
