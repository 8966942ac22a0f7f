/*
 * Read-only accessors implemented by both the response message and its Builder, so seqid, rescode
 * and msg read the same either way.
 */
package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastBase$PcsAlbumUpdateAudioIndexResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMsg();

    /**
     * Returns msg as UTF-8 bytes; the message builds a new copy on each call.
     */
    ByteString getMsgBytes();

    int getRescode();

    int getSeqid();

    @Override
    boolean isInitialized();
}
