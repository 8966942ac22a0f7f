/*
 * Read-only access to a request's seqid and roomid, shared by the message and its builder.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

public interface HroomPlaymethodBrpc$LMGetOrderListReqOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getRoomid();

    long getSeqid();

    boolean isInitialized();
}
