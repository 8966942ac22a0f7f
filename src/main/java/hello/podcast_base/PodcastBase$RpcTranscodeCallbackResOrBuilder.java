/*
 * Read-only view shared by the message and its Builder: a result code, a task id and a message,
 * each string also readable as UTF-8 bytes.
 */
package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastBase$RpcTranscodeCallbackResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    /**
     * Zero when unset or cleared.
     */
    int getRescode();

    String getTaskId();

    ByteString getTaskIdBytes();

    @Override
    boolean isInitialized();
}
