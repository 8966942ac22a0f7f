/*
 * Read-only view of the sequence id, result code, offset and room list, implemented by both the
 * message and its Builder so callers can read either.
 */
package fenvivo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HroomListOuterClass$GetNewestListResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getOffset();

    int getResCode();

    /**
     * Index must lie in 0 to getRoomInfosCount() minus one.
     */
    HroomListOuterClass$PbRoomInfo getRoomInfos(int i);

    int getRoomInfosCount();

    List<HroomListOuterClass$PbRoomInfo> getRoomInfosList();

    long getSeqId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
