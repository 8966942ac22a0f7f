/*
 * Read-only accessors shared by the delete-whitelist request message and its builder, so callers
 * can read fields from either.
 */
package hweb.voice_chat_feedback;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TaHelloVoiceChatFeedback$DeleteWhiteListReqOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    int getSeqId();

    /**
     * <code>uint64 lover_uid = 2;</code>
     * @return The loverUid.
     */
    long getLoverUid();

    String getReason();

    /**
     * The message encodes the reason string as UTF-8 on each call.
     */
    ByteString getReasonBytes();

    String getDeleteOperator();

    ByteString getDeleteOperatorBytes();

    @Override
    boolean isInitialized();
}
