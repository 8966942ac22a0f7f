/*
 * Read-only accessors shared by the GetCommissionDetailRes message and its builder: sequence id,
 * result code, end flag, a context string and a list of commission items.
 */
package hello.voice_chat_income;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VoiceChatIncomeOuterClass$GetCommissionDetailResOrBuilder extends MessageLiteOrBuilder {
    String getContext();

    /**
     * The context string encoded as UTF-8, rebuilt from the string on each call.
     */
    ByteString getContextBytes();

    MessageLite getDefaultInstanceForType();

    boolean getIsEnd();

    VoiceChatIncomeOuterClass$CommissionItem getItems(int i);

    int getItemsCount();

    List<VoiceChatIncomeOuterClass$CommissionItem> getItemsList();

    int getResCode();

    int getSeqId();

    @Override
    boolean isInitialized();
}
