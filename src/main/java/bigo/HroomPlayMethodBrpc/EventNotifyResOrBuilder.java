/*
 * Read-only accessors shared by EventNotifyRes and its Builder, whose getters forward to its
 * current instance.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EventNotifyResOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Zero unless set, since clearing resets it to 0.
     */
    int getRescode();

    int getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
