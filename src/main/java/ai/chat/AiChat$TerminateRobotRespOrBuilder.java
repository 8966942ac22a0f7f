/*
 * Read-only accessors for a sequence id, an integer code and a message text (also as UTF-8 bytes),
 * shared by the response message and its Builder.
 */
package ai.chat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AiChat$TerminateRobotRespOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    int getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
