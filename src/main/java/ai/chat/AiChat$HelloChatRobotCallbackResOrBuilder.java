/*
 * Read-only view shared by the callback response message and its Builder: a sequence id string,
 * its UTF-8 bytes, and an int result code.
 */
package ai.chat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AiChat$HelloChatRobotCallbackResOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getResCode();

    String getSequenceId();

    ByteString getSequenceIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
