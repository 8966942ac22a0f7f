/*
 * Read-only accessors for the four long request fields, implemented by both the message and its
 * Builder.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderSingSetPlayStatusReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getOffset();

    long getOrderId();

    long getRoomid();

    long getSeqid();

    @Override
    boolean isInitialized();
}
