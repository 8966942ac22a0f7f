/*
 * Read-only accessors for a protobuf lite response that carries a result value, flags, a sequence
 * id, a list of hot-room entries and a map from long keys to per-room user info.
 */
package fenvivo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface HroomListOuterClass$PullRecRoomInfoResOrBuilder extends MessageLiteOrBuilder {
    /**
     * Checks whether a key is present in the room user info map without fetching its value.
     */
    boolean containsRoomUserInfos(long j);

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getOpRes();

    int getResFlags();

    /**
     * Deprecated; getRoomUserInfosMap returns the same map type.
     */
    @Deprecated
    Map<Long, HroomListOuterClass$PbHelloListRoomUserInfo> getRoomUserInfos();

    int getRoomUserInfosCount();

    Map<Long, HroomListOuterClass$PbHelloListRoomUserInfo> getRoomUserInfosMap();

    /**
     * Returns defaultValue when the key is absent.
     */
    HroomListOuterClass$PbHelloListRoomUserInfo getRoomUserInfosOrDefault(long j, HroomListOuterClass$PbHelloListRoomUserInfo defaultValue);

    HroomListOuterClass$PbHelloListRoomUserInfo getRoomUserInfosOrThrow(long j);

    /**
     * Valid indexes run from 0 to getRoominfoVecCount() minus one.
     */
    HroomListOuterClass$PbHotRoomInfo getRoominfoVec(int i);

    int getRoominfoVecCount();

    List<HroomListOuterClass$PbHotRoomInfo> getRoominfoVecList();

    long getSeqId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
