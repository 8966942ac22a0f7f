/*
 * Getters shared by the request message and its Builder, which forwards each to its message.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

public interface HroomPlaymethodBrpc$LMSetPlayerStatusReqOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getOffset();

    long getOrderId();

    long getRoomid();

    long getSeqid();

    int getStatus();

    boolean isInitialized();
}
