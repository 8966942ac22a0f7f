/*
 * Read access shared by a protobuf-lite request and its builder: a seqid and a uint64-to-uint64
 * map, read whole or by key.
 */
package fenvivo;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HroomListOuterClass$GetUserListDisplayReqOrBuilder extends MessageLiteOrBuilder {
    long getSeqid();
    int getUid2RoomidCount();
    boolean containsUid2Roomid(long key);
    Map<Long, Long> getUid2RoomidMap();
    @Deprecated
    Map<Long, Long> getUid2Roomid();
    long getUid2RoomidOrDefault(long key, long defaultValue);
    /**
     * An absent key throws IllegalArgumentException, where getUid2RoomidOrDefault returns
     * defaultValue instead.
     */
    long getUid2RoomidOrThrow(long key);
}
