/*
 * Read-only accessors shared by the request message and its Builder, so seqid and roomId can be
 * read from either.
 */
package bigo.HroomPlayMethodFrontBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Wire field 2; reads 0 when never set.
     */
    long getRoomId();

    int getSeqid();

    @Override
    boolean isInitialized();
}
