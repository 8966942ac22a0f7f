/*
 * Read access to the four request values, shared by the built message and its builder so either
 * can be read.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LMMusicOperationReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getOp();

    long getOrderId();

    long getRoomid();

    long getSeqid();

    @Override
    boolean isInitialized();
}
