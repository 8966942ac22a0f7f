/*
 * Read-only access shared by the response message and its Builder; getResCode returns the raw int,
 * which may fall outside the RES_CODE numbers.
 */
package hello.textchat_card;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloTextchatCard$SwitchTextChatCardResOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getResCode();

    int getSeqId();

    @Override
    boolean isInitialized();
}
