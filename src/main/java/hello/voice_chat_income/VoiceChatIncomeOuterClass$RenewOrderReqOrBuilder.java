/*
 * Read-only view of the renew-order request's six fields, implemented by both the immutable
 * message and its Builder, so code can read either one through this interface.
 */
package hello.voice_chat_income;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatIncomeOuterClass$RenewOrderReqOrBuilder extends MessageLiteOrBuilder {
    long getBossUid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getLoverUid();

    String getMatchId();

    /**
     * The message's implementation builds a fresh UTF-8 copy of matchId on each call.
     */
    ByteString getMatchIdBytes();

    int getPrice();

    int getSeqId();

    String getUniqueId();

    ByteString getUniqueIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
