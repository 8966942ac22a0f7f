/*
 * Read-only view implemented by both the score-config message and its Builder.
 */
package hello.voice_chat_income;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatIncomeOuterClass$ScoreConfigOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getName();

    /**
     * UTF-8 bytes of getName, encoded afresh from the string on each call.
     */
    ByteString getNameBytes();

    int getScore();

    @Override
    boolean isInitialized();
}
