/*
 * Read-only view shared by the price response message and its Builder, whose getters forward to
 * the message instance it is currently editing.
 */
package hello.voice_chat_income;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatIncomeOuterClass$GetLoverChatPriceResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getDiscountCountdown();

    int getDiscountPrice();

    boolean getHasCharge();

    boolean getHasDiscount();

    int getOriginalPrice();

    int getResCode();

    int getSeqId();

    boolean getShowMyFate();

    /**
     * Returns the raw int rather than a USER_TYPE, so numbers outside 0 to 2 come through
     * unchanged instead of mapping to null.
     */
    int getUserType();

    boolean isInitialized();
}
