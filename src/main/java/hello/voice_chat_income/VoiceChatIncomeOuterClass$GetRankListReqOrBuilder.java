/*
 * Read accessors shared by GetRankListReq and its Builder, which forwards each read to its wrapped
 * message.
 */
package hello.voice_chat_income;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatIncomeOuterClass$GetRankListReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqId();

    /**
     * Raw int, never checked against the Type enum.
     */
    int getType();

    long getUid();

    @Override
    boolean isInitialized();
}
