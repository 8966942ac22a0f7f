/*
 * Read-only accessors shared by the upload response message and its builder, so callers read
 * seqid, rescode, audio id and msg from either.
 */
package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastBase$RpcAudioUpLoadResOrBuilder extends MessageLiteOrBuilder {
    long getAudioId();

    MessageLite getDefaultInstanceForType();

    String getMsg();

    /**
     * Returns the same text as getMsg, encoded as UTF-8 bytes.
     */
    ByteString getMsgBytes();

    int getRescode();

    int getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
