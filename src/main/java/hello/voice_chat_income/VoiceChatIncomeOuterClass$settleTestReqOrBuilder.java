/*
 * Getters shared by the settle-test request and its builder; the builder forwards each one to its
 * current instance.
 */
package hello.voice_chat_income;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatIncomeOuterClass$settleTestReqOrBuilder
        extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getEndTs();

    int getSeqId();

    long getStartTs();

    String getTerm();

    /**
     * The message re-encodes term as UTF-8 on each call.
     */
    ByteString getTermBytes();

    @Override
    boolean isInitialized();
}
