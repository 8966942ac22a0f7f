/*
 * Getters shared by the ack message and its Builder, where the Builder's getters read its current
 * instance.
 */
package lanvalor;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarCommunicate$ReplyGreetingNotifyAckOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getResCode();

    long getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
