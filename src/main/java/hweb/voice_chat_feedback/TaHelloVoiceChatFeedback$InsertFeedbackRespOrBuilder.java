/*
 * Read-only accessors shared by the insert-feedback response message and its builder: sequence id,
 * error code and message text.
 */
package hweb.voice_chat_feedback;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TaHelloVoiceChatFeedback$InsertFeedbackRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getErrcode();

    String getMsg();

    /**
     * Gives the message text as UTF-8 encoded bytes.
     */
    ByteString getMsgBytes();

    int getSeqId();

    @Override
    boolean isInitialized();
}
