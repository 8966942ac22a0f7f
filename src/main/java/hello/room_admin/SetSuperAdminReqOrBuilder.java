/*
 * Read-only accessors that SetSuperAdminReq and its Builder both implement, so callers can read
 * seqid, roomid and the uid-to-addtime map from either.
 */
package hello.room_admin;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface SetSuperAdminReqOrBuilder extends MessageLiteOrBuilder {
    boolean containsUidAddtime(long j);

    MessageLite getDefaultInstanceForType();

    long getRoomid();

    long getSeqid();

    @Deprecated
    Map<Long, Integer> getUidAddtime();

    int getUidAddtimeCount();

    Map<Long, Integer> getUidAddtimeMap();

    int getUidAddtimeOrDefault(long j, int i);

    /**
     * Absent keys throw IllegalArgumentException.
     */
    int getUidAddtimeOrThrow(long j);

    @Override
    boolean isInitialized();
}
