/*
 * Declares read-only accessors for a pull response: an int result code, a long seqid, a boolean
 * end flag, an indexed list of PbRoomInfo entries, a String-to-String next-multi-offset map and a
 * map from long keys to PbHelloListRoomUserInfo. Both map groups follow the contains, count, map,
 * or-default and or-throw shape of the request's multi-offset accessors.
 */
package fenvivo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface HroomListOuterClass$PullPlaymethodListResOrBuilder extends MessageLiteOrBuilder {
    boolean containsNextMultiOffset(String str);

    boolean containsRoomUserInfos(long j);

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean getIsEnd();

    /**
     * Deprecated alias declared beside getNextMultiOffsetMap with the identical return type.
     */
    @Deprecated
    Map<String, String> getNextMultiOffset();

    int getNextMultiOffsetCount();

    Map<String, String> getNextMultiOffsetMap();

    String getNextMultiOffsetOrDefault(String str, String str2);

    String getNextMultiOffsetOrThrow(String str);

    int getResCode();

    HroomListOuterClass$PbRoomInfo getRoomList(int i);

    int getRoomListCount();

    List<HroomListOuterClass$PbRoomInfo> getRoomListList();

    /**
     * Deprecated alias declared beside getRoomUserInfosMap with the identical return type.
     */
    @Deprecated
    Map<Long, HroomListOuterClass$PbHelloListRoomUserInfo> getRoomUserInfos();

    int getRoomUserInfosCount();

    Map<Long, HroomListOuterClass$PbHelloListRoomUserInfo> getRoomUserInfosMap();

    HroomListOuterClass$PbHelloListRoomUserInfo getRoomUserInfosOrDefault(long j, HroomListOuterClass$PbHelloListRoomUserInfo hroomListOuterClass$PbHelloListRoomUserInfo);

    HroomListOuterClass$PbHelloListRoomUserInfo getRoomUserInfosOrThrow(long j);

    long getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
