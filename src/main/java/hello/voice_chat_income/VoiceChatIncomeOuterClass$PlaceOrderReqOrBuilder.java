/*
 * Read-only view of the place-order request's fields, implemented by both the message and its
 * Builder (which forwards each getter to its wrapped instance), so callers can read either without
 * knowing which they hold.
 */
package hello.voice_chat_income;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatIncomeOuterClass$PlaceOrderReqOrBuilder extends MessageLiteOrBuilder {
    String getBossDeviceId();

    /**
     * In the message, each Bytes getter builds a new ByteString by UTF-8-encoding the string field
     * on every call.
     */
    ByteString getBossDeviceIdBytes();

    long getBossUid();

    MessageLite getDefaultInstanceForType();

    long getLoverUid();

    String getMatchId();

    ByteString getMatchIdBytes();

    int getPrice();

    int getSeqId();

    String getTargetType();

    ByteString getTargetTypeBytes();

    int getTargetTypeId();

    boolean getUseDiscount();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
