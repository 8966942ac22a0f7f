/*
 * Read-only card-count view implemented by both the summary message and its Builder.
 */
package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomVipCardMain$UserCardSummaryOrBuilder extends MessageLiteOrBuilder {
    int getCardCount();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
