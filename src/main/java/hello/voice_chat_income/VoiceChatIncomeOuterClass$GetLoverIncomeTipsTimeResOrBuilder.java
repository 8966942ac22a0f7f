/*
 * Read-only view implemented by both the message and its Builder, exposing two int fields and a
 * repeated int list by index, count or whole list.
 */
package hello.voice_chat_income;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getResCode();

    int getSeqId();

    /**
     * Valid indexes run from zero to getTipTimeCount() minus one.
     */
    int getTipTime(int i);

    int getTipTimeCount();

    List<Integer> getTipTimeList();

    @Override
    boolean isInitialized();
}
