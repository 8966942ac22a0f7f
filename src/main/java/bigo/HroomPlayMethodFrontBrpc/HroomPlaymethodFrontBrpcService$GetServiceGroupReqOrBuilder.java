/*
 * Read accessors that both the request message and its Builder implement, so callers can read
 * fields from either one.
 */
package bigo.HroomPlayMethodFrontBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomPlaymethodFrontBrpcService$GetServiceGroupReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getRoomId();

    int getSeqid();

    @Override
    boolean isInitialized();
}
