/*
 * Read-only view shared by the extra-info message and its Builder, exposing one boolean flag that
 * reads false when unset or cleared.
 */
package ai.chat;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AiChat$ImTextChatXExtraInfoOrBuilder extends MessageLiteOrBuilder {
    boolean getAiHelper();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
