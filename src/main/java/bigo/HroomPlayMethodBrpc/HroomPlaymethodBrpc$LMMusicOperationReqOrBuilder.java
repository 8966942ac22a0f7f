/*
 * Read-only access to the request's four numeric fields, implemented by both the message and its
 * builder.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

public interface HroomPlaymethodBrpc$LMMusicOperationReqOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getOp();

    long getOrderId();

    long getRoomid();

    long getSeqid();

    boolean isInitialized();
}
