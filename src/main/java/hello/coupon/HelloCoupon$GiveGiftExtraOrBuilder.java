/*
 * Read-only accessors shared by the GiveGiftExtra message and its Builder, so code can read room
 * id, entrance, gift parameter and flags from a built message or one still being filled.
 */
package hello.coupon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloCoupon$GiveGiftExtraOrBuilder extends MessageLiteOrBuilder {
    int getAuthFlag();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getEntrance();

    String getGiftParam();

    /**
     * Gives the UTF-8 bytes of the getGiftParam string; the message encodes them again on each
     * call, not from a cached copy.
     */
    ByteString getGiftParamBytes();

    long getRoomId();

    int getUseMoney();

    int getUsePackage();

    int getValidForGame();

    int getVersion();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
