/*
 * Read-only level accessor shared by the message and its Builder; an unset or cleared level reads
 * as 0.
 */
package server.textchat;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TextchatProxy$TextChatExternalShowOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getLevel();

    @Override
    boolean isInitialized();
}
