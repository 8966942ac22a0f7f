/*
 * Implemented by both the request message and its builder.
 */
package bigo.HroomPlayMethodFrontBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomPlaymethodFrontBrpcService$GetServiceGroupInfoReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Zero when unset or cleared.
     */
    int getSeqid();

    @Override
    boolean isInitialized();
}
