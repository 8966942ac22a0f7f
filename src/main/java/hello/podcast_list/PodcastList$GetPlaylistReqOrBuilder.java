/*
 * Read-only view of seqid and requestFrom, implemented by both the request message and its
 * builder, which reads through to its current instance.
 */
package hello.podcast_list;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastList$GetPlaylistReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getRequestFrom();

    /**
     * The message encodes requestFrom as UTF-8 on each call.
     */
    ByteString getRequestFromBytes();

    int getSeqid();

    @Override
    boolean isInitialized();
}
