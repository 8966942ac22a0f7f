/*
 * Read-only access to the three int fields, shared by the message and its Builder so code can read
 * either one without caring which it holds.
 */
package hello.textchat_card;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloTextchatCard$SwitchTextChatCardReqOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getSeqId();

    int getUid();

    int getUsingCardId();

    @Override
    boolean isInitialized();
}
