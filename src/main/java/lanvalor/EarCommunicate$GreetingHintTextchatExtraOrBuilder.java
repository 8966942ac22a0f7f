/*
 * Read-only view implemented by both the message and its Builder, so id and fromUid can be read
 * from either.
 */
package lanvalor;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarCommunicate$GreetingHintTextchatExtraOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Returns 0 until set or after clearing.
     */
    long getFromUid();

    long getId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
