/*
 * Read-only view that both the acknowledgement message and its Builder implement, so either one
 * can be read without building.
 */
package lanvalor;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarCommunicate$MatchEnterRoomNotifyAckOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getResCode();

    long getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
