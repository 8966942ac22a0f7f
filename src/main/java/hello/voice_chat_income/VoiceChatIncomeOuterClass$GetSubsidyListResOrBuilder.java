/*
 * Read-only accessors shared by the GetSubsidyListRes message and its Builder, whose getters
 * delegate to the wrapped message, so callers read seqId, resCode, isEnd, context and items the
 * same way from either.
 */
package hello.voice_chat_income;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VoiceChatIncomeOuterClass$GetSubsidyListResOrBuilder extends MessageLiteOrBuilder {
    String getContext();

    /**
     * The message builds these bytes by UTF-8 encoding the context string on each call.
     */
    ByteString getContextBytes();

    MessageLite getDefaultInstanceForType();

    boolean getIsEnd();

    VoiceChatIncomeOuterClass$SubsidyListItem getItems(int i);

    int getItemsCount();

    List<VoiceChatIncomeOuterClass$SubsidyListItem> getItemsList();

    int getResCode();

    int getSeqId();

    @Override
    boolean isInitialized();
}
