/*
 * Declares the read accessors shared by the response message and its Builder; the message answers
 * from its own fields and the Builder delegates to its wrapped instance, so callers can read
 * either.
 */
package hello.textchat_card;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HelloTextchatCard$BatchGetTextChatCardResOrBuilder extends MessageLiteOrBuilder {
    boolean containsUid2Cards(int key);

    MessageLite getDefaultInstanceForType();

    int getResCode();

    int getSeqId();

    @Deprecated
    Map<Integer, HelloTextchatCard$TextChatCards> getUid2Cards();

    int getUid2CardsCount();

    Map<Integer, HelloTextchatCard$TextChatCards> getUid2CardsMap();

    HelloTextchatCard$TextChatCards getUid2CardsOrDefault(int key, HelloTextchatCard$TextChatCards defaultValue);

    /**
     * Both implementations throw IllegalArgumentException for an absent key, whereas
     * getUid2CardsOrDefault returns the caller's default.
     */
    HelloTextchatCard$TextChatCards getUid2CardsOrThrow(int key);

    @Override
    boolean isInitialized();
}
