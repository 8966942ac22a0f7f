/*
 * Read-only accessors for a response's sequence id, result code and card configs, implemented by
 * both the message and its builder.
 */
package galvelin;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VoiceChatProxyOuterClass$GetCardListResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    VoiceChatProxyOuterClass$CardConfig getCardList(int i);

    int getCardListCount();

    /**
     * The builder's version wraps the list as unmodifiable; the message returns its own list.
     */
    List<VoiceChatProxyOuterClass$CardConfig> getCardListList();

    int getResCode();

    long getSeqId();

    @Override
    boolean isInitialized();
}
