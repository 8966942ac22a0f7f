/*
 * Reads seqid, code and msg; both the response message and its builder implement it.
 */
package ai.chat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AiChat$MatchNotifyRespOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    MessageLite getDefaultInstanceForType();

    String getMsg();

    /**
     * Returns msg as UTF-8 bytes; the message builds a new ByteString from the string on each
     * call.
     */
    ByteString getMsgBytes();

    int getSeqid();

    @Override
    boolean isInitialized();
}
