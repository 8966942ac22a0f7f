/*
 * Read-only accessors shared by the insert-feedback request message and its builder, so callers
 * can read the seq id, match id, boss uid, score and reason ints from either one.
 */
package hweb.voice_chat_feedback;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TaHelloVoiceChatFeedback$InsertFeedbackReqOrBuilder extends MessageLiteOrBuilder {
    long getBossUid();

    MessageLite getDefaultInstanceForType();

    String getMatchId();

    ByteString getMatchIdBytes();

    int getNegFeedbackReason(int i);

    int getNegFeedbackReasonCount();

    /**
     * The builder wraps this list as unmodifiable, while the message returns its internal list
     * directly.
     */
    List<Integer> getNegFeedbackReasonList();

    int getScore();

    int getSeqId();

    @Override
    boolean isInitialized();
}
