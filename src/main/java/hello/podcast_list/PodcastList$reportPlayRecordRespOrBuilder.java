/*
 * Read-only view of seqid, errcode and msg, implemented by both the reportPlayRecordResp message
 * and its Builder.
 */
package hello.podcast_list;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastList$reportPlayRecordRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getErrcode();

    String getMsg();

    /**
     * UTF-8 encoding of getMsg(); the message builds a new ByteString on every call.
     */
    ByteString getMsgBytes();

    int getSeqid();

    @Override
    boolean isInitialized();
}
