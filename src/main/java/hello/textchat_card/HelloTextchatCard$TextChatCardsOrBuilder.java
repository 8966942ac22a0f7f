/*
 * Gives read-only access to the repeated card list; both the TextChatCards message and its Builder
 * implement it, so callers can read cards from either through one type.
 */
package hello.textchat_card;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * getTextcahtCards(index) expects 0 <= index < getTextcahtCardsCount(), since both implementations
 * read it with List.get on the stored card list.
 */
public interface HelloTextchatCard$TextChatCardsOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated .hello.textchat_card.TextChatCard textcaht_cards = 1;</code>
     */
    List<HelloTextchatCard$TextChatCard>
    getTextcahtCardsList();
    /**
     * <code>repeated .hello.textchat_card.TextChatCard textcaht_cards = 1;</code>
     */
    HelloTextchatCard$TextChatCard getTextcahtCards(int index);
    /**
     * <code>repeated .hello.textchat_card.TextChatCard textcaht_cards = 1;</code>
     */
    int getTextcahtCardsCount();

    @Override
    boolean isInitialized();
}
