/*
 * Read-only view shared by the request message and its Builder, whose getters forward to the
 * wrapped message's seqId, roomId, offset and count.
 */
package bigo.HroomPlayMethodFrontBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getCount();

    long getOffset();

    long getRoomId();

    int getSeqId();

    @Override
    boolean isInitialized();
}
