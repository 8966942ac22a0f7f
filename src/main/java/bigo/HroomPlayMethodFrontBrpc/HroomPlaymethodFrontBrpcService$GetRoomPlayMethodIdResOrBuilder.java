/*
 * Implemented by both the response message and its builder; the builder's getters read from the
 * message instance it holds.
 */
package bigo.HroomPlayMethodFrontBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Zero when unset or cleared.
     */
    int getErr();

    int getPlayMethodId();

    long getRoomId();

    int getSeqid();

    @Override
    boolean isInitialized();
}
