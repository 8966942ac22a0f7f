/*
 * Read-only view implemented by both the request message and its builder, exposing an int seqid
 * and an ordered list of 64-bit room ids.
 */
package bigo.HroomPlayMethodFrontBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageReqOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Valid indexes run from zero to getRoomIdsCount() minus one.
     */
    long getRoomIds(int i);

    int getRoomIdsCount();

    List<Long> getRoomIdsList();

    int getSeqid();

    @Override
    boolean isInitialized();
}
