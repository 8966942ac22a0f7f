/*
 * Read-only view of the freeze request's seven fields, implemented by the message and by its
 * Builder, whose getters read straight through to the message instance it is editing.
 */
package hweb.voice_chat_feedback;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TaHelloVoiceChatFeedback$FreezeUserReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getFreezeChannel();

    String getFreezeOperator();

    /**
     * Each call encodes the string field as UTF-8 into a new ByteString; it does not return a
     * cached value.
     */
    ByteString getFreezeOperatorBytes();

    int getFreezeOps();

    long getFreezeTime();

    long getLoverUid();

    String getRemark();

    ByteString getRemarkBytes();

    int getSeqId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
