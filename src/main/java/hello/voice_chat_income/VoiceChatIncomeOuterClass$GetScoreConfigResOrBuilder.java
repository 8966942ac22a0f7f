/*
 * Read-only accessors shared by the response message and its builder, exposing a sequence id, a
 * result code and an indexed list of score configs.
 */
package hello.voice_chat_income;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VoiceChatIncomeOuterClass$GetScoreConfigResOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must lie below getConfigsCount(); both implementations read straight from the backing
     * list.
     */
    VoiceChatIncomeOuterClass$ScoreConfig getConfigs(int i);

    int getConfigsCount();

    List<VoiceChatIncomeOuterClass$ScoreConfig> getConfigsList();

    MessageLite getDefaultInstanceForType();

    int getResCode();

    int getSeqId();

    @Override
    boolean isInitialized();
}
