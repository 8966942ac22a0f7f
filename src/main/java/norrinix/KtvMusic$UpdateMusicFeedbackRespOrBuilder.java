/*
 * Read-only accessors shared by the response message and its builder, which forwards each call to
 * its current instance: sequence id, error code and message text.
 */
package norrinix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KtvMusic$UpdateMusicFeedbackRespOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getErrcode();

    String getMsg();

    /**
     * The message text as UTF-8 bytes; the message builds a new copy on each call.
     */
    ByteString getMsgBytes();

    int getSeqId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
