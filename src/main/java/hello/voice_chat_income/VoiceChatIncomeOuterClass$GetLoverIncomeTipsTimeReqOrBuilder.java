/*
 * Getter shared by the message and its builder: a 64-bit sequence id.
 */
package hello.voice_chat_income;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeReqOrBuilder extends MessageLiteOrBuilder {
    long getSeqId();
}
