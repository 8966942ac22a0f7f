/*
 * Read-only view implemented by both the card message and its builder, so code can read id, URL,
 * name and sizes from either.
 */
package hello.textchat_card;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloTextchatCard$TextChatCardOrBuilder extends MessageLiteOrBuilder {
    long getCardId();

    String getCardName();

    /**
     * In the message, each call encodes the stored name string into a new UTF-8 byte copy.
     */
    ByteString getCardNameBytes();

    String getCardUrl();

    ByteString getCardUrlBytes();

    MessageLite getDefaultInstanceForType();

    int getHeight();

    int getWeight();

    int getWidth();

    boolean isInitialized();
}
