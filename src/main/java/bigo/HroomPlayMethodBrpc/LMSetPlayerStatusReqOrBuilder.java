/*
 * Read-only view of the five request values, shared by the message and its Builder, whose getters
 * read the instance being built.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LMSetPlayerStatusReqOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getOffset();

    long getOrderId();

    long getRoomid();

    long getSeqid();

    /**
     * Reads 0 when unset or cleared.
     */
    int getStatus();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
