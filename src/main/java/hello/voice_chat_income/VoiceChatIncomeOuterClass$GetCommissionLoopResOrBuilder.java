/*
 * Read-only view shared by the message and its Builder, exposing a sequence id, a result code and
 * a list of loop items.
 */
package hello.voice_chat_income;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VoiceChatIncomeOuterClass$GetCommissionLoopResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Valid indexes run from 0 to getItemsCount() minus one.
     */
    VoiceChatIncomeOuterClass$LoopItem getItems(int i);

    int getItemsCount();

    List<VoiceChatIncomeOuterClass$LoopItem> getItemsList();

    int getResCode();

    int getSeqId();

    @Override
    boolean isInitialized();
}
